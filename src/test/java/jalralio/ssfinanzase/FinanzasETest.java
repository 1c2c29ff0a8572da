/*
 * Checks that a new FinanzasE reports menu Finanzas, submenu Egresos and order 1, with icons whose
 * widths match their 16, 24 and 32 sizes.
 */
package jalralio.ssfinanzase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FinanzasETest {
  @Test public void readsItsEntryFromItsResources() {
    FinanzasE entry = new FinanzasE();
    assertEquals("Finanzas", entry.getNombreMenu());
    assertEquals("Egresos", entry.getNombreSubmenu());
    assertEquals(1, entry.getOrden());
    assertEquals(16, entry.getIcono16().getIconWidth());
    assertEquals(24, entry.getIcono24().getIconWidth());
    assertEquals(32, entry.getIcono32().getIconWidth());
  }
}
