/*
 * Publishes one FinanzasE under the Submenu interface name, with no service properties, when the
 * bundle starts.
 */
package jalralio.ssfinanzase;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class FinanzasEActivator implements BundleActivator {

  public void start(BundleContext context) throws Exception {
    context.registerService(Submenu.class.getName(), new FinanzasE(), null);
  }

  /**
   * Empty because OSGi unregisters the service itself when the bundle stops.
   */
  public void stop(BundleContext context) throws Exception { }
}
