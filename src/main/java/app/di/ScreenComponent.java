/*
 * Builds the object graph for one screen. The constructor combines app-wide sources from an
 * AppGraph, session sources from a SessionGraph, and the screen's own ScreenConfig and ScreenState
 * into providers, most wrapped by ScopedProviders.scoped. Listener groups are collected into
 * ProviderSets of single-item providers plus collection providers, and these sets feed the
 * factories for click, data, overlay, pause, resume and other handlers. The build methods and
 * getters call get() on the stored providers, so they rely on the constructor having finished.
 * createInterceptors rebuilds its listener entries on each call and is shared by both state
 * builders and createViewComponent.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Every field is final and assigned exactly once in the constructor, so no provider or factory is
 * replaced after construction.
 */
public final class ScreenComponent extends BaseScreenComponent {
  public final ScreenState screenState;
  /**
   * hostProvider, listenerEntryProvider and eventBusListenerFactory all receive this same
   * ListenerHub instance.
   */
  public final ListenerHub listeners;
  /**
   * In the shown code this registry is passed only to registryHostFactory.
   */
  public final Registry registry;
  public final AppGraph module;
  public final ScreenConfig config;
  public final SessionGraph dependencies;
  public final memo.Memo primaryMemo;
  public final memo.Memo secondaryMemo;
  /**
   * Built from config before any factory because repositoryProvider, the first factory built,
   * already takes it, and many later factories do too.
   */
  public final Dispatcher dispatcher;
  public final Provider repositoryProvider;
  public final Provider hostProvider;
  public final Provider dataSourceProvider;
  public final Provider pageLoaderProvider;
  public final Provider cacheProvider;
  public final Provider storageProvider;
  public final Provider schedulerProvider;
  public final Provider sessionProvider;
  public final Provider stateProvider;
  public final ViewModelFactory viewModelFactory;
  public final ViewModelAdapter viewModelAdapter;
  public final HostFactory registryHostFactory;
  public final ProviderSet sessionListenerSet;
  public final Provider sessionHolderProvider;
  public final Provider sharedStateProvider;
  public final Provider featureProvider;
  public final ConfigSource configSource;
  public final ConfigAdapter configAdapter;
  public final Provider localeProvider;
  public final ScreenAttributes screenAttributes;
  public final Provider contentProvider;
  public final ContentListenerFactory contentListenerFactory;
  public final ProviderSet eventListenerSet;
  public final Provider eventBusProvider;
  public final Provider mediaProvider;
  public final Provider trackerProvider;
  public final Provider playbackProvider;
  public final Provider reminderProvider;
  public final ContentObserverFactory contentObserverFactory;
  public final ProviderSet clickListenerSet;
  public final Provider clickHandlerProvider;
  public final Provider impressionProvider;
  public final ScreenImpressionModule screenImpressionModule;
  public final Provider mediaListenerProvider;
  public final Provider visibilityProvider;
  public final Provider visibilityListenerProvider;
  public final ProviderSet lifecycleListenerSet;
  public final Provider lifecycleProvider;
  public final LifecycleListenerFactory lifecycleListenerFactory;
  public final ContentEventFactory contentEventFactory;
  public final Provider sessionEventProvider;
  public final ProviderSet dataListenerSet;
  public final Provider dataStoreProvider;
  public final Provider appStateProvider;
  public final AppStateListenerFactory appStateListenerFactory;
  public final ProviderSet monitorListenerSet;
  public final Provider lifecycleMonitorProvider;
  public final Provider statusProvider;
  public final ProviderSet statusListenerSet;
  public final Provider statusMonitorProvider;
  public final Provider exposureProvider;
  public final ExposureListenerFactory exposureListenerFactory;
  public final ProviderSet exposureListenerSet;
  public final Provider exposureTrackerProvider;
  public final Provider reportingProvider;
  public final Provider listenerEntryProvider;
  public final Provider eventBusAdapterProvider;
  public final ExposureListenerFactory eventBusListenerFactory;
  public final Provider overlayListenerProvider;
  public final ProviderSet overlayListenerSet;
  public final Provider overlayProvider;
  public final ProviderSet shutdownListenerSet;
  public final Provider shutdownProvider;
  public final Provider pauseProvider;
  public final ProviderSet pauseListenerSet;
  public final Provider pauseHandlerProvider;
  public final Provider resumeProvider;
  public final ContentResumeFactory contentResumeFactory;
  public final ProviderSet resumeListenerSet;
  public final ResumeSetFactory resumeSetFactory;
  public final Provider mediaResumeProvider;
  public final ProviderSet mediaResumeListenerSet;
  public final Provider resumeHandlerProvider;
  public final VisibilityListenerFactory reportingListenerFactory;
  public final ImpressionAdapterFactory impressionAdapterFactory;
  public final ScreenSetupModule screenSetupModule;
  public final ContentCallbackFactory contentCallbackFactory;
  public final ProviderSet interceptorSet;
  public final LifecycleListenerFactory interceptorListenerFactory;
  public final ConfigBridge configBridge;
  public final RequestInfoFactory requestInfoFactory;
  public final ProviderSet consentListenerSet;
  public final ConsentFactory consentFactory;
  public final ViewBinderFactory viewBinderFactory;
  public final ScreenMetrics screenMetrics;
  public final ScreenBounds screenBounds;
  public final DelegateProvider presenterDelegate;
  public final PresenterFactory presenterFactory;
  public final PresenterAdapterFactory presenterAdapterFactory;
  public final ReportingAdapterFactory reportingAdapterFactory;
  public final AppInfoFactory appInfoFactory;
  public final Provider appInfoProvider;
  public final ScreenInfoModule screenInfoModule;
  public final Provider sessionInfoProvider;
  public final ProviderSet notifierListenerSet;
  public final Provider notifierProvider;
  public final Provider preloadProvider;
  public final Provider memoProvider;
  public final HostFactory feedbackHostFactory;
  public final ProviderSet feedbackListenerSet;
  public final Provider feedbackProvider;
  public final Provider cacheStoreProvider;

  /**
   * The constructor wires the graph in dependency order: each factory is handed provider objects
   * already held in fields or locals, so a provider must be created before any factory that takes
   * it. The constructor itself calls get() on no provider; resolution happens later in the build
   * methods and getters.
   */
  public ScreenComponent(AppGraph module, SessionGraph dependencies, ScreenConfig config, ScreenState screenState) {
    this.module = module;
    this.dependencies = dependencies;
    this.listeners = new ListenerHub();
    this.registry = new Registry();
    this.screenState = screenState;
    this.config = config;
    this.primaryMemo = new memo.Memo();
    this.secondaryMemo = new memo.Memo();
    this.dispatcher = new Dispatcher(config);
    // Locals such as this one only alias a source field of the session or app graph for the
    // factory call that follows.
    var contextSource = dependencies.contextProvider;
    var pauseHandlerSource = module.pauseHandlerFactory;
    // RepositoryFactory is used twice: here with the context source, dispatcher, pause handler
    // factory and a trailing 2, and for stateProvider with session inputs and a trailing 0.
    this.repositoryProvider = ScopedProviders.scoped(new RepositoryFactory(contextSource, this.dispatcher, pauseHandlerSource, 2));
    // Must follow repositoryProvider, which it receives together with the shared ListenerHub.
    this.hostProvider = ScopedProviders.scoped(new HostFactory(listeners, this.repositoryProvider, 1));
    var networkSource = module.networkProvider;
    this.dataSourceProvider = ScopedProviders.scoped(new DataSourceFactory(networkSource, 0));
    this.pageLoaderProvider = ScopedProviders.scoped(new PageLoaderFactory(this.dispatcher, 1));
    var clockSource = module.clockModule;
    var mapper = memo.Memo.DEFAULT_MAPPER;
    // cacheProvider needs pageLoaderProvider from the previous line plus memo.Memo.DEFAULT_MAPPER;
    // storageProvider and schedulerProvider then both take cacheProvider.
    this.cacheProvider = ScopedProviders.scoped(new CacheFactory(clockSource, pageLoaderProvider, mapper, 0));
    var appContextSource = module.appContextModule;
    this.storageProvider = ScopedProviders.scoped(new StorageFactory(appContextSource, cacheProvider, 0));
    var defaultSink = Registry.DEFAULT_SINK;
    this.schedulerProvider = ScopedProviders.scoped(new SchedulerFactory(cacheProvider, this.dataSourceProvider, defaultSink, 0));
    var executorSource = module.executorProvider;
    var serializerSource = module.serializerProvider;
    // sessionProvider joins the data source, storage, scheduler, executor and serializer. It is
    // later read by stateProvider, sessionEventProvider, sessionInfoProvider, cacheStoreProvider
    // and buildSnapshot.
    this.sessionProvider = ScopedProviders.scoped(new SessionFactory(this.dataSourceProvider, storageProvider, executorSource, schedulerProvider, serializerSource, 0));
    // This single ExecutorHolders.DEFAULT value is handed to every listener-style factory below
    // that takes an executor holder, from stateProvider through sessionInfoProvider.
    var executorHolder = ExecutorHolders.DEFAULT;
    this.stateProvider = ScopedProviders.scoped(new RepositoryFactory(sessionProvider, executorHolder, pageLoaderProvider, 0));
    // Built from screenState and shared by the registry host path, contentProvider,
    // impressionProvider and presenterFactory.
    this.viewModelFactory = new ViewModelFactory(screenState);
    this.viewModelAdapter = new ViewModelAdapter(viewModelFactory);
    this.registryHostFactory = new HostFactory(this.registry, viewModelAdapter, 2);
    // Session listener set: the entries list takes single providers (hostProvider,
    // registryHostFactory) and the collections list takes group providers (two from the session
    // graph plus stateProvider), so its initial capacities of 2 and 3 match the adds.
    List sessionEntries = new ArrayList(2);
    List sessionCollections = new ArrayList(3);
    sessionCollections.add(dependencies.sessionListenersProvider);
    sessionCollections.add(dependencies.sessionCallbacksProvider);
    sessionEntries.add(hostProvider);
    sessionCollections.add(stateProvider);
    sessionEntries.add(registryHostFactory);
    this.sessionListenerSet = new ProviderSet(sessionEntries, sessionCollections);
    // sessionHolderProvider is later returned by getSessionHolder, passed to viewBinderFactory and
    // resolved in createViewComponent.
    this.sessionHolderProvider = ScopedProviders.scoped(new SessionHolderFactory(sessionListenerSet, 0));
    // One scoped SharedStateFactory.INSTANCE provider feeds feature, reminder, visibility, status,
    // exposure, overlay, resume and view-binder wiring, and createViewComponent resolves it.
    this.sharedStateProvider = ScopedProviders.scoped(shared.SharedStateFactory.INSTANCE);
    var featureExecutor = module.executorProvider;
    this.featureProvider = ScopedProviders.scoped(new FeatureFactory(sharedStateProvider, featureExecutor, 0));
    // configSource and configAdapter both wrap the same ScreenConfig; localeProvider and
    // requestInfoFactory take the adapter, while content, media, tracker and viewBinderFactory
    // take the source.
    this.configSource = new ConfigSource(config);
    this.configAdapter = new ConfigAdapter(config);
    var timeSource = module.timeProvider;
    var randomSource = module.randomProvider;
    var languageSource = dependencies.languageProvider;
    // localeProvider must exist before contentProvider, which takes it among its fourteen inputs.
    this.localeProvider = ScopedProviders.scoped(new LocaleFactory(timeSource, randomSource, this.dispatcher, configAdapter, languageSource));
    this.screenAttributes = new ScreenAttributes(screenState);
    var contentContext = module.appContextModule;
    var contentExecutor = module.executorProvider;
    var loggerSource = module.loggerProvider;
    var sdkVersion = dependencies.sdkVersionProvider;
    var flagsSource = module.flagsProvider;
    var userAgent = dependencies.userAgentProvider;
    var errorReporter = module.errorReporter;
    var contentLanguage = dependencies.languageProvider;
    var contentConfig = dependencies.contentConfig;
    // contentProvider is read by contentListenerFactory, contentObserverFactory,
    // contentEventFactory, contentResumeFactory, contentCallbackFactory and createInterceptors, so
    // it is built before all of them.
    this.contentProvider = ScopedProviders.scoped(new ContentFactory(contentContext, contentExecutor, loggerSource, configSource, this.dispatcher, sdkVersion, localeProvider, screenAttributes, viewModelFactory, flagsSource, userAgent, errorReporter, contentLanguage, contentConfig));
    this.contentListenerFactory = new ContentListenerFactory(contentProvider, executorHolder, 0);
    // Event set: three single providers (session-graph listener, featureProvider,
    // contentListenerFactory) and two session-graph collections, matching capacities 3 and 2;
    // eventBusProvider is built from it.
    List eventEntries = new ArrayList(3);
    List eventCollections = new ArrayList(2);
    eventEntries.add(this.dependencies.eventListenerProvider);
    eventCollections.add(this.dependencies.eventListenersProvider);
    eventCollections.add(this.dependencies.eventCallbacksProvider);
    eventEntries.add(featureProvider);
    eventEntries.add(contentListenerFactory);
    this.eventListenerSet = new ProviderSet(eventEntries, eventCollections);
    this.eventBusProvider = ScopedProviders.scoped(new EventBusFactory(eventListenerSet, 1));
    var mediaContext = module.appContextModule;
    var mediaHandler = module.handlerProvider;
    var mediaTimer = module.timerProvider;
    var mediaTime = module.timeProvider;
    // mediaProvider and trackerProvider are paired, media first, in the playback, media-listener,
    // pause and media-resume factories.
    this.mediaProvider = ScopedProviders.scoped(new MediaFactory(mediaContext, mediaHandler, mediaTimer, configSource, this.dispatcher, mediaTime));
    var trackerContext = module.appContextModule;
    var trackerHandler = module.handlerProvider;
    var trackerTime = module.timeProvider;
    var prefsSource = module.prefsProvider;
    var trackingSource = this.dependencies.trackingProvider;
    this.trackerProvider = ScopedProviders.scoped(new TrackerFactory(trackerContext, trackerHandler, configSource, this.dispatcher, trackerTime, prefsSource, trackingSource));
    this.playbackProvider = ScopedProviders.scoped(new PlaybackFactory(mediaProvider, trackerProvider, 0));
    var reminderExecutor = module.executorProvider;
    this.reminderProvider = ScopedProviders.scoped(new ReminderFactory(sharedStateProvider, reminderExecutor, 0));
    this.contentObserverFactory = new ContentObserverFactory(contentProvider, 0);
    // Click set: five single providers (two from the session graph, playback, reminder, content
    // observer) and two collections, matching capacities 5 and 2. clickHandlerProvider is later
    // resolved by both state builders, buildSnapshot and cacheStoreProvider.
    List clickEntries = new ArrayList(5);
    List clickCollections = new ArrayList(2);
    clickEntries.add(this.dependencies.clickListenerProvider);
    clickEntries.add(this.dependencies.clickCallbackProvider);
    clickCollections.add(this.dependencies.clickListenersProvider);
    clickCollections.add(this.dependencies.clickCallbacksProvider);
    clickEntries.add(playbackProvider);
    clickEntries.add(reminderProvider);
    clickEntries.add(contentObserverFactory);
    this.clickListenerSet = new ProviderSet(clickEntries, clickCollections);
    this.clickHandlerProvider = ScopedProviders.scoped(new ClickHandlerFactory(clickListenerSet, 0));
    var impressionContext = module.appContextModule;
    var impressionClock = module.clockModule;
    // impressionProvider is shared by screenImpressionModule, impressionAdapterFactory and the
    // impression tracker entry that createInterceptors adds.
    this.impressionProvider = ScopedProviders.scoped(new ImpressionFactory(impressionContext, viewModelFactory, this.dispatcher, impressionClock, 0));
    this.screenImpressionModule = new ScreenImpressionModule(screenState, impressionProvider);
    this.mediaListenerProvider = ScopedProviders.scoped(new MediaListenerFactory(mediaProvider, executorHolder, trackerProvider, 0));
    var visibilityExecutor = module.executorProvider;
    this.visibilityProvider = ScopedProviders.scoped(new VisibilityFactory(sharedStateProvider, visibilityExecutor, 0));
    var visibilityListenerExecutor = module.executorProvider;
    this.visibilityListenerProvider = ScopedProviders.scoped(new VisibilityListenerFactory(sharedStateProvider, visibilityListenerExecutor, 0));
    // Lifecycle set: one entry, visibilityListenerProvider, and one session-graph collection. The
    // resulting lifecycleProvider feeds both lifecycleListenerFactory and exposureListenerFactory.
    List lifecycleEntries = new ArrayList(1);
    List lifecycleCollections = new ArrayList(1);
    lifecycleCollections.add(this.dependencies.lifecycleListenersProvider);
    lifecycleEntries.add(visibilityListenerProvider);
    this.lifecycleListenerSet = new ProviderSet(lifecycleEntries, lifecycleCollections);
    this.lifecycleProvider = ScopedProviders.scoped(new LifecycleFactory(lifecycleListenerSet, this.dispatcher, 0));
    this.lifecycleListenerFactory = new LifecycleListenerFactory(lifecycleProvider, executorHolder, 0);
    this.contentEventFactory = new ContentEventFactory(contentProvider, 1);
    this.sessionEventProvider = ScopedProviders.scoped(new SessionEventFactory(sessionProvider, executorHolder, pageLoaderProvider, 0));
    // Data set: seven single providers (two session-graph ones, screen impressions, media
    // listener, visibility, lifecycle listener, content events) and three collections (two
    // session-graph ones plus sessionEventProvider), matching capacities 7 and 3.
    List dataEntries = new ArrayList(7);
    List dataCollections = new ArrayList(3);
    dataEntries.add(this.dependencies.dataListenerProvider);
    dataEntries.add(this.dependencies.dataCallbackProvider);
    dataCollections.add(this.dependencies.dataListenersProvider);
    dataCollections.add(this.dependencies.dataCallbacksProvider);
    dataEntries.add(screenImpressionModule);
    dataEntries.add(mediaListenerProvider);
    dataEntries.add(visibilityProvider);
    dataEntries.add(lifecycleListenerFactory);
    dataEntries.add(contentEventFactory);
    dataCollections.add(sessionEventProvider);
    this.dataListenerSet = new ProviderSet(dataEntries, dataCollections);
    // dataStoreProvider has to exist before reportingProvider, which takes it; getDataStore,
    // buildSnapshot and both state builders also resolve it.
    this.dataStoreProvider = ScopedProviders.scoped(new DataStoreFactory(dataListenerSet, 0));
    var appStateRandom = module.randomProvider;
    this.appStateProvider = ScopedProviders.scoped(new AppStateFactory(this.dispatcher, appStateRandom, 0));
    this.appStateListenerFactory = new AppStateListenerFactory(appStateProvider, executorHolder, 0);
    List monitorEntries = new ArrayList(1);
    List monitorCollections = new ArrayList(1);
    monitorCollections.add(this.dependencies.monitorListenersProvider);
    monitorEntries.add(appStateListenerFactory);
    this.monitorListenerSet = new ProviderSet(monitorEntries, monitorCollections);
    // lifecycleMonitorProvider reuses the SessionHolderFactory class with the monitor set and a
    // trailing 1, where sessionHolderProvider used the session set and 0. It is passed to
    // presenterFactory and resolved in createViewComponent and buildSnapshot.
    this.lifecycleMonitorProvider = ScopedProviders.scoped(new SessionHolderFactory(monitorListenerSet, 1));
    var statusExecutor = module.executorProvider;
    this.statusProvider = ScopedProviders.scoped(new StatusFactory(sharedStateProvider, statusExecutor, 1));
    List statusEntries = new ArrayList(1);
    List statusCollections = new ArrayList(1);
    statusCollections.add(this.dependencies.statusListenersProvider);
    statusEntries.add(statusProvider);
    this.statusListenerSet = new ProviderSet(statusEntries, statusCollections);
    // statusMonitorProvider is resolved by both state builders and is the last of
    // cacheStoreProvider's inputs.
    this.statusMonitorProvider = ScopedProviders.scoped(new StatusMonitorFactory(statusListenerSet, 0));
    var exposureExecutor = module.executorProvider;
    this.exposureProvider = ScopedProviders.scoped(new ExposureFactory(sharedStateProvider, exposureExecutor));
    this.exposureListenerFactory = new ExposureListenerFactory(lifecycleProvider, executorHolder, 0);
    // Exposure set: exposureProvider and exposureListenerFactory as entries, plus one
    // session-graph collection; exposureTrackerProvider is built from it.
    List exposureEntries = new ArrayList(2);
    List exposureCollections = new ArrayList(1);
    exposureCollections.add(this.dependencies.exposureListenersProvider);
    exposureEntries.add(exposureProvider);
    exposureEntries.add(exposureListenerFactory);
    this.exposureListenerSet = new ProviderSet(exposureEntries, exposureCollections);
    this.exposureTrackerProvider = ScopedProviders.scoped(new ExposureTrackerFactory(exposureListenerSet, 0));
    // reportingProvider joins the dispatcher, dataStoreProvider and exposureTrackerProvider, so it
    // has to come after all three.
    this.reportingProvider = ScopedProviders.scoped(new ReportingFactory(this.dispatcher, dataStoreProvider, exposureTrackerProvider, 0));
    this.listenerEntryProvider = ScopedProviders.scoped(new ListenerEntryFactory(listeners, this.repositoryProvider));
    // eventBusAdapterProvider wraps eventBusProvider, and the next line pairs the adapter with the
    // ListenerHub using the two-argument ExposureListenerFactory constructor.
    this.eventBusAdapterProvider = ScopedProviders.scoped(new bridge.EventBusAdapterFactory(eventBusProvider, 2));
    this.eventBusListenerFactory = new ExposureListenerFactory(listeners, this.eventBusAdapterProvider);
    var overlayExecutor = module.executorProvider;
    this.overlayListenerProvider = ScopedProviders.scoped(new LifecycleListenerFactory(sharedStateProvider, overlayExecutor, 1));
    // Overlay set: the event-bus listener factory and overlayListenerProvider as entries, plus one
    // session-graph collection; it feeds overlayProvider.
    List overlayEntries = new ArrayList(2);
    List overlayCollections = new ArrayList(1);
    overlayCollections.add(this.dependencies.overlayListenersProvider);
    overlayEntries.add(eventBusListenerFactory);
    overlayEntries.add(overlayListenerProvider);
    this.overlayListenerSet = new ProviderSet(overlayEntries, overlayCollections);
    this.overlayProvider = ScopedProviders.scoped(new OverlayFactory(overlayListenerSet, 0));
    // Shutdown set has no single entries: only the session graph's shutdown listener collection
    // contributes.
    List shutdownEntries = Collections.emptyList();
    List shutdownCollections = new ArrayList(1);
    shutdownCollections.add(this.dependencies.shutdownListenersProvider);
    this.shutdownListenerSet = new ProviderSet(shutdownEntries, shutdownCollections);
    this.shutdownProvider = ScopedProviders.scoped(new ShutdownFactory(shutdownListenerSet));
    this.pauseProvider = ScopedProviders.scoped(new PauseFactory(mediaProvider, executorHolder, trackerProvider, 0));
    // Pause set has one entry, pauseProvider, and no collections.
    List pauseEntries = new ArrayList(1);
    List pauseCollections = Collections.emptyList();
    pauseEntries.add(pauseProvider);
    this.pauseListenerSet = new ProviderSet(pauseEntries, pauseCollections);
    this.pauseHandlerProvider = ScopedProviders.scoped(new PauseHandlerFactory(pauseListenerSet, 0));
    var resumeExecutor = module.executorProvider;
    this.resumeProvider = ScopedProviders.scoped(new ResumeFactory(sharedStateProvider, resumeExecutor));
    this.contentResumeFactory = new ContentResumeFactory(contentProvider, 0);
    // Resume set: resumeProvider and contentResumeFactory as entries, plus one session-graph
    // collection. It is wrapped by resumeSetFactory, which is left unscoped and passed to
    // ResumeHandlerFactory.
    List resumeEntries = new ArrayList(2);
    List resumeCollections = new ArrayList(1);
    resumeCollections.add(this.dependencies.resumeListenersProvider);
    resumeEntries.add(resumeProvider);
    resumeEntries.add(contentResumeFactory);
    this.resumeListenerSet = new ProviderSet(resumeEntries, resumeCollections);
    this.resumeSetFactory = new ResumeSetFactory(resumeListenerSet);
    this.mediaResumeProvider = ScopedProviders.scoped(new MediaResumeFactory(mediaProvider, executorHolder, trackerProvider, 0));
    // Media resume set has one entry, mediaResumeProvider, and no collections;
    // resumeHandlerProvider takes it beside resumeSetFactory.
    List mediaResumeEntries = new ArrayList(1);
    List mediaResumeCollections = Collections.emptyList();
    mediaResumeEntries.add(mediaResumeProvider);
    this.mediaResumeListenerSet = new ProviderSet(mediaResumeEntries, mediaResumeCollections);
    var resumeLogger = module.loggerProvider;
    this.resumeHandlerProvider = ScopedProviders.scoped(new ResumeHandlerFactory(resumeSetFactory, mediaResumeListenerSet, resumeLogger, 0));
    // reportingListenerFactory pairs screenState with reportingProvider and goes into the
    // interceptor builder as a collection provider.
    this.reportingListenerFactory = new VisibilityListenerFactory(screenState, reportingProvider);
    this.impressionAdapterFactory = new ImpressionAdapterFactory(impressionProvider);
    var setupContext = this.dependencies.contextProvider;
    var setupClock = module.clockModule;
    var setupMetadata = this.dependencies.appMetadata;
    this.screenSetupModule = new ScreenSetupModule(screenState, setupContext, setupClock, this.dispatcher, setupMetadata);
    this.contentCallbackFactory = new ContentCallbackFactory(contentProvider, executorHolder, 0);
    // The capacities 8 and 4 match the calls below: eight addProvider (four session-graph
    // interceptors, impressionAdapterFactory, screenSetupModule, listenerEntryProvider,
    // contentCallbackFactory) and four addCollectionProvider (three session-graph collections,
    // reportingListenerFactory).
    var builder = new ProviderSetBuilder(8, 4);
    builder.addProvider(this.dependencies.primaryInterceptorProvider);
    builder.addProvider(this.dependencies.secondaryInterceptorProvider);
    builder.addProvider(this.dependencies.tertiaryInterceptorProvider);
    builder.addCollectionProvider(this.dependencies.primaryInterceptorsProvider);
    builder.addCollectionProvider(this.dependencies.secondaryInterceptorsProvider);
    builder.addCollectionProvider(this.dependencies.tertiaryInterceptorsProvider);
    builder.addProvider(this.dependencies.finalInterceptorProvider);
    builder.addCollectionProvider(reportingListenerFactory);
    builder.addProvider(impressionAdapterFactory);
    builder.addProvider(screenSetupModule);
    builder.addProvider(this.listenerEntryProvider);
    builder.addProvider(contentCallbackFactory);
    this.interceptorSet = builder.build();
    // Another LifecycleListenerFactory constructor, fed screenState and the interceptor set;
    // viewBinderFactory takes the result.
    this.interceptorListenerFactory = new LifecycleListenerFactory(screenState, interceptorSet);
    this.configBridge = new ConfigBridge(config);
    var deviceProfileSource = this.dependencies.deviceProfileProvider;
    var requestIdSource = this.dependencies.requestIdProvider;
    // requestInfoFactory combines the dispatcher, configBridge, configAdapter and the session
    // graph's device profile and request id sources.
    this.requestInfoFactory = new RequestInfoFactory(this.dispatcher, configBridge, deviceProfileSource, configAdapter, requestIdSource);
    // Consent set: one session-graph entry and one session-graph collection, wrapped by
    // consentFactory for viewBinderFactory.
    List consentEntries = new ArrayList(1);
    List consentCollections = new ArrayList(1);
    consentCollections.add(this.dependencies.consentListenersProvider);
    consentEntries.add(this.dependencies.consentListenerProvider);
    this.consentListenerSet = new ProviderSet(consentEntries, consentCollections);
    this.consentFactory = new ConsentFactory(consentListenerSet);
    var viewBinderConfig = this.dependencies.viewBinderConfig;
    // viewBinderFactory gathers eight inputs (config source, dispatcher, session holder,
    // interceptor listeners, binder config, request info, shared state, consent), and
    // presenterFactory then takes it.
    this.viewBinderFactory = new ViewBinderFactory(configSource, this.dispatcher, sessionHolderProvider, interceptorListenerFactory, viewBinderConfig, requestInfoFactory, sharedStateProvider, consentFactory);
    this.screenMetrics = new ScreenMetrics(screenState);
    this.screenBounds = new ScreenBounds(screenState);
    // Created empty because of a cycle: the SessionFactory it will delegate to needs
    // presenterAdapterFactory, which needs presenterFactory, which takes this delegate. Setting
    // the delegate afterwards closes the loop.
    this.presenterDelegate = new DelegateProvider();
    var presenterContext = this.dependencies.contextProvider;
    var presenterConfig = this.dependencies.presenterConfig;
    var presenterExecutor = module.executorProvider;
    this.presenterFactory = new PresenterFactory(viewBinderFactory, presenterContext, screenMetrics, screenAttributes, viewModelFactory, screenBounds, presenterConfig, lifecycleMonitorProvider, presenterDelegate, presenterExecutor);
    this.presenterAdapterFactory = new PresenterAdapterFactory(presenterFactory);
    var sessionContext = this.dependencies.contextProvider;
    var sessionConfig = this.dependencies.sessionConfig;
    var sessionMetadata = this.dependencies.appMetadata;
    var sessionTimer = module.timerProvider;
    // completes the delegate handed to the presenter factory above
    DelegateProvider.setDelegate(presenterDelegate, new SessionFactory(sessionContext, sessionConfig, sessionMetadata, presenterAdapterFactory, sessionTimer, 1));
    this.reportingAdapterFactory = new ReportingAdapterFactory(reportingProvider);
    var infoContext = module.appContextModule;
    var infoMetadata = this.dependencies.appMetadata;
    this.appInfoFactory = new AppInfoFactory(infoContext, infoMetadata);
    // PageLoaderFactory is reused here with appInfoFactory and a trailing 2; screenInfoModule
    // takes the resulting appInfoProvider.
    this.appInfoProvider = ScopedProviders.scoped(new PageLoaderFactory(appInfoFactory, 2));
    this.screenInfoModule = new ScreenInfoModule(screenState, appInfoProvider);
    this.sessionInfoProvider = ScopedProviders.scoped(new SessionInfoFactory(sessionProvider, executorHolder, pageLoaderProvider, 0));
    // Notifier set: one entry, screenInfoModule, and three collections (session graph,
    // reportingAdapterFactory, sessionInfoProvider), matching capacities 1 and 3. The PauseFactory
    // class is then reused with the context, this set, the dispatcher and a trailing 1.
    List notifierEntries = new ArrayList(1);
    List notifierCollections = new ArrayList(3);
    notifierCollections.add(this.dependencies.notifierListenersProvider);
    notifierCollections.add(reportingAdapterFactory);
    notifierEntries.add(screenInfoModule);
    notifierCollections.add(sessionInfoProvider);
    this.notifierListenerSet = new ProviderSet(notifierEntries, notifierCollections);
    var notifierContext = this.dependencies.contextProvider;
    this.notifierProvider = ScopedProviders.scoped(new PauseFactory(notifierContext, notifierListenerSet, this.dispatcher, 1));
    var preloadContext = this.dependencies.contextProvider;
    var preloadClock = module.clockModule;
    var downloader = module.downloader;
    // preloadProvider must precede memoProvider, which takes it together with primaryMemo.
    this.preloadProvider = ScopedProviders.scoped(new PreloadFactory(preloadContext, preloadClock, this.dispatcher, downloader));
    var memoContext = this.dependencies.contextProvider;
    this.memoProvider = ScopedProviders.scoped(new MemoFactory(primaryMemo, memoContext, this.preloadProvider, 0));
    var feedbackConfig = this.dependencies.feedbackConfig;
    // HostFactory's third use here pairs screenState with the session graph's feedback config and
    // a trailing 0, as the only entry of the feedback set.
    this.feedbackHostFactory = new HostFactory(screenState, feedbackConfig, 0);
    List feedbackEntries = new ArrayList(1);
    List feedbackCollections = new ArrayList(1);
    feedbackCollections.add(this.dependencies.feedbackListenersProvider);
    feedbackEntries.add(feedbackHostFactory);
    this.feedbackListenerSet = new ProviderSet(feedbackEntries, feedbackCollections);
    this.feedbackProvider = ScopedProviders.scoped(new FeedbackFactory(feedbackListenerSet, 1));
    var cacheSettings = this.dependencies.cacheSettingsProvider;
    var layoutState = this.dependencies.layoutStateProvider;
    var cacheExecutor = module.executorProvider;
    var cacheFlags = module.flagsProvider;
    var cacheTime = module.timeProvider;
    var cacheRandom = module.randomProvider;
    var cacheTimer = module.timerProvider;
    var cachePrefs = module.prefsProvider;
    // Built last because its seventeen inputs include the click handler, event bus, overlay,
    // notifier, session, memo, preload, feedback and status monitor providers, all created above.
    this.cacheStoreProvider = ScopedProviders.scoped(new CacheStoreFactory(clickHandlerProvider, eventBusProvider, cacheSettings, overlayProvider, layoutState, cacheExecutor, notifierProvider, sessionProvider, memoProvider, preloadProvider, cacheFlags, feedbackProvider, cacheTime, cacheRandom, cacheTimer, cachePrefs, statusMonitorProvider));
  }

  /**
   * Resolves nine providers and builds a new interceptor chain on every call. The ten arguments
   * match buildAltState one for one, and only the constructed type differs.
   */
  @Override
  public MainState buildMainState() {
    return new MainState((ClickHandler) clickHandlerProvider.get(), (StatusMonitor) statusMonitorProvider.get(), (DataStore) dataStoreProvider.get(), (EventBus) eventBusProvider.get(), createInterceptors(), (LayoutState) dependencies.layoutStateProvider.get(), (OverlayController) overlayProvider.get(), (ShutdownHandler) shutdownProvider.get(), (PauseHandler) pauseHandlerProvider.get(), (ResumeHandler) resumeHandlerProvider.get());
  }

  /**
   * Uses the same ten arguments in the same order as buildMainState but builds an AltState.
   */
  @Override
  public AltState buildAltState() {
    return new AltState((ClickHandler) clickHandlerProvider.get(), (StatusMonitor) statusMonitorProvider.get(), (DataStore) dataStoreProvider.get(), (EventBus) eventBusProvider.get(), createInterceptors(), (LayoutState) dependencies.layoutStateProvider.get(), (OverlayController) overlayProvider.get(), (ShutdownHandler) shutdownProvider.get(), (PauseHandler) pauseHandlerProvider.get(), (ResumeHandler) resumeHandlerProvider.get());
  }

  /**
   * Builds ViewDependencies from config, the session graph and providers, then adds the Android
   * context, the screen's container, view, overlay and binding, the theme, the lifecycle monitor,
   * the presenter path and the app executor. Spec, target, container, view, binding and theme each
   * pass through Checks.checkNotNull first.
   */
  @Override
  public ViewComponent createViewComponent() {
    var spec = this.config.spec;
    Checks.checkNotNull(spec);
    var target = this.config.target;
    Checks.checkNotNull(target);
    var sessionHolder = (SessionHolder) this.sessionHolderProvider.get();
    var interceptors = this.createInterceptors();
    var endpoint = this.dependencies.base.endpoint;
    // config.target is read a second time here for the RequestDescriptor and checked again,
    // independently of the read above.
    var requestTarget = this.config.target;
    Checks.checkNotNull(requestTarget);
    var label = this.config.label;
    var deviceProfile = (DeviceProfile) this.dependencies.deviceProfileProvider.get();
    var requestInfo = this.config.requestInfo();
    var requestId = (String) this.dependencies.requestIdProvider.get();
    var descriptor = new RequestDescriptor(requestTarget, label, deviceProfile, requestInfo, requestId);
    var sharedState = (SharedState) this.sharedStateProvider.get();
    // The view listener set holds every listener from the base graph plus one ViewTracker entry
    // that runs on CallbackExecutors.PRIMARY.
    var viewListenerBuilder = new SetBuilder(2);
    viewListenerBuilder.addAll(this.dependencies.base.viewListeners);
    var viewTracker = (ViewTracker) this.dependencies.viewTrackerProvider.get();
    var primaryExecutor = CallbackExecutors.PRIMARY;
    Checks.checkNotNull(primaryExecutor);
    viewListenerBuilder.add(new ListenerEntry(viewTracker, primaryExecutor));
    var viewListenerSet = viewListenerBuilder.build();
    var viewListeners = new ViewListenerSet(viewListenerSet);
    var viewDependencies = new ViewDependencies(spec, target, sessionHolder, interceptors, endpoint, descriptor, sharedState, viewListeners);
    var context = (Context) this.dependencies.contextProvider.get();
    var container = this.screenState.container;
    Checks.checkNotNull(container);
    var view = this.screenState.view;
    Checks.checkNotNull(view);
    var screen = this.screenState;
    var overlay = screen.overlay;
    var binding = screen.binding;
    Checks.checkNotNull(binding);
    var theme = this.dependencies.settings.theme;
    Checks.checkNotNull(theme);
    var lifecycleMonitor = (LifecycleMonitor) this.lifecycleMonitorProvider.get();
    // presenterDelegate already had its delegate set in the constructor, so this lazy wrapper
    // reaches the SessionFactory built there.
    var presenterLazy = ScopedProviders.lazy(this.presenterDelegate);
    var executor = (Executor) module.executorProvider.get();
    return new DefaultViewComponent(viewDependencies, context, container, view, overlay, binding, theme, lifecycleMonitor, presenterLazy, executor);
  }

  /**
   * Calls get() on each provider at each call, so it only works once the constructor has finished,
   * and it gives a freshly built set to screenState.buildInterceptorChain. Entries go in this
   * order: three session interceptors, gesture listeners, base interceptor listeners, the final
   * interceptor, reporting, impression, screen listener, the scoped listener entry and content.
   */
  public InterceptorChain createInterceptors() {
    var screen = this.screenState;
    // The code below makes eight add calls and four addAll calls; one addAll is of a single
    // reporting entry and another of an empty set.
    var builder = new SetBuilder(12);
    builder.add((ListenerEntry) this.dependencies.primaryInterceptorProvider.get());
    builder.add((ListenerEntry) this.dependencies.secondaryInterceptorProvider.get());
    builder.add((ListenerEntry) this.dependencies.tertiaryInterceptorProvider.get());
    var gestureTracker = (GestureTracker) this.dependencies.gestureTrackerProvider.get();
    var primaryExecutor = CallbackExecutors.PRIMARY;
    Checks.checkNotNull(primaryExecutor);
    // Pairs the gesture tracker with the PRIMARY executor, as content is paired further down.
    var gestureListeners = Checks.listenerSet(gestureTracker, primaryExecutor);
    Checks.checkNotNull(gestureListeners);
    builder.addAll(gestureListeners);
    builder.addAll(this.dependencies.base.interceptorListeners);
    var noListeners = Collections.emptySet();
    Checks.checkNotNull(noListeners);
    builder.addAll(noListeners);
    builder.add((ListenerEntry) this.dependencies.finalInterceptorProvider.get());
    var reportingListener = (ReportingListener) this.reportingProvider.get();
    // Reporting and the ScreenListener run on TERTIARY, impression tracking on SECONDARY.
    var tertiaryExecutor = CallbackExecutors.TERTIARY;
    var reportingListeners = Collections.singleton(new ListenerEntry(reportingListener, tertiaryExecutor));
    Checks.checkNotNull(reportingListeners);
    builder.addAll(reportingListeners);
    var impressionTracker = (ImpressionTracker) this.impressionProvider.get();
    var secondaryExecutor = CallbackExecutors.SECONDARY;
    builder.add(new ListenerEntry(impressionTracker, secondaryExecutor));
    var context = (Context) this.dependencies.contextProvider.get();
    var appInfo = module.environment.appInfo;
    Checks.checkNotNull(appInfo);
    var target = this.config.target;
    Checks.checkNotNull(target);
    var clientInfo = this.dependencies.client.clientInfo;
    Checks.checkNotNull(clientInfo);
    // A new ScreenListener is built on each call from the context, the app graph's appInfo, the
    // config target and the session graph's clientInfo, with null checks on the last three.
    builder.add(new ListenerEntry(new ScreenListener(context, appInfo, target, clientInfo), tertiaryExecutor));
    builder.add((ListenerEntry) this.listenerEntryProvider.get());
    var content = (ContentController) this.contentProvider.get();
    builder.add(new ListenerEntry(content, primaryExecutor));
    return screen.buildInterceptorChain(builder.build());
  }

  /**
   * These getters each cast the result of one stored provider's get(), so they depend on how
   * ScopedProviders.scoped resolves repeated calls.
   */
  @Override
  public DataStore getDataStore() {
    return (DataStore) this.dataStoreProvider.get();
  }

  @Override
  public SessionHolder getSessionHolder() {
    return (SessionHolder) this.sessionHolderProvider.get();
  }

  @Override
  public Notifier getNotifier() {
    return (Notifier) this.notifierProvider.get();
  }

  @Override
  public CacheStore getCacheStore() {
    return (CacheStore) this.cacheStoreProvider.get();
  }

  /**
   * Resolves the click handler, data store, lifecycle monitor, notifier and session providers into
   * one Snapshot.
   */
  @Override
  public Snapshot buildSnapshot() {
    var clickHandler = (ClickHandler) this.clickHandlerProvider.get();
    var dataStore = (DataStore) this.dataStoreProvider.get();
    var lifecycleMonitor = (LifecycleMonitor) this.lifecycleMonitorProvider.get();
    var notifier = (Notifier) this.notifierProvider.get();
    var session = (Session) this.sessionProvider.get();
    return new Snapshot(clickHandler, dataStore, lifecycleMonitor, notifier, session);
  }
}
