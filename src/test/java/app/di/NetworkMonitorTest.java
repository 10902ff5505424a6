/*
 * Checks under Robolectric that NetworkMonitor follows the default network callback it registers.
 * It stores capabilities when they change and clears them when the network is lost, and a null
 * manager leaves capabilities null.
 */
package app.di;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
  @Test
  public void defaultNetworkCallbackKeepsCapabilitiesCurrent() {
    var manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    var monitor = new NetworkMonitor(manager);
    // Takes the first callback that the shadow manager holds, which relies on the monitor's being
    // the only one registered.
    var callback = (ConnectivityManager.NetworkCallback) shadowOf(manager).getNetworkCallbacks().iterator().next();
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    callback.onCapabilitiesChanged(manager.getActiveNetwork(), capabilities);
    // Identity, not equality: the monitor must keep the very object the callback received.
    assertSame(capabilities, monitor.capabilities);
    callback.onLost(manager.getActiveNetwork());
    assertNull(monitor.capabilities);
  }

  @Test
  public void withoutManagerCapabilitiesStayNull() {
    // Constructing with a null manager must not throw, and there is nothing to register, so
    // capabilities stay null.
    assertNull(new NetworkMonitor(null).capabilities);
  }
}
