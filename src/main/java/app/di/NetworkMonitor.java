/*
 * When given a ConnectivityManager on API level 24 or later, it registers a default-network
 * callback built around this instance and exposes a public capabilities field.
 */
package app.di;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkMonitor {
  public NetworkCapabilities capabilities;

  public NetworkMonitor(ConnectivityManager manager) {
    if (manager != null && Build.VERSION.SDK_INT >= 24) {
      try {
        manager.registerDefaultNetworkCallback(new DefaultNetworkCallback(this));
      } catch (RuntimeException e) {
        // A failed registration clears capabilities under a lock on the class.
        synchronized (NetworkMonitor.class) {
          capabilities = null;
        }
      }
    }
  }
}
