package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance stands for one binding chosen by id and builds it from the four components. This
 * part covers ids 100 to 199.
 */
public final class SwitchingProvider implements bbph {
  /**
   * The four components supply all constructor arguments. A case reads only from the components
   * its dependencies live in.
   */
  public final SingletonComponent singletonComponent;
  public final AccountComponent accountComponent;
  public final ActivityComponent activityComponent;
  public final FragmentComponent fragmentComponent;
  /**
   * This selects the case in the create method. It must be one of the ids that method handles, or
   * creation ends in an AssertionError.
   */
  private final int id;

  /** Creates the binding selected by {@link #id}, for the ids 100 to 199. */
  private final Object create100To199() {
    int id = this.id;
    switch (id) {
      case 100:
      // A ProvidedFactory built from this whole provider, including its id and components, is
      // returned for ids 100, 111, 116, 125, 132, 134, 147, 148, 150 to 153, 166 and 197. These
      // ids differ only by number, so renumbering them changes which factory a consumer receives.
      return new ProvidedFactory(this);

      case 101:
      // CoreComponent is always reached through singletonComponent, never held directly by this
      // provider.
      return new TimeTracker((TimeSource) SingletonComponent.timeSourceProvider(this.singletonComponent).a());

      case 102:
      // The (char[]) null exists only to pick a TextDefaults constructor overload. Removing the
      // cast can make the call ambiguous.
      return new TextDefaults((char[]) null);

      case 103:
      // Three separate ChangeTracker instances go to three argument positions of the same type.
      // None is shared, and swapping them still compiles, so argument order is the only thing that
      // keeps them apart.
      return new EffectsController((Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (VideoRegistry) CoreComponent.videoRegistryProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (SharedHolder) ActivityComponent.sharedHolder(this.activityComponent), new ChangeTracker(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          new ChangeTracker(), new ChangeTracker(), FragmentComponent.eventStream(this.fragmentComponent),
          (TimeTracker) FragmentComponent.timeTrackerProvider(this.fragmentComponent).a());

      case 104:
      return new BlankModel();

      case 105:
      // The fragment provider's value is cast to HostFragment here. Cases 156, 171, 178 and 192
      // cast the same value to LifecycleHost, so the fragment object must be of both types.
      return new ImmersiveController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 106: {
        HostFragment fragment = (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a();
        ProjectStore projectStore = (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a();
        PolicyBinder policyBinder = (PolicyBinder) FragmentComponent.policyBinderProvider(this.fragmentComponent).a();
        ModeNotifier modeNotifier = (ModeNotifier) FragmentComponent.modeNotifierProvider(this.fragmentComponent).a();
        // Obtained but not passed on.
        MarkerHandler markerHandler = (MarkerHandler) SingletonComponent.markerHandlerProvider(this.singletonComponent).a();
        Executor executor = (Executor) SingletonComponent.executorProvider(this.singletonComponent).a();
        return new ReelActionManager(fragment, projectStore, policyBinder, modeNotifier, executor);
      }

      case 107:
      // The StatusTracker is resolved at construction time. Case 165 passes the provider for the
      // same binding instead.
      return new PolicyBinder((StatusSource) ActivityComponent.statusSourceProvider(this.activityComponent).a(),
          (StatusTracker) FragmentComponent.statusTrackerProvider(this.fragmentComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 108:
      // This is built through EditorModules rather than new. The fragment provider's value is
      // passed last, and the Context comes from the singleton component.
      return EditorModules.transitionTool((ToolDependencies) FragmentComponent.toolDependenciesProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          FragmentComponent.toolConfigProvider(this.fragmentComponent).a(),
          FragmentComponent.toolTargetProvider(this.fragmentComponent).a(),
          (ToolState) FragmentComponent.toolStateProvider(this.fragmentComponent).a(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (FillerControls) FragmentComponent.fillerControlsProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (Context) SingletonComponent.contextProvider(this.singletonComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      case 109:
      return new FillerControls((UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a());

      case 110:
      return new FillerController((VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a());

      case 111:
      return new ProvidedFactory(this);

      case 112:
      // The worker provider is passed itself, not its value, so ScreenshotHelper decides when and
      // how often to obtain a worker. Cases 131 and 142 do the same.
      return new ScreenshotHelper((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.workerProvider(this.fragmentComponent));

      case 113:
      // The Context comes from the singleton component, while cases 115, 129 and others use the
      // activity component's context. Switching sources changes which Context the logger holds.
      return EditorModules.accessibilityLogger((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) SingletonComponent.contextProvider(this.singletonComponent).a());

      case 114:
      // The typed nulls select the (char[], byte[]) MarkerState constructor. Case 177 passes three
      // byte[] nulls and reaches another constructor, so the two ids do not build MarkerState the
      // same way.
      return new MarkerState((char[]) null, (byte[]) null);

      case 115:
      // A new TimeTracker is built from the singleton time source on every call. Case 103 instead
      // reads a TimeTracker through the fragment's timeTrackerProvider.
      return new FontManager((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (ProvidedFactory) FragmentComponent.fontFactoryProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 116:
      return new ProvidedFactory(this);

      case 117:
      return new MusicPickerRepository((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          ActivityComponent.trimDurationSource(this.activityComponent),
          (AccountSource) SingletonComponent.accountSourceProvider(this.singletonComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (CachePreparer) FragmentComponent.cachePreparerProvider(this.fragmentComponent).a());

      case 118:
      // The music service provider is passed unresolved, and the fragment is resolved before the
      // call.
      return EditorBindings.myMusicService(FragmentComponent.musicServiceProvider(this.fragmentComponent),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      case 119:
      return new MusicRepository((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (MusicHolder) AccountComponent.musicHolderProvider(this.accountComponent).a(),
          FragmentComponent.musicTrimHolder(this.fragmentComponent),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (MusicMarkerCalculator) FragmentComponent.musicMarkerCalculator(this.fragmentComponent),
          (SharedHolder) CoreComponent.sharedHolderProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (EditOverlay) ActivityComponent.editOverlayProvider(this.activityComponent).a());

      case 120:
      return new ProgressController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 121:
      // The cast to Boolean lets null through, so a null flag reaches languageCode unchanged,
      // while a value of another type throws ClassCastException.
      return EditorBindings.languageCode(FragmentComponent.languageSourceProvider(this.fragmentComponent).a(),
          (Boolean) FragmentComponent.languageFlagProvider(this.fragmentComponent).a());

      case 122:
      return new ProgressTracker((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          FragmentComponent.accountArgs(this.fragmentComponent),
          (RequestHelper) FragmentComponent.requestHelperProvider(this.fragmentComponent).a(),
          (EditOverlay) ActivityComponent.editOverlayProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a());

      case 123:
      return EditorBindings.enabledFlag(
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 124:
      return new LocalMusicService((UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (CacheFilePreparer) ActivityComponent.cacheFilePreparerProvider(this.activityComponent).a(),
          (SharedHolder) FragmentComponent.sharedHolderProvider(this.fragmentComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 125:
      return new ProvidedFactory(this);

      case 126:
      return EditorBindings.loopingEnabled(FragmentComponent.loopingSourceProvider(this.fragmentComponent).a());

      case 127:
      return new SessionSettingsController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          FragmentComponent.accountArgs(this.fragmentComponent));

      case 128:
      return EditorBindings.uiServicesDependencies((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.uiServicesProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          FragmentComponent.timingPresenter(this.fragmentComponent),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a());

      case 129:
      // The activity's context is passed as the Context here, not the singleton context used by
      // case 199.
      return new PreviewControls((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (AccountId) AccountComponent.accountIdProvider(this.accountComponent).a(),
          (AccountPreferences) AccountComponent.accountPreferencesProvider(this.accountComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a(),
          (CachePreparer) FragmentComponent.cachePreparerProvider(this.fragmentComponent).a(),
          (PaidCollaborationManager) ActivityComponent.paidCollaborationManagerProvider(this.activityComponent).a());

      case 130:
      // The AccountId comes from the account component, as in case 129, so this binding is tied to
      // the current account.
      return new VideoProbe((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (AccountId) AccountComponent.accountIdProvider(this.accountComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 131:
      // j$.util.Optional.of throws NullPointerException on null. Every binding wrapped here must
      // therefore produce a non-null value, because an absent dependency cannot be passed as null
      // through these arguments.
      return new BottomButtonsController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.musicFactoryProvider(this.fragmentComponent).a(),
          (PolicyBinder) FragmentComponent.policyBinderProvider(this.fragmentComponent).a(),
          Optional.of(FragmentComponent.primaryTimingBinding(this.fragmentComponent)),
          Optional.of(FragmentComponent.secondaryTimingBinding(this.fragmentComponent)),
          Optional.of((SegmentManager) FragmentComponent.segmentManagerProvider(this.fragmentComponent).a()),
          Optional.of((PlaybackMonitor) FragmentComponent.playbackMonitorProvider(this.fragmentComponent).a()),
          Optional.of((PreviewAccessor) FragmentComponent.previewAccessorProvider(this.fragmentComponent).a()),
          Optional.of(FragmentComponent.markerRemover(this.fragmentComponent)),
          Optional.of((PendingTracker) FragmentComponent.pendingTrackerProvider(this.fragmentComponent).a()),
          Optional.of(FragmentComponent.effectTypes(this.fragmentComponent)),
          FragmentComponent.workerProvider(this.fragmentComponent),
          (VideoProbe) FragmentComponent.videoProbeProvider(this.fragmentComponent).a(),
          (CommentBarController) FragmentComponent.commentBarControllerProvider(this.fragmentComponent).a(),
          (Activity) ActivityComponent.activityProvider(this.activityComponent).a());

      case 132:
      return new ProvidedFactory(this);

      case 133:
      return new RenderController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.renderFactoryProvider(this.fragmentComponent).a());

      case 134:
      return new ProvidedFactory(this);

      case 135:
      return EditorBindings.miniCamCapable(FragmentComponent.miniCamSourceProvider(this.fragmentComponent).a());

      case 136:
      return new InlineMusicController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.inlineMusicFactoryProvider(this.fragmentComponent).a(),
          (ModeNotifier) FragmentComponent.modeNotifierProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 137:
      return new ProvidedFactory(this);

      case 138:
      return EditorBindings.subtitleText(FragmentComponent.subtitleSourceProvider(this.fragmentComponent).a());

      case 139:
      // Optional.of rejects null, so the composition segment tracker and the playback monitor must
      // never yield null. They are wrapped even though they are always present.
      return new RecommendedFiltersController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FilterService) ActivityComponent.filterServiceProvider(this.activityComponent).a(),
          FragmentComponent.filtersTracker(this.fragmentComponent),
          (RequestHelper) FragmentComponent.requestHelperProvider(this.fragmentComponent).a(),
          Optional.of(FragmentComponent.compositionSegmentTracker(this.fragmentComponent)),
          ActivityComponent.performanceClass(this.activityComponent),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (ModeNotifier) FragmentComponent.modeNotifierProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(this.activityComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (PolicyBinder) FragmentComponent.policyBinderProvider(this.fragmentComponent).a(),
          Optional.of((PlaybackMonitor) FragmentComponent.playbackMonitorProvider(this.fragmentComponent).a()),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
          (EditorCommandRouter) ActivityComponent.editorCommandRouterProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FiltersListener) FragmentComponent.filtersListenerProvider(this.fragmentComponent).a(),
          FragmentComponent.accountArgs(this.fragmentComponent),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 140:
      return new StickerExpander((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.loadingState(this.fragmentComponent));

      case 141:
      return EditorBindings.workerDependencies(FragmentComponent.workerDependenciesProvider(this.fragmentComponent).a());

      case 142:
      return new IconWorker((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.workerProvider(this.fragmentComponent),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 143:
      return new SpeedProbe(FragmentComponent.speedSourceProvider(this.fragmentComponent));

      case 144:
      return new PlaybackDispatcher((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ToolState) FragmentComponent.toolStateProvider(this.fragmentComponent).a(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (SessionStateHolder) FragmentComponent.sessionStateProvider(this.fragmentComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a());

      case 145:
      return EditorBindings.compositionEnabled(FragmentComponent.compositionFlagProvider(this.fragmentComponent).a());

      case 146:
      return new BufferStrategy((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 147:
      return new ProvidedFactory(this);

      case 148:
      return new ProvidedFactory(this);

      case 149:
      // The activity itself is used as the Context here. Case 131 casts the same provider's value
      // to Activity, and case 173 also reads it as a Context.
      return new ConnectionManager((Context) ActivityComponent.activityProvider(this.activityComponent).a(),
          FragmentComponent.inspectionService(this.fragmentComponent),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a());

      case 150:
      return new ProvidedFactory(this);

      case 151:
      return new ProvidedFactory(this);

      case 152:
      return new ProvidedFactory(this);

      case 153:
      return new ProvidedFactory(this);

      case 154:
      // The EditorDataHolder is read from CoreComponent, not from the fragment component used by
      // case 192.
      return new ListenerExecutor((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (EditorDataHolder) CoreComponent.editorData(SingletonComponent.coreComponent(this.singletonComponent)));

      case 155:
      // The three byte[] nulls only choose the EditorDataHolder constructor. Every call gives a
      // new holder, separate from the ones read through CoreComponent.editorData (case 154) and
      // FragmentComponent.editorData (case 192).
      return new EditorDataHolder((byte[]) null, (byte[]) null, (byte[]) null);

      case 156:
      return new TransitionsHelper((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (TimelineState) CoreComponent.timelineStateProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (InfoCardsController) FragmentComponent.infoCardsControllerProvider(this.fragmentComponent).a(),
          (MarkerState) FragmentComponent.markerStateProvider(this.fragmentComponent).a(),
          (ThumbnailLoader) ActivityComponent.thumbnailLoaderProvider(this.activityComponent).a(),
          (ExperimentController) FragmentComponent.experimentControllerProvider(this.fragmentComponent).a(),
          (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a(),
          (DragEventListener) FragmentComponent.dragEventListenerProvider(this.fragmentComponent).a(),
          (SharedHolder) FragmentComponent.sharedHolderProvider(this.fragmentComponent).a(),
          (SegmentsManager) FragmentComponent.segmentsManagerProvider(this.fragmentComponent).a(),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a());

      case 157:
      return new InfoCardsController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a());

      case 158:
      return new DragEventListener((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.timelineSourceProvider(this.fragmentComponent),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a(),
          FragmentComponent.timelineHolder(this.fragmentComponent),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (SharedHolder) FragmentComponent.projectHolderProvider(this.fragmentComponent).a(),
          (MarkerState) FragmentComponent.markerStateProvider(this.fragmentComponent).a());

      case 159:
      return new ColorPickerControls((ColorResolver) ActivityComponent.colorResolverProvider(this.activityComponent).a());

      case 160:
      // The (Object) casts and the typed (short[]) null only pick a SharedHolder constructor
      // overload. Case 174 uses the same shape, while case 175 uses (char[]) null and so reaches a
      // different constructor. Changing either cast can switch constructors or stop compiling.
      // Optional.of also requires a non-null span source.
      return new SharedHolder((Object) Optional.of((SpanSource) SingletonComponent.spanSourceProvider(this.singletonComponent).a()),
          (Object) (TimelineSpans) ActivityComponent.timelineSpansProvider(this.activityComponent).a(), (short[]) null);

      case 161:
      return new SegmentsManager((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ViewGroup) ActivityComponent.viewGroupProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (EditorSession) FragmentComponent.editorSessionProvider(this.fragmentComponent).a(),
          (SharedHolder) FragmentComponent.sharedHolderProvider(this.fragmentComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a(),
          (CompositionController) FragmentComponent.compositionControllerProvider(this.fragmentComponent).a(),
          FragmentComponent.lifecycleScope(this.fragmentComponent));

      case 162:
      return new AddSegmentProcessor((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          FragmentComponent.timelineHolder(this.fragmentComponent),
          (ExperimentController) FragmentComponent.experimentControllerProvider(this.fragmentComponent).a(),
          (AceController) FragmentComponent.aceControllerProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          ActivityComponent.editorHolder(this.activityComponent),
          FragmentComponent.projectEditor(this.fragmentComponent),
          (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a(),
          (SharedHolder) FragmentComponent.projectHolderProvider(this.fragmentComponent).a());

      case 163:
      // The activity lifecycle scope is shared with case 164. The two ids differ only in the
      // ScopeType passed.
      return new ScopedWrapper(ActivityComponent.lifecycleScope(this.activityComponent), ScopeType.RECOMPOSITION);

      case 164:
      // This uses the same lifecycle scope as case 163, with the CAMERA type instead of
      // RECOMPOSITION.
      return new ScopedWrapper(ActivityComponent.lifecycleScope(this.activityComponent), ScopeType.CAMERA);

      case 165:
      // The status tracker provider is passed unresolved here, while case 107 resolves it with a()
      // before construction. Its value is therefore fetched later, by the controller.
      return new IntakeController((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (ViewGroup) ActivityComponent.viewGroupProvider(this.activityComponent).a(),
          FragmentComponent.handlerSource(this.fragmentComponent),
          (FillerController) FragmentComponent.fillerControllerProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.intakeFactoryProvider(this.fragmentComponent).a(),
          (SharedHolder) ActivityComponent.sharedHolderProvider(this.activityComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          (InteractionLogger) FragmentComponent.interactionLoggerProvider(this.fragmentComponent).a(),
          (StatusSource) ActivityComponent.statusSourceProvider(this.activityComponent).a(),
          FragmentComponent.statusTrackerProvider(this.fragmentComponent),
          (AccountServices) AccountComponent.accountServicesProvider(this.accountComponent).a(),
          (UrlResolver) SingletonComponent.urlResolverProvider(this.singletonComponent).a(),
          (VideoRepository) ActivityComponent.videoRepositoryProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 166:
      return new ProvidedFactory(this);

      case 167:
      return new PainterControls((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a());

      case 168:
      return new PlaybackIntegration((CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (PainterControls) FragmentComponent.painterControlsProvider(this.fragmentComponent).a(),
          (TransitionsHelper) FragmentComponent.transitionsHelperProvider(this.fragmentComponent).a());

      case 169:
      return EditorBindings.audioSyncEffect(
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          FragmentComponent.overlayController(this.fragmentComponent));

      case 170:
      return new CodeScanner((CameraController) FragmentComponent.cameraControllerProvider(this.fragmentComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a());

      case 171:
      // The fragment provider's value is used as a LifecycleHost here, the same object that other
      // cases cast to HostFragment.
      return StickerModules.stickerControls((LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          FragmentComponent.stickerTracker(this.fragmentComponent),
          FragmentComponent.stickerPerformanceClass(this.fragmentComponent),
          (StickerEditor) FragmentComponent.stickerEditorProvider(this.fragmentComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (CommandRouter) ActivityComponent.commandRouterProvider(this.activityComponent).a());

      case 172:
      // The probe provider is wrapped with Optional.of, so the result of bbpd.b must not be null,
      // or construction fails with NullPointerException.
      return new StickerEditorSubscriber((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (DebugLogger) CoreComponent.debugLoggerProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (StickerEditor) FragmentComponent.stickerEditorProvider(this.fragmentComponent).a(),
          FragmentComponent.debugLogger(this.fragmentComponent),
          (SharedHolder) FragmentComponent.stickerHolderProvider(this.fragmentComponent).a(),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          Optional.of(bbpd.b(FragmentComponent.probeProvider(this.fragmentComponent))),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 173: {
        // Obtained but not passed on.
        Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).a();
        EditorConstants constants = new EditorConstants();
        InteractionLogger logger = CoreComponent.interactionLogger(SingletonComponent.coreComponent(this.singletonComponent));
        RenderContext renderContext = (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a();
        // The logger comes from CoreComponent.interactionLogger, not from the fragment's
        // interactionLoggerProvider used by most cases. A new EditorConstants is made on every
        // call.
        return new StyleAdapter(constants, logger, renderContext);
      }

      case 174:
      return new SharedHolder((Object) (ProvidedFactory) SingletonComponent.factoryProvider(this.singletonComponent).a(),
          (Object) (Executor) SingletonComponent.lightweightExecutorProvider(this.singletonComponent).a(), (short[]) null);

      case 175:
      // The (char[]) null picks a different SharedHolder overload from the (short[]) one in cases
      // 160 and 174. The two shapes are not interchangeable.
      return new SharedHolder((Object) (CallbackAdapter) FragmentComponent.callbackAdapterProvider(this.fragmentComponent).a(),
          (Object) (UiCondition) FragmentComponent.uiConditionProvider(this.fragmentComponent).a(), (char[]) null);

      case 176:
      // The MarkerState here comes from performanceMarkerProvider, not from the
      // markerStateProvider used by cases 156 and 158.
      return new BlockingActionManager((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (MarkerState) FragmentComponent.performanceMarkerProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (DebugLogger) CoreComponent.debugLoggerProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (ErrorHandler) FragmentComponent.errorHandlerProvider(this.fragmentComponent).a());

      case 177:
      // Three byte[] nulls select a MarkerState overload different from the one used by case 114.
      return new MarkerState((byte[]) null, (byte[]) null, (byte[]) null);

      case 178:
      return StickerModules.stickerSyncer((Context) SingletonComponent.contextProvider(this.singletonComponent).a(),
          (LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          FragmentComponent.stickerSyncState(this.fragmentComponent),
          (ScheduledRunner) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a(),
          (AccountServices) AccountComponent.accountServicesProvider(this.accountComponent).a(),
          FragmentComponent.stickerRemoverProvider(this.fragmentComponent).a(),
          (CompatActivity) ActivityComponent.compatActivityProvider(this.activityComponent).a());

      case 179:
      // The account services and downloader providers are passed unresolved, so GifFetcher obtains
      // them on demand. Cases 165 and 178 resolve account services up front.
      return new GifFetcher((Context) SingletonComponent.contextProvider(this.singletonComponent).a(),
          (ApiClient) SingletonComponent.apiClientProvider(this.singletonComponent).a(),
          AccountComponent.accountServicesProvider(this.accountComponent),
          SingletonComponent.downloaderProvider(this.singletonComponent),
          (AccountSource) SingletonComponent.accountSourceProvider(this.singletonComponent).a(),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a());

      case 180:
      return EditorModules.editorInfoRepository((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          bbpd.b(FragmentComponent.metadataStoreProvider(this.fragmentComponent)),
          FragmentComponent.uuidFactory(this.fragmentComponent));

      case 181:
      return EditorModules.projectExporter(FragmentComponent.processedMediaSource(this.fragmentComponent),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (ProjectStore) ActivityComponent.projectStoreProvider(this.activityComponent).a(),
          FragmentComponent.fileProviderUtil(this.fragmentComponent));

      case 182:
      return EditorModules.processedMediaStore(FragmentComponent.mediaStore(this.fragmentComponent),
          FragmentComponent.overlaySourceProvider(this.fragmentComponent),
          FragmentComponent.exportSettings(this.fragmentComponent),
          FragmentComponent.exportArgs(this.fragmentComponent),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      case 183:
      return new AvatarLoader((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (AccountSource) SingletonComponent.accountSourceProvider(this.singletonComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (Executor) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a(),
          FragmentComponent.statsClient(this.fragmentComponent),
          FragmentComponent.requestLogger(this.fragmentComponent),
          FragmentComponent.videoResolver(this.fragmentComponent),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (IconResolver) CoreComponent.iconResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (FontResolver) ActivityComponent.fontResolverProvider(this.activityComponent).a(),
          FragmentComponent.iconSourceProvider(this.fragmentComponent),
          FragmentComponent.photoSigner(this.fragmentComponent),
          CoreComponent.probeOptional(SingletonComponent.coreComponent(this.singletonComponent)),
          FragmentComponent.channelHolder(this.fragmentComponent),
          CoreComponent.primaryChannelSource(SingletonComponent.coreComponent(this.singletonComponent)));

      case 184:
      // The singleton context and the fragment's image request source are passed. The result comes
      // from StickerModules, not from new.
      return StickerModules.imageRepository((Context) SingletonComponent.contextProvider(this.singletonComponent).a(),
          FragmentComponent.imageRequestSource(this.fragmentComponent));

      case 185:
      return new CompositingManager(FragmentComponent.overlaySourceProvider(this.fragmentComponent));

      case 186:
      // The two RequestCreator arguments are separate instances of one type, so only their
      // position tells them apart.
      return new VideosClient((Context) ActivityComponent.contextProvider(this.activityComponent).a(),
          (Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (UiScheduler) SingletonComponent.uiSchedulerProvider(this.singletonComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (AccountSource) SingletonComponent.accountSourceProvider(this.singletonComponent).a(),
          CoreComponent.viewerProvider(SingletonComponent.coreComponent(this.singletonComponent)),
          (PhotoClient) FragmentComponent.photoClientProvider(this.fragmentComponent).a(),
          (VideoRegistry) CoreComponent.videoRegistryProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          StickerModules.responseInterceptor(),
          FragmentComponent.requestLogger(this.fragmentComponent),
          new RequestCreator(), new RequestCreator(),
          FragmentComponent.videoResolver(this.fragmentComponent),
          (ExperimentController) FragmentComponent.videosExperimentControllerProvider(this.fragmentComponent).a(),
          FragmentComponent.photoSigner(this.fragmentComponent),
          CoreComponent.secondaryChannelSource(SingletonComponent.coreComponent(this.singletonComponent)));

      case 187:
      return new SubProvider(this, 0);

      case 188:
      return new NoopSaver();

      case 189:
      return new EditorStatus((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (SharedHolder) FragmentComponent.stickerHolderProvider(this.fragmentComponent).a(),
          (ObjectWrapper) SingletonComponent.objectWrapperProvider(this.singletonComponent).a(),
          (EditorState) FragmentComponent.editorStateProvider(this.fragmentComponent).a(),
          (ColorResolver) CoreComponent.colorResolverProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 190:
      return StickerModules.audioMixer(FragmentComponent.audioClipController(this.fragmentComponent),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a());

      case 191:
      // The InteractionLogger is taken from CoreComponent, as in cases 173 and 192, unlike the
      // fragment-level logger used elsewhere.
      return new IdentityLogger((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FilterService) ActivityComponent.filterServiceProvider(this.activityComponent).a(),
          CoreComponent.interactionLogger(SingletonComponent.coreComponent(this.singletonComponent)),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a());

      case 192:
      // ScheduledRunner comes from scheduledRunnerProvider here, not from the scheduled executor
      // provider used by cases 178 and 195. The EditorDataHolder comes from the fragment
      // component, while case 154 takes it from CoreComponent, so the two may be different
      // holders.
      return new PublishHelper((NetworkHelper) FragmentComponent.networkHelperProvider(this.fragmentComponent).a(),
          (ScheduledRunner) SingletonComponent.scheduledRunnerProvider(this.singletonComponent).a(),
          (SelectionTracker) FragmentComponent.selectionTrackerProvider(this.fragmentComponent).a(),
          CoreComponent.interactionLogger(SingletonComponent.coreComponent(this.singletonComponent)),
          (EditorDataHolder) FragmentComponent.editorData(this.fragmentComponent),
          (ProgressHandler) FragmentComponent.progressHandlerProvider(this.fragmentComponent).a(),
          FragmentComponent.projectProcessor(this.fragmentComponent),
          (LifecycleHost) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ThemeHelper) ActivityComponent.themeHelperProvider(this.activityComponent).a(),
          (BroadcastFlow) SingletonComponent.broadcastFlowProvider(this.singletonComponent).a(),
          (RenderContext) FragmentComponent.renderContextProvider(this.fragmentComponent).a(),
          (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(),
          (TimelineSpans) ActivityComponent.timelineSpansProvider(this.activityComponent).a(),
          (InputEditor) ActivityComponent.inputEditorProvider(this.activityComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 193:
      return new ProgressHandler((ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a(),
          (HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 194:
      // DebugLogger is constructed with the scheduled executor. Cases 172 and 176 obtain a
      // DebugLogger through CoreComponent instead.
      return new DebugLogger((Executor) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a());

      case 195:
      // The scheduled executor provider's value is cast to ScheduledRunner here and in case 178,
      // and to Executor in cases 119, 149, 179, 183 and 194. That value must satisfy both types,
      // or one of these ids fails at creation.
      return new CameraScreen((Executor) SingletonComponent.executorProvider(this.singletonComponent).a(),
          (ScheduledRunner) SingletonComponent.scheduledExecutorProvider(this.singletonComponent).a(),
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a(),
          (AccountSource) SingletonComponent.accountSourceProvider(this.singletonComponent).a(),
          (FilterService) ActivityComponent.filterServiceProvider(this.activityComponent).a(),
          (ExperimentController) FragmentComponent.experimentControllerProvider(this.fragmentComponent).a(),
          (AudioFocusHelper) FragmentComponent.audioFocusProvider(this.fragmentComponent).a(),
          (ProvidedFactory) FragmentComponent.cameraFactoryProvider(this.fragmentComponent).a(),
          (CameraChooser) FragmentComponent.cameraChooserProvider(this.fragmentComponent).a(),
          (RotationHelper) FragmentComponent.rotationHelperProvider(this.fragmentComponent).a(),
          (NetworkHelper) FragmentComponent.networkHelperProvider(this.fragmentComponent).a(),
          (ErrorHandler) FragmentComponent.errorHandlerProvider(this.fragmentComponent).a(),
          FragmentComponent.profilerSupplier(this.fragmentComponent),
          (AvailabilityChecker) FragmentComponent.availabilityCheckerProvider(this.fragmentComponent).a(),
          (ReconfigureStrategy) FragmentComponent.reconfigureStrategyProvider(this.fragmentComponent).a(),
          (FrameSource) FragmentComponent.frameSourceProvider(this.fragmentComponent).a(),
          (FrameSink) FragmentComponent.frameSinkProvider(this.fragmentComponent).a(),
          FragmentComponent.mediaStore(this.fragmentComponent));

      case 196:
      return new AudioFocusHelper((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).a(),
          (ProjectManager) ActivityComponent.projectManagerProvider(this.activityComponent).a());

      case 197:
      return new ProvidedFactory(this);

      case 198:
      return StickerModules.hdrFeatureManager(
          (FeatureFlags) CoreComponent.featureFlagsProvider(SingletonComponent.coreComponent(this.singletonComponent)).a());

      case 199:
      // AvailabilityChecker gets the singleton context. Case 195 receives an AvailabilityChecker
      // through the fragment component, not from this case directly.
      return new AvailabilityChecker((Context) SingletonComponent.contextProvider(this.singletonComponent).a());

      // Only ids 100 to 199 are handled here. Any other id ends in an AssertionError that carries
      // the id, so an id with no matching case fails on its first request instead of quietly
      // building the wrong object.
      default: throw new AssertionError(id);
    }
  }

}
