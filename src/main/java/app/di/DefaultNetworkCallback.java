/*
 * Mirrors connectivity callbacks into a NetworkMonitor's capabilities field: an update stores the
 * new capabilities, and a loss clears them to null.
 */
package app.di;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Keeps the monitor's capabilities those of the default network, under the monitor's lock. */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
  public final NetworkMonitor monitor;

  public DefaultNetworkCallback(NetworkMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    // Both writes lock the class object NetworkMonitor.class, so all monitors share one lock, and
    // a reader that takes the same lock sees the latest value.
    synchronized (NetworkMonitor.class) {
      monitor.capabilities = capabilities;
    }
  }

  @Override
  public void onLost(Network network) {
    synchronized (NetworkMonitor.class) {
      // Null stands for no known capabilities once the network is lost.
      monitor.capabilities = null;
    }
  }
}
