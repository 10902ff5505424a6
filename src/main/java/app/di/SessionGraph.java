/*
 * Builds every provider of the session graph eagerly in the constructor from one Activity. Plain
 * lambdas recompute on every get, so the locale, ids and preferences are read fresh each time. The
 * four trackers go through ScopedProviders and keep one instance each. The single-listener slots
 * share one provider that wraps the activity, the listener-set slots share one that yields an
 * empty set, and Base, Settings and Client hold values computed once.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/** The session's providers: the activity is its context and the listener of every single slot. */
public final class SessionGraph {
  public final Provider contextProvider, languageProvider, sdkVersionProvider, userAgentProvider;
  public final Provider requestIdProvider, appMetadata, trackingProvider, cacheSettingsProvider;
  public final Provider contentConfig, viewBinderConfig, presenterConfig, sessionConfig, feedbackConfig;
  public final Provider deviceProfileProvider, layoutStateProvider, viewTrackerProvider;
  public final Provider gestureTrackerProvider, eventListenerProvider, clickListenerProvider;
  public final Provider clickCallbackProvider, dataListenerProvider, dataCallbackProvider;
  public final Provider consentListenerProvider, primaryInterceptorProvider, secondaryInterceptorProvider;
  public final Provider tertiaryInterceptorProvider, finalInterceptorProvider, sessionListenersProvider;
  public final Provider sessionCallbacksProvider, eventListenersProvider, eventCallbacksProvider;
  public final Provider clickListenersProvider, clickCallbacksProvider, lifecycleListenersProvider;
  public final Provider dataListenersProvider, dataCallbacksProvider, monitorListenersProvider;
  public final Provider statusListenersProvider, exposureListenersProvider, overlayListenersProvider;
  public final Provider shutdownListenersProvider, resumeListenersProvider, primaryInterceptorsProvider;
  public final Provider secondaryInterceptorsProvider, tertiaryInterceptorsProvider, consentListenersProvider;
  public final Provider notifierListenersProvider, feedbackListenersProvider;
  public final Base base;
  public final Settings settings;
  public final Client client;

  /**
   * Every field is final and set here, so the graph is fully wired as soon as the constructor
   * returns, and nothing is reassigned later.
   */
  public SessionGraph(Activity activity) {
    contextProvider = () -> activity;
    // toLanguageTag gives a BCP 47 tag such as en-US; because it is read on each get, a later
    // change of the default locale shows on the next call.
    languageProvider = () -> Locale.getDefault().toLanguageTag();
    // The int is autoboxed to an Integer on each get.
    sdkVersionProvider = () -> Build.VERSION.SDK_INT;
    // Joins the release string and the device model, giving text of the form Android, release,
    // semicolon, space, model.
    userAgentProvider = () -> "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
    // Each get makes a new random UUID, so two reads give different ids; wrap it with
    // ScopedProviders.scoped if one shared id is needed.
    requestIdProvider = () -> UUID.randomUUID().toString();
    // The method reference binds this activity, and getApplicationInfo runs again on every get.
    appMetadata = activity::getApplicationInfo;
    trackingProvider = preferences(activity, "tracking");
    cacheSettingsProvider = preferences(activity, "cache");
    contentConfig = preferences(activity, "content");
    viewBinderConfig = preferences(activity, "viewBinder");
    presenterConfig = preferences(activity, "presenter");
    sessionConfig = preferences(activity, "session");
    feedbackConfig = preferences(activity, "feedback");
    // scoped caches the first instance behind a synchronized get, so each of these four providers
    // returns one tracker for the life of this graph.
    deviceProfileProvider = ScopedProviders.scoped(DeviceProfile::new);
    layoutStateProvider = ScopedProviders.scoped(LayoutState::new);
    viewTrackerProvider = ScopedProviders.scoped(ViewTracker::new);
    gestureTrackerProvider = ScopedProviders.scoped(GestureTracker::new);
    // Each get makes a new ListenerEntry around the activity on the primary executor, so entries
    // from different slots are distinct objects that wrap the same activity.
    Provider own = () -> new ListenerEntry(activity, CallbackExecutors.PRIMARY);
    // Chained assignment stores this same provider instance in every slot on these three lines; to
    // give one slot its own listener, assign that slot separately.
    eventListenerProvider = clickListenerProvider = clickCallbackProvider = dataListenerProvider = dataCallbackProvider = own;
    consentListenerProvider = primaryInterceptorProvider = secondaryInterceptorProvider = own;
    tertiaryInterceptorProvider = finalInterceptorProvider = own;
    // Collections.emptySet returns one shared immutable empty set, so every listener-set slot
    // yields the same Set, and adding to it throws UnsupportedOperationException.
    Provider none = Collections::emptySet;
    sessionListenersProvider = sessionCallbacksProvider = eventListenersProvider = eventCallbacksProvider = none;
    clickListenersProvider = clickCallbacksProvider = lifecycleListenersProvider = dataListenersProvider = none;
    dataCallbacksProvider = monitorListenersProvider = statusListenersProvider = exposureListenersProvider = none;
    overlayListenersProvider = shutdownListenersProvider = resumeListenersProvider = none;
    primaryInterceptorsProvider = secondaryInterceptorsProvider = tertiaryInterceptorsProvider = none;
    consentListenersProvider = notifierListenersProvider = feedbackListenersProvider = none;
    // The endpoint is the activity's component name, and both listener sets start empty and
    // immutable.
    base = new Base(activity.getComponentName(), Collections.emptySet(), Collections.emptySet());
    settings = new Settings(new ThemeSpec());
    // Joins the manufacturer and the model with a single space.
    client = new Client(Build.MANUFACTURER + " " + Build.MODEL);
  }

  /**
   * Each get calls getSharedPreferences in private mode; the platform returns the same preferences
   * object for the same name, so repeated gets share it.
   */
  private static Provider preferences(Context context, String name) {
    return () -> context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /**
   * The session's base values: an endpoint and two listener sets, stored as given, and only code
   * in this package can construct them.
   */
  public static final class Base {
    public final Object endpoint;
    public final Set viewListeners;
    public final Set interceptorListeners;

    Base(Object endpoint, Set viewListeners, Set interceptorListeners) {
      this.endpoint = endpoint;
      this.viewListeners = viewListeners;
      this.interceptorListeners = interceptorListeners;
    }
  }

  /**
   * Holds the theme spec; SessionGraph creates one ThemeSpec for it.
   */
  public static final class Settings {
    public final ThemeSpec theme;

    Settings(ThemeSpec theme) {
      this.theme = theme;
    }
  }

  /**
   * Holds the client description, built once from the manufacturer and model.
   */
  public static final class Client {
    public final String clientInfo;

    Client(String clientInfo) {
      this.clientInfo = clientInfo;
    }
  }
}
