/*
 * Gathers the application-wide providers from one context: each field is a provider whose get
 * returns a value read from the context, the system clocks or a new standard-library object. Some
 * are wrapped by ScopedProviders.scoped, and the rest build or read their value afresh on each
 * call. The environment field is the one value taken eagerly, holding the application info at
 * construction.
 */
package app.di;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.DropBoxManager;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Xml;

import java.util.Collections;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/** The app-wide providers that a screen's component reads. */
public final class AppGraph {
  public final Provider appContextModule, clockModule, timeProvider, timerProvider, randomProvider;
  public final Provider executorProvider, handlerProvider, serializerProvider, loggerProvider, flagsProvider;
  public final Provider prefsProvider, errorReporter, downloader, networkProvider, pauseHandlerFactory;
  public final Environment environment;

  public AppGraph(Context context) {
    appContextModule = context::getApplicationContext;
    // elapsedRealtime counts milliseconds since boot, including deep sleep, so the gap between two
    // readings stays valid when the wall clock is changed, unlike timeProvider below.
    clockModule = SystemClock::elapsedRealtime;
    timeProvider = System::currentTimeMillis;
    timerProvider = ScopedProviders.scoped(() -> new Timer(true));
    randomProvider = Random::new;
    executorProvider = ScopedProviders.scoped(Executors::newSingleThreadExecutor);
    // Each get makes a new Handler that posts to the main thread's looper.
    handlerProvider = () -> new Handler(context.getMainLooper());
    serializerProvider = Xml::newSerializer;
    loggerProvider = () -> Logger.getLogger(context.getPackageName());
    flagsProvider = () -> context.getApplicationInfo().flags;
    prefsProvider = () -> context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    errorReporter = () -> context.getSystemService(DropBoxManager.class);
    downloader = () -> context.getSystemService(DownloadManager.class);
    networkProvider = ScopedProviders.scoped(() -> new NetworkMonitor(context.getSystemService(ConnectivityManager.class)));
    pauseHandlerFactory = new PauseHandlerFactory(new ProviderSet(Collections.emptyList(), Collections.emptyList()), 0);
    environment = new Environment(context.getApplicationInfo());
  }

  public static final class Environment {
    public final ApplicationInfo appInfo;

    Environment(ApplicationInfo appInfo) {
      this.appInfo = appInfo;
    }
  }
}
