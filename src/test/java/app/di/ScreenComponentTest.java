/*
 * Exercises the ScreenComponent that MainActivity builds under Robolectric, checking by identity
 * which values are shared and which are made fresh. Each test starts from a newly set-up activity,
 * so scoped values do not carry over between tests. The tests pin the interceptor order, the view
 * component's wiring from the screen config, scoping per component, the snapshot, task submission,
 * and the failure when the screen has no target.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
  private MainActivity activity;
  private ScreenComponent component;

  @Before
  public void start() {
    // setup drives the activity through create, start and resume, so the component is fully wired
    // before any test reads it.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    component = activity.component;
  }

  @Test
  public void startShowsTheContainerAndBuildsStateAndViewFromTheActivityGraph() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The container must be the first child of the content frame, which shows that the activity
    // attached it.
    assertSame(component.screenState.container, content.getChildAt(0));
    assertSame(activity, component.dependencies.contextProvider.get());
    // The same instance here shows that getDataStore and the main state share one scoped data
    // store.
    assertSame(component.getDataStore(), activity.mainState.dataStore);
    assertSame(component.clickHandlerProvider.get(), activity.mainState.clickHandler);
    var view = (DefaultViewComponent) activity.viewComponent;
    // The view component's session holder must be the component's scoped one, not a copy.
    assertSame(component.getSessionHolder(), view.dependencies.sessionHolder);
  }

  @Test
  public void statesShareScopedValuesButNotTheirInterceptorChain() {
    MainState main = component.buildMainState();
    AltState alt = component.buildAltState();
    assertSame(main.statusMonitor, alt.statusMonitor);
    assertSame(main.eventBus, alt.eventBus);
    assertSame(component.dependencies.layoutStateProvider.get(), alt.layoutState);
    assertSame(main.overlay, alt.overlay);
    assertSame(main.shutdownHandler, alt.shutdownHandler);
    assertSame(main.pauseHandler, alt.pauseHandler);
    assertSame(main.resumeHandler, alt.resumeHandler);
    assertNotSame(main.interceptors, alt.interceptors);
  }

  @Test
  public void viewComponentHoldsTheScreenRequestAndViewListeners() {
    // Builds the view component directly, independent of the one the activity already holds.
    var view = (DefaultViewComponent) component.createViewComponent();
    assertSame(component.config.spec, view.dependencies.spec);
    assertSame(component.config.target, view.dependencies.descriptor.target);
    assertSame(component.sharedStateProvider.get(), view.dependencies.sharedState);
    assertSame(component.screenState.binding, view.binding);
    assertSame(component.dependencies.settings.theme, view.theme);
    assertSame(component.lifecycleMonitorProvider.get(), view.lifecycleMonitor);
    // Reads only the first view listener, which must wrap the scoped view tracker on the primary
    // executor.
    var tracker = (ListenerEntry) view.dependencies.viewListeners.listeners.iterator().next();
    assertSame(component.dependencies.viewTrackerProvider.get(), tracker.listener);
    assertSame(CallbackExecutors.PRIMARY, tracker.executor);
    // Two gets return one session, so the presenter provider is scoped, and that session's
    // presenter points back at the component's delegate.
    var session = (Session) view.presenter.get();
    assertSame(session, view.presenter.get());
    assertSame(component.presenterDelegate, session.presenter.session);
  }

  @Test
  public void interceptorsComeFreshInTheDocumentedOrder() {
    // Copies the chain into a list so positions can be checked; the order depends on the set
    // keeping insertion order.
    List entries = new ArrayList(component.createInterceptors().listeners);
    List listeners = new ArrayList();
    for (Object entry : entries) {
      listeners.add(((ListenerEntry) entry).listener);
    }
    Object gestures = component.dependencies.gestureTrackerProvider.get();
    Object reporting = component.reportingProvider.get();
    Object impression = component.impressionProvider.get();
    // Positions 0 to 6 must hold three activity entries, the gesture tracker, the activity again,
    // then the reporting and impression listeners.
    assertEquals(List.of(activity, activity, activity, gestures, activity, reporting, impression), listeners.subList(0, 7));
    assertTrue(listeners.get(7) instanceof ScreenListener);
    assertSame(component.repositoryProvider.get(), listeners.get(8));
    assertSame(component.contentProvider.get(), listeners.get(9));
    // The reporting entry runs on the tertiary executor and the impression entry on the secondary
    // one.
    assertSame(CallbackExecutors.TERTIARY, ((ListenerEntry) entries.get(5)).executor);
    assertSame(CallbackExecutors.SECONDARY, ((ListenerEntry) entries.get(6)).executor);
    // A second call builds new entries, so the chain is not cached between calls.
    assertNotSame(entries.get(0), component.createInterceptors().listeners.iterator().next());
  }

  @Test
  public void gettersGiveOneInstancePerComponent() {
    // A second activity gives a second component, whose scoped values must all differ from this
    // one's.
    var other = Robolectric.buildActivity(MainActivity.class).setup().get().component;
    assertSame(component.getDataStore(), component.getDataStore());
    assertSame(component.getSessionHolder(), component.getSessionHolder());
    assertSame(component.getNotifier(), component.getNotifier());
    assertSame(component.getCacheStore(), component.getCacheStore());
    assertNotSame(component.getDataStore(), other.getDataStore());
    assertNotSame(component.getSessionHolder(), other.getSessionHolder());
    assertNotSame(component.getNotifier(), other.getNotifier());
    assertNotSame(component.getCacheStore(), other.getCacheStore());
  }

  @Test
  public void snapshotHoldsTheScopedValues() {
    // Each snapshot field must be the component's own scoped instance, not a fresh build.
    Snapshot snapshot = component.buildSnapshot();
    assertSame(component.clickHandlerProvider.get(), snapshot.clickHandler);
    assertSame(component.getDataStore(), snapshot.dataStore);
    assertSame(component.lifecycleMonitorProvider.get(), snapshot.lifecycleMonitor);
    assertSame(component.getNotifier(), snapshot.notifier);
    assertSame(component.sessionProvider.get(), snapshot.session);
    // The snapshot's data session must carry the component's scoped scheduler.
    assertSame(component.schedulerProvider.get(), snapshot.session.scheduler);
  }

  @Test
  public void taskProviderSubmitsANewTaskToItsScheduler() {
    var scheduler = (Scheduler) component.schedulerProvider.get();
    // createJob submits a new task to the scheduler's queue, so after one call the queue holds
    // exactly that task.
    var provider = new TaskProvider(scheduler);
    Job job = provider.createJob();
    assertEquals(List.of(job.task), new ArrayList(scheduler.queue));
    assertNotSame(job.task, provider.createJob().task);
    // The priority is fixed at 55 whatever jobs were created.
    assertEquals(55, provider.getPriority());
  }

  @Test
  public void screenWithoutTargetCannotBuildItsView() {
    // A screen state with only a container and the window, with no view or overlay.
    var screen = new ScreenState(new FrameLayout(activity), null, null, activity.getWindow());
    // new Intent() has no component, so ScreenConfig's target is null and building the view
    // component throws NullPointerException.
    var bare = new ScreenComponent(component.module, component.dependencies, new ScreenConfig(new Intent()), screen);
    assertThrows(NullPointerException.class, bare::createViewComponent);
  }
}
