/*
 * Contract for a menu entry: menu and submenu names, sort order, three icon sizes and a component.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface Submenu {
  JComponent getComponent();
  void setComponent(JComponent component);
  ImageIcon getIcono16();
  ImageIcon getIcono24();
  ImageIcon getIcono32();
  String getNombreMenu();
  String getNombreSubmenu();
  int getOrden();
}
