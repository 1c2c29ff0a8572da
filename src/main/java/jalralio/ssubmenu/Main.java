/*
 * Boots an embedded Felix framework, installs and starts the bundle at the path in args[0], gets
 * its Submenu service, and prints the order, names and three icon widths.
 */
package jalralio.ssubmenu;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Main {
  public static void main(String[] args) throws Exception {
    Map<String, String> config = new HashMap<>();
    // Exporting these packages from the host lets the bundle and this class share one Submenu
    // type, so the service fetched below can be used here.
    config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
    config.put("org.osgi.framework.storage.clean", "onFirstInit");
    config.put("felix.resolver.parallelism", "1");
    Felix felix = new Felix(config);
    felix.start();
    BundleContext context = felix.getBundleContext();
    context.installBundle("file:" + args[0]).start();
    Submenu entry = context.getService(context.getServiceReference(Submenu.class));
    System.out.println(entry.getOrden() + " " + entry.getNombreMenu() + " > " + entry.getNombreSubmenu() + " "
        + entry.getIcono16().getIconWidth() + " " + entry.getIcono24().getIconWidth() + " " + entry.getIcono32().getIconWidth());
    felix.stop();
  }
}
