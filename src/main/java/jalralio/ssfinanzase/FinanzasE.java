/*
 * Describes one submenu entry. Its menu and submenu names, sort order and 16, 24 and 32 pixel
 * icons are loaded from this class's resource map. Its component stays null until setComponent is
 * called.
 */
package jalralio.ssfinanzase;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class FinanzasE implements Submenu {
  private JComponent component;

  @Resource private String nombreMenu, nombreSubmenu;
  @Resource private int orden;
  @Resource private ImageIcon icono16;
  @Resource private ImageIcon icono24;
  @Resource private ImageIcon icono32;
  
  public FinanzasE() {
    // Requires an already running Application instance, and fills each @Resource field from this
    // class's resources.
    Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
  }

  public JComponent getComponent() { return component; }
  public void setComponent(JComponent component) { this.component = component; }

  public ImageIcon getIcono16() { return icono16; }

  public ImageIcon getIcono24() { return icono24; }

  public ImageIcon getIcono32() { return icono32; }

  public String getNombreMenu() { return nombreMenu; }

  public String getNombreSubmenu() { return nombreSubmenu; }

  public int getOrden() { return orden; }
}
