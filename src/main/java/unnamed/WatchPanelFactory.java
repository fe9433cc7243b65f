/*
 * Builds and wires the watch panel on each get() call and returns the WatchFragment taken from the
 * component's provider. The first pass for a given PlayerUiConfig binds the miniplayer view
 * group's parts to that group: drag and click handling, title, badges, ads, play/pause, progress,
 * time bar, outlines and offline settings. Each call then finds the fragment's loading frame, list
 * and playlist entry views under rootView. It also builds the list environment and controller, the
 * playlist controller, and the scroll and state subscriptions. When the host supplies a presenter,
 * it adds the header and metadata providers as well. Fragment fields are filled in place, so later
 * steps read values that earlier steps stored, such as rootView, watchList, listController and
 * playlistEntry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import mhmd.ismail.android.youtube.R;

/**
 * A Provider2 whose get() returns a wired WatchFragment; it keeps no state besides the component
 * it reads providers from.
 */
public final class WatchPanelFactory implements Provider2 {
  /**
   * Source of all providers used in get(); only fragmentProvider is read directly, and everything
   * else is reached through the fragment it yields.
   */
  public final WatchPanelComponent mainPanelComponent;

  /**
   * Only stores the component; no provider is called until get().
   */
  public WatchPanelFactory(
      final WatchPanelComponent mainPanelComponent) {
    this.mainPanelComponent = mainPanelComponent;
  }

  /**
   * Runs three phases in order. The first is miniplayer binding, guarded by uiConfig.isDismissed.
   * The second is list and playlist setup under fragment.rootView, which runs on every call. The
   * third is header wiring, skipped entirely when host.getPresenter() returns null. The returned
   * object is the same fragment instance the provider gave, changed in place.
   */
  @Override
  public Object get() {
    WatchFragment fragment = (WatchFragment) this.mainPanelComponent.fragmentProvider.get();
    // rootView is assigned first because the loading frame, scrim, playlist entry container and
    // sticky header container are all found through it later in this method.
    fragment.rootView = (CoordinatorLayout) fragment.coordinatorProvider.get();
    WatchPlayerHost host = (WatchPlayerHost) fragment.hostProvider.get();
    // Either value may be null: deferredView is checked before use near the end, and a null
    // presenter skips the whole header and metadata block.
    DeferredView deferredView = host.getDeferredView();
    PlayerPresenter presenter = host.getPresenter();
    // The UI config carries the once-only flag and every factory the miniplayer block reads, so
    // all miniplayer wiring below hangs off this one object.
    PlayerUiConfig uiConfig = (PlayerUiConfig) fragment.uiConfigProvider.get();

    // The miniplayer views are bound only once.
    if (!uiConfig.isDismissed) {
      // The flag is set before any binding, so a later get() with the same PlayerUiConfig goes
      // straight to the list setup while the fragment's list views are still rebound.
      uiConfig.isDismissed = true;
      // group is the miniplayer root that all id lookups below search in; view is the tap target,
      // which may get the dismiss click listener and is passed to addExemptViews for styles 1 and
      // 3.
      ViewGroup group = (ViewGroup) host.getMiniplayerView();
      View view = host.getTapTarget();

      // The non-modern branch below binds only a close button and the group as the open target;
      // drag, timing and seek icon wiring happen only here.
      if (uiConfig.layoutHelper.isModernMiniplayer()) {
        // The drag controller gets the group as handleView, the tap target as anchorView and the
        // host's player overlay; handleView must be set here because ContextHolder.attach below
        // reads it.
        PanelDragController dragController = (PanelDragController) uiConfig.flagSource.get();
        dragController.handleView = group;
        dragController.anchorView = view;
        dragController.playerOverlay = ((WatchPlayerHost) dragController.config.get()).getPlayerOverlay();

        if (dragController.settings.dragEnabled) {
          // ViewConfiguration from the group's context supplies the platform touch thresholds for
          // that display, and the swipe handler is constructed with them.
          ViewConfiguration viewConfiguration = ViewConfiguration.get(group.getContext());
          dragController.touchHandler =
              new SwipeTouchHandler(viewConfiguration);
          // Handlers join the shared touch dispatcher in this order: the swipe handler, then the
          // overlay, then the slide transition below if swipes are enabled. The controller is the
          // swipe handler's gesture and tap listener and also listens to the overlay, so these
          // inputs all feed back into the same controller.
          dragController.touchDispatcher.addHandler(dragController.touchHandler);
          SwipeTouchHandler touchHandler = (SwipeTouchHandler) dragController.touchHandler;
          touchHandler.gestureListener = dragController;
          touchHandler.tapListener = dragController;
          dragController.overlay.listeners.add(dragController);
          dragController.touchDispatcher.addHandler(dragController.overlay);
        }

        final PanelSettings panelSettings = dragController.settings;
        // Swipe support is checked apart from drag support; with swipeEnabled alone, only the
        // slide transition is added. Its context comes from the activity component reached through
        // the logger's holder, and overlayEnabled is passed as its third argument.
        if (panelSettings.swipeEnabled) {
          final EventLogger loggerHolder = dragController.logger;
          final boolean hasOverlay = panelSettings.overlayEnabled;
          Context context = (Context)
              ((ComponentGraph) loggerHolder.holder).activityComponent.contextProvider.get();
          dragController.slide =
              new SlideTransition(context, dragController, hasOverlay);
          dragController.touchDispatcher.addHandler(dragController.slide);
        }

        ContextHolder.attach(dragController.handleView, dragController.titleView);

        if (dragController.settings.clickEnabled) {
          // Without clickEnabled, the tap target gets no click listener here.
          view.setOnClickListener(new DismissClickListener(dragController, 17));
        }

        // The timing source receives the same group and tap target as the drag controller.
        TimingSource timingSource = (TimingSource) uiConfig.timingSource.get();
        timingSource.container = group;
        timingSource.tapTarget = view;
        // The holder's close button is bound for every modern style; style 2 also binds the floaty
        // close button found by id in the group, inside the switch below.
        uiConfig.bindClickClose(((MiniplayerViewHolder) uiConfig.viewProvider.get()).getCloseButton());
        MiniplayerSeekIcons miniplayerSeekIcons = (MiniplayerSeekIcons) uiConfig.configSource.get();
        ObservableStream g = uiConfig.uiState.getOverlayStream();
        // The seek icon helper is bound to the overlay stream through a StreamBinding. It is added
        // to its own logger only when its player state is modern and the style is not 2.
        miniplayerSeekIcons.playerApi.bind(new StreamBinding(miniplayerSeekIcons, g, 2));
        if (miniplayerSeekIcons.playerState.isModernMiniplayer() && (miniplayerSeekIcons.playerState.style != 2)) {
          miniplayerSeekIcons.logger.addListener(miniplayerSeekIcons);
        }

        // For style 2, the seek icon helper is not registered with the overlay controller.
        if (uiConfig.layoutHelper.style != 2) {
          uiConfig.overlayController.addListener((PlayerStateObserver) uiConfig.configSource.get());
        }

        // Styles are numbered from 1.
        switch (uiConfig.layoutHelper.style - 1) {
          // Style 1 takes its buttons from the view holder and adds the tap target as a sixth
          // exempt view. It binds the holder's expand view as the open target and sets the forward
          // icon with true and the rewind icon with false.
          case 0:
            ((PanelDragController) uiConfig.flagSource.get())
                .addExemptViews(((MiniplayerViewHolder) uiConfig.viewProvider.get()).getPlayPauseButton(),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getForwardButton(),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getRewindButton(),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getCloseButton(),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getSecondaryButton(),
                    view);
            uiConfig.bindClickOpen(((MiniplayerViewHolder) uiConfig.viewProvider.get()).getExpandView());
            ((MiniplayerSeekIcons) uiConfig.configSource.get()).setSeekIcon(
                ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getForwardButton(), true);
            ((MiniplayerSeekIcons) uiConfig.configSource.get()).setSeekIcon(
                ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getRewindButton(), false);

            break;
          // Style 2 looks its controls up by id in the group and calls the five-argument
          // addExemptViews, which does not take the tap target.
          case 1:
            ((PanelDragController) uiConfig.flagSource.get())
                .addExemptViews(host.getMiniplayerView().findViewById(R.id.floaty_play_pause_button),
                    group.findViewById(R.id.modern_miniplayer_forward_button),
                    group.findViewById(R.id.modern_miniplayer_rewind_button),
                    group.findViewById(R.id.floaty_close_button),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getSecondaryButton());
            uiConfig.bindClickClose(group.findViewById(R.id.floaty_close_button));
            break;
          // Style 3 mixes sources: play/pause and the seek buttons are found by id in the
          // miniplayer view, while close and secondary come from the holder, and the tap target is
          // included as in style 1. The seek buttons are cast to ImageView for setSeekIcon, so
          // those ids must resolve to image views.
          case 2:
            ((PanelDragController) uiConfig.flagSource.get())
                .addExemptViews(host.getMiniplayerView().findViewById(R.id.floaty_play_pause_button),
                    group.findViewById(R.id.modern_miniplayer_forward_button),
                    group.findViewById(R.id.modern_miniplayer_rewind_button),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getCloseButton(),
                    ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getSecondaryButton(),
                    view);
            ((MiniplayerSeekIcons) uiConfig.configSource.get()).setSeekIcon(
                (ImageView) group.findViewById(R.id.modern_miniplayer_forward_button), true);
            ((MiniplayerSeekIcons) uiConfig.configSource.get()).setSeekIcon(
                (ImageView) group.findViewById(R.id.modern_miniplayer_rewind_button), false);
            break;
          // Any other style value, for example 4 giving index 3, binds no style-specific controls.
          default:
            break;
        }
      } else {
        // Non-modern path: the floaty close button in the group is the close target and the whole
        // group is the open target.
        uiConfig.bindClickClose(group.findViewById(R.id.floaty_close_button));
        uiConfig.bindClickOpen(group);
      }

      // The title controller reads the title and subtitle streams and writes into the group; its
      // url resolver and account manager come from the factory's component graph. Two
      // ActionBindings with different numbers are observed on its host before it is handed to
      // fragmentHost.
      ComponentWrapper titleControllerFactory = uiConfig.titleControllerFactory;
      ObservableStream titleStream = uiConfig.uiState.getTitleStream();
      ObservableStream subtitleStream = uiConfig.uiState.getSubtitleStream();
      UrlResolver titleUrlResolver = (UrlResolver)
          ((ComponentGraph) titleControllerFactory.holder).activityComponent.urlResolverProvider.get();
      UiThreadScheduler titleAccountManager = (UiThreadScheduler)
          ((ComponentGraph) titleControllerFactory.holder).appComponent.accountManagerProvider.get();
      FloatyTitleController titleController =
          new FloatyTitleController(titleUrlResolver, titleAccountManager, titleStream, subtitleStream, group);
      titleController.host.observe(new ActionBinding(titleController, 13));
      titleController.host.observe(new ActionBinding(titleController, 14));
      uiConfig.fragmentHost.addController(titleController);

      View badge;
      ImageView badgeIcon;
      TextView badgeText;

      // Badge views come from the view holder for modern styles other than 2, and from ids in the
      // group otherwise. Holder fields are cached: a field that is still null is looked up in the
      // holder's layout, stored and passed to registerView, so later calls reuse the same view.
      if ((uiConfig.layoutHelper.isModernMiniplayer() && (uiConfig.layoutHelper.style != 2))) {
        MiniplayerViewHolder miniplayerViewHolder = (MiniplayerViewHolder) uiConfig.viewProvider.get();

        if (miniplayerViewHolder.continueWatchingPremium == null) {
          miniplayerViewHolder.continueWatchingPremium = (LinearLayout) miniplayerViewHolder.getLayout()
              .findViewById(R.id.modern_miniplayer_continue_watching_premium);
          miniplayerViewHolder.registerView(miniplayerViewHolder.continueWatchingPremium);
        }

        badge = miniplayerViewHolder.continueWatchingPremium;
        MiniplayerViewHolder miniplayerViewHolder2 = (MiniplayerViewHolder) uiConfig.viewProvider.get();

        if (miniplayerViewHolder2.badgeIcon == null) {
          miniplayerViewHolder2.badgeIcon = (ImageView) miniplayerViewHolder2.getLayout()
              .findViewById(R.id.modern_miniplayer_badge_icon);
          miniplayerViewHolder2.registerView(miniplayerViewHolder2.badgeIcon);
        }

        badgeIcon = miniplayerViewHolder2.badgeIcon;
        // In the modern branch the badge text is the holder's subtitle view; in the other branch
        // it is floaty_subtitle_text.
        badgeText = ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getSubtitleView();
      } else {
        badge = group.findViewById(R.id.continue_watching_premium);
        badgeIcon = group.findViewById(R.id.badge_icon);
        badgeText = group.findViewById(R.id.floaty_subtitle_text);
      }

      // The badge controller combines the style and enabled streams from uiState with the started
      // stream of the playback state coordinator. It also takes the account manager and account
      // identity, and renders into the three views chosen above. Its three bindings are observed
      // on its url resolver before it is added to fragmentHost.
      ComponentWrapper badgeControllerFactory = uiConfig.badgeControllerFactory;
      ObservableStream badgeStream = uiConfig.uiState.getStyleStream();
      ObservableStream premiumStream = uiConfig.uiState.getEnabledStream();
      ObservableStream premiumBadgeStream = ((PlaybackStateCoordinator) uiConfig.stateProvider.get()).startedStream;
      UrlResolver badgeUrlResolver = (UrlResolver)
          ((ComponentGraph) badgeControllerFactory.holder).activityComponent.urlResolverProvider.get();
      AccountManager badgeAccountManager = (AccountManager)
          ((ComponentGraph) badgeControllerFactory.holder).appComponent.accountManagerProvider.get();
      AccountIdentity accountIdentity = (AccountIdentity)
          ((ComponentGraph) badgeControllerFactory.holder).appComponent.parentComponent
              .accountIdentityProvider.get();
      PremiumBadgeController badgeController = new PremiumBadgeController(badgeUrlResolver, badgeAccountManager,
          accountIdentity, badgeStream, premiumStream, premiumBadgeStream, badge, badgeIcon, badgeText);
      badgeController.urlResolver.observe(new ActionBinding(badgeController, 10));
      badgeController.urlResolver.observe(new ActionBinding(badgeController, 11));
      badgeController.urlResolver.observe(new ActionBinding(badgeController, 12));
      uiConfig.fragmentHost.addController(badgeController);

      TextView adBadgeSeparator;
      TextView adBadge;
      View sponsoredGradient;

      // Same split as the badge views: the separator, ad badge and gradient come from the holder
      // for modern styles other than 2. The gradient is cached on the holder but, unlike the
      // separator, is not passed to registerView.
      if (uiConfig.layoutHelper.isModernMiniplayer() && (uiConfig.layoutHelper.style != 2)) {
        MiniplayerViewHolder miniplayerViewHolder = (MiniplayerViewHolder) uiConfig.viewProvider.get();

        if (miniplayerViewHolder.adBadgeSeparator == null) {
          miniplayerViewHolder.adBadgeSeparator = (TextView) miniplayerViewHolder.getLayout()
              .findViewById(R.id.modern_miniplayer_ad_badge_separator);
          miniplayerViewHolder.registerView(miniplayerViewHolder.adBadgeSeparator);
        }

        adBadgeSeparator = miniplayerViewHolder.adBadgeSeparator;
        adBadge = ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getAdBadge();
        MiniplayerViewHolder miniplayerViewHolder2 = (MiniplayerViewHolder) uiConfig.viewProvider.get();

        if (miniplayerViewHolder2.sponsoredGradient == null) {
          miniplayerViewHolder2.sponsoredGradient = miniplayerViewHolder2.getLayout()
              .findViewById(R.id.sponsored_gradient_view);
        }

        sponsoredGradient = miniplayerViewHolder2.sponsoredGradient;
      } else {
        adBadgeSeparator = group.findViewById(R.id.ad_badge_separator);
        adBadge = group.findViewById(R.id.ad_badge);
        final Context context2 = group.getContext();
        // With no holder gradient to use, a new detached View on the group's context is created
        // and passed instead, so the ad render context always receives a non-null gradient view.
        sponsoredGradient = new View(context2);
      }

      ComponentWrapper adBadgeFactory = uiConfig.adBadgeFactory;
      ObservableStream observableStream2 = uiConfig.uiState.getVisibilityStream();
      ObservableStream observableStream2_ = uiConfig.uiState.getAutoHideStream();
      Context adContext = (Context)
          ((ComponentGraph) adBadgeFactory.holder).activityComponent.contextProvider.get();
      UrlResolver adUrlResolver = (UrlResolver)
          ((ComponentGraph) adBadgeFactory.holder).activityComponent.urlResolverProvider.get();
      ProcessorFlags adProcessorFlags = (ProcessorFlags)
          ((ComponentGraph) adBadgeFactory.holder).appComponent.processorFlagsProvider.get();
      // The ad render context takes the visibility and auto-hide streams and the three ad views.
      // Its two bindings are observed on its eventSource, which is cast to UrlResolver for that.
      AdRenderContext adRenderContext = new AdRenderContext(
          adContext, adUrlResolver, adProcessorFlags,
          observableStream2, observableStream2_, adBadgeSeparator, adBadge, sponsoredGradient);

      ActionBinding actionBinding = new ActionBinding(adRenderContext, 7);
      ((UrlResolver) adRenderContext.eventSource).observe(actionBinding);
      ActionBinding actionBinding2 = new ActionBinding(adRenderContext, 8);
      ((UrlResolver) adRenderContext.eventSource).observe(actionBinding2);

      MiniplayerControls controls;

      // Only modern style 1 uses the holder's play/pause button with its circular progress bar,
      // which is found and cached on first use. Every other case, including non-modern, finds
      // floaty_play_pause_button and progress_bar in the miniplayer view; either way the same
      // factory builds the controls.
      if (uiConfig.layoutHelper.isModernMiniplayer() && uiConfig.layoutHelper.style == 1) {
        ComponentWrapper playbackState = uiConfig.playPauseFactory;
        ImageView playPauseButton = ((MiniplayerViewHolder) uiConfig.viewProvider.get()).getPlayPauseButton();
        MiniplayerViewHolder miniplayerViewHolder = (MiniplayerViewHolder) uiConfig.viewProvider.get();

        if (miniplayerViewHolder.circularProgressBar == null) {
          miniplayerViewHolder.circularProgressBar = (ProgressBar) miniplayerViewHolder
              .getLayout().findViewById(R.id.modern_miniplayer_overlay_circular_progress_bar);
        }

        ProgressBar progressBar = miniplayerViewHolder.circularProgressBar;
        controls = playbackState.createPlayPauseController(playPauseButton, progressBar);
      } else {
        ComponentWrapper playbackState = uiConfig.playPauseFactory;
        ImageView playPauseButton = host.getMiniplayerView().findViewById(R.id.floaty_play_pause_button);
        ProgressBar progressBar = host.getMiniplayerView().findViewById(R.id.progress_bar);
        controls = playbackState.createPlayPauseController(playPauseButton, progressBar);
      }

      // The Miniplayer gathers the state, overlay and loading streams plus providers from both the
      // activity and app components, and takes the play/pause controls built above.
      ComponentWrapper controlsFactory = uiConfig.controlsFactory;
      ObservableStream observableStream3 = uiConfig.uiState.getStateStream();
      ObservableStream observableStream3_ = uiConfig.uiState.getOverlayStream();
      ObservableStream observableStream3_2 = uiConfig.uiState.getLoadingStream();
      UrlResolver controlsUrlResolver = (UrlResolver)
          ((ComponentGraph) controlsFactory.holder).activityComponent.urlResolverProvider.get();
      ActivityComponent controlsComponent = ((ComponentGraph) controlsFactory.holder).activityComponent;
      LazyValue lazyValue = controlsComponent.lazyValue;
      InteractionLogger controlsLogger = (InteractionLogger) controlsComponent.interactionLoggerProvider.get();
      ProgressTracker connectivityMonitor = (ProgressTracker)
          ((ComponentGraph) controlsFactory.holder).appComponent.connectivityMonitorProvider.get();
      ProcessorFlags controlsProcessorFlags = (ProcessorFlags)
          ((ComponentGraph) controlsFactory.holder).appComponent.processorFlagsProvider.get();
      VideoSession controlsClientFlags = (VideoSession)
          ((ComponentGraph) controlsFactory.holder).appComponent.clientFlagsProvider.get();
      PlaybackControls controlsViewHolder = (PlaybackControls)
          ((ComponentGraph) controlsFactory.holder).activityComponent.miniplayerViewHolderProvider.get();
      MiniplayerConfig controlsSettings = (MiniplayerConfig)
          ((ComponentGraph) controlsFactory.holder).activityComponent.panelSettingsProvider.get();
      Miniplayer miniplayerControls =
          new Miniplayer(controlsUrlResolver, lazyValue, controlsLogger, connectivityMonitor,
              controlsProcessorFlags, controlsClientFlags, controlsViewHolder, controlsSettings,
              controls, observableStream3, observableStream3_, observableStream3_2);

      // Three bindings with consecutive numbers are observed on the Miniplayer's url resolver.
      ActionBinding actionBinding3 = new ActionBinding(miniplayerControls, 18);
      miniplayerControls.urlResolver.observe(actionBinding3);
      ActionBinding actionBinding4 = new ActionBinding(miniplayerControls, 19);
      miniplayerControls.urlResolver.observe(actionBinding4);
      ActionBinding actionBinding5 = new ActionBinding(miniplayerControls, 20);
      miniplayerControls.urlResolver.observe(actionBinding5);
      // The progress controller reads the progress, duration and flag streams and receives the
      // host. Its three bindings go to its eventSource, and its displayer gets its listener only
      // after both fields exist.
      ProgressController progressController = uiConfig.progressFactory
          .createProgressController(uiConfig.uiState.getProgressStream(), uiConfig.uiState.getDurationStream(),
              uiConfig.uiState.getFlagStream(), host);
      ActionBinding actionBinding6 = new ActionBinding(progressController, 15);
      ((UrlResolver) progressController.eventSource).observe(actionBinding6);
      ActionBinding actionBinding7 = new ActionBinding(progressController, 16);
      ((UrlResolver) progressController.eventSource).observe(actionBinding7);
      ActionBinding actionBinding8 = new ActionBinding(progressController, 17);
      ((UrlResolver) progressController.eventSource).observe(actionBinding8);
      ((ProgressBarDisplayer) progressController.displayer)
          .addListener((ProgressListener) progressController.listener);

      // Most time bar dependencies come from the activity component; data saving config and shorts
      // config come from the app component.
      ComponentWrapper timeBarFactory = uiConfig.timeBarFactory;
      Context timeBarContext = (Context)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.contextProvider.get();
      PlayerControlBarDisplayer playerControlBarDisplayer = (PlayerControlBarDisplayer)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.controlBarDisplayerProvider.get();
      ProgressBarDisplayer progressBarDisplayer = (ProgressBarDisplayer)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.progressBarDisplayerProvider.get();
      ReelDataBindings reelDataBindings = (ReelDataBindings)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.reelDataBindingsProvider.get();
      AutoHideProgressBarController autoHideProgressBarController = (AutoHideProgressBarController)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.autoHideControllerProvider.get();
      VendingDetailsModelMutator vendingDetailsModelMutator = (VendingDetailsModelMutator)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.detailsModelMutatorProvider.get();
      TrickplaySeekableTimeline trickplaySeekableTimeline = (TrickplaySeekableTimeline)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.seekableTimelineProvider.get();
      final ComponentGraph timeBarHolder = (ComponentGraph) timeBarFactory.holder;
      final ActivityComponent activityComponent = timeBarHolder.activityComponent;
      final AppComponent appComponent = timeBarHolder.appComponent;
      final TimeBarStyle timeBarStyle = activityComponent.timeBarStyle();
      DataSavingConfig dataSavingConfig = (DataSavingConfig) appComponent.dataSavingConfigProvider.get();
      PanelSettings timeBarSettings = (PanelSettings)
          ((ComponentGraph) timeBarFactory.holder).activityComponent.panelSettingsProvider.get();
      ShortsConfig shortsConfig = (ShortsConfig)
          ((ComponentGraph) timeBarFactory.holder).appComponent.shortsConfigProvider.get();
      MiniplayerTimeBar playerBarTimeBar = new MiniplayerTimeBar(timeBarContext,
          playerControlBarDisplayer, progressBarDisplayer, reelDataBindings, autoHideProgressBarController,
          vendingDetailsModelMutator, trickplaySeekableTimeline, timeBarStyle, dataSavingConfig, timeBarSettings,
          shortsConfig, group);

      // After construction, the time bar registers itself with its progress displayer, reel
      // bindings and auto-hide controller.
      playerBarTimeBar.progressDisplayer.addListener(playerBarTimeBar);
      playerBarTimeBar.reelBindings.register(playerBarTimeBar);
      playerBarTimeBar.autoHideController.register(playerBarTimeBar);
      // The floaty bar listener wraps the ad router. It is stored as a tag on the group under the
      // group's own id, inside a one-element array, and is also kept in uiConfig.floatyListeners.
      FloatyBarController adRouter = uiConfig.adRouter;
      FloatyBarListener floatyBarListener = new FloatyBarListener(adRouter);
      group.setTag(group.getId(), new Object[]{floatyBarListener});
      uiConfig.floatyListeners.add(floatyBarListener);

      // The ad scheduler joins the listener's scheduler set; if the listener already holds
      // controls, the scheduler is attached to them as well before they are replaced.
      MiniplayerListener adScheduler = (MiniplayerListener) uiConfig.adScheduler;
      IndexedSet schedulers = floatyBarListener.schedulers;
      schedulers.add(adScheduler);

      Miniplayer previousControls = floatyBarListener.listener;
      if (previousControls != null) {
        previousControls.addListener(adScheduler);
      }

      // Marks the listener active, installs the new Miniplayer and attaches every scheduler in the
      // set to it. With a single scheduler (the one just added), j=0 attaches it, then j=1 meets
      // size 1 and the loop ends.
      floatyBarListener.active = true;
      floatyBarListener.listener = miniplayerControls;
      int j = 0;

      while (true) {
        IndexedSet pendingSchedulers = floatyBarListener.schedulers;
        if (j >= pendingSchedulers.size) {
          break;
        }

        MiniplayerListener adScheduler2 = (MiniplayerListener) pendingSchedulers.valueAt(j);
        miniplayerControls.addListener(adScheduler2);
        ++j;
      }

      // Progress updates start only after the controls have all their schedulers; the overlay
      // controller then notifies the controls too.
      miniplayerControls.progressUpdater.start(miniplayerControls.listener);
      uiConfig.overlayController.addListener(miniplayerControls);

      // The outlines take both the miniplayer group and the host's overlay view. They register
      // with the reel bindings and observe one binding on their command router.
      ComponentWrapper outlinesFactory = uiConfig.outlinesFactory;
      View playerView = host.getOverlayView();
      ReelDataBindings outlineBindings = (ReelDataBindings)
          ((ComponentGraph) outlinesFactory.holder).activityComponent.reelDataBindingsProvider.get();
      PlayerModeHost outlineTheme = (PlayerModeHost)
          ((ComponentGraph) outlinesFactory.holder).activityComponent.themeConfigProvider.get();
      MiniplayerConfig outlineSettings = (MiniplayerConfig)
          ((ComponentGraph) outlinesFactory.holder).activityComponent.panelSettingsProvider.get();
      VisibilityPolicy outlineConfig = (VisibilityPolicy)
          ((ComponentGraph) outlinesFactory.holder).activityComponent.outlineConfigProvider.get();
      UrlResolver outlineUrlResolver = (UrlResolver)
          ((ComponentGraph) outlinesFactory.holder).activityComponent.urlResolverProvider.get();
      UrlResolver outlineSecondaryResolver = (UrlResolver)
          ((ComponentGraph) outlinesFactory.holder).activityComponent.secondaryUrlResolverProvider.get();
      MiniplayerOutlines miniplayerOutlines =
          new MiniplayerOutlines(outlineBindings, outlineTheme, outlineSettings, outlineConfig,
              outlineUrlResolver, outlineSecondaryResolver, group, playerView);

      outlineBindings.addOutlineListener(miniplayerOutlines);
      miniplayerOutlines.commandRouter.observe(new OutlineBinding(miniplayerOutlines, 1));
      // The offline settings work on the group and observe one binding on their adapter; this is
      // the last once-only miniplayer step.
      ComponentWrapper offlineSettingsFactory = uiConfig.offlineSettingsFactory;
      UrlResolver urlResolver = (UrlResolver)
          ((ComponentGraph) offlineSettingsFactory.holder).activityComponent.urlResolverProvider.get();
      ThemeConfig themeConfig = (ThemeConfig)
          ((ComponentGraph) offlineSettingsFactory.holder).activityComponent.themeConfigProvider.get();
      OfflineSettings offlineSettings1 = new OfflineSettings(urlResolver, themeConfig, group);

      ActionBinding offlineBinding = new ActionBinding(offlineSettings1, 9);
      offlineSettings1.adapter.observe(offlineBinding);
    }

    // Everything from here runs on every get(), including calls that skipped the miniplayer block.
    // The loading frame is bound to the fragment and to the loading helper, whose subscription is
    // kept in loadingSubscriptions.
    LoadingFrameLayout loadingFrameLayout =
        (LoadingFrameLayout) fragment.rootView.findViewById(R.id.video_info_loading_layout);
    fragment.bindLoadingLayout(loadingFrameLayout);
    fragment.loadingSubscriptions.add(fragment.loadingHelper.bindLoading(loadingFrameLayout, false));
    // The title is searched inside the content view held by the loading frame's stateViews, and
    // watch_list inside the loading frame, not directly under rootView.
    fragment.titleView =
        (TextView) loadingFrameLayout.stateViews.contentView.findViewById(R.id.title);
    fragment.watchList = (RecyclerView) loadingFrameLayout.findViewById(R.id.watch_list);
    Activity activity = fragment.activity;
    // A new layout manager is made on each call and set on the list before the list is handed to
    // the scroll tracker under the watch-next identifier.
    fragment.layoutManager = new ScrollToTopLinearLayoutManager();
    fragment.watchList.setLayoutManager(fragment.layoutManager);
    fragment.scrollTracker.track(fragment.watchList, ListIdentifier.WATCH_NEXT_WATCH_LIST);
    fragment.playlistEntryPoint =
        fragment.rootView.findViewById(R.id.playlist_entry_point_container);
    View scrim = fragment.rootView.findViewById(R.id.scrim);
    // The scrim controller wraps the scrim view in a visibility controller and attaches to
    // panelState. The playlist entry point then gets the loading layout, entry container, panel
    // state, scrim and playlist panel, and init() runs after construction.
    ScrimController scrimController = fragment.scrimFactory.createScrim(new VisibilityController2(scrim));
    scrimController.attach(fragment.panelState);
    fragment.playlistEntry =
        new PlaylistEntryPoint(loadingFrameLayout, fragment.playlistEntryPoint,
            fragment.panelState, scrimController, fragment.playlistPanel);
    fragment.playlistEntry.init();
    // Fresh observer lists are made and given to the visibility tracker. The loops copy listeners
    // from the pair's second set into itemListeners and from its first set into headerListeners,
    // index by index.
    fragment.watchListObservers =
        new WatchListObservers(new ArrayList(),
            new ArrayList());

    Logger3 controlVisibilityTracker = fragment.visibilityTracker;
    WatchListObservers watchListObservers = fragment.watchListObservers;
    controlVisibilityTracker.observers = watchListObservers;
    SuggestedAction suggestedAction = fragment.watchListListeners;

    for (int i = 0; i < ((IndexedSet) suggestedAction.second).size; ++i) {
      WatchListItemListener itemListener = (WatchListItemListener) ((IndexedSet) suggestedAction
          .second)
          .valueAt(i);
      watchListObservers.itemListeners.add(itemListener);
    }

    for (int k = 0; k < ((IndexedSet) suggestedAction.first).size; ++k) {
      WatchListHeaderListener headerListener = (WatchListHeaderListener) ((IndexedSet) suggestedAction
          .first)
          .valueAt(k);
      watchListObservers.headerListeners.add(headerListener);
    }

    // The data source is told to build WatchItem entries with an ItemFactory given the activity,
    // navigation launcher and url resolver.
    DataSource dataSource = (DataSource) fragment.dataSourceProvider.get();
    Class<WatchItem> itemClass = WatchItem.class;
    Activity itemActivity = fragment.activity;
    NavigationLauncher navigationLauncher = fragment.navigationLauncher;
    UrlResolver itemUrlResolver = fragment.urlResolver;
    dataSource.register(itemClass, new ItemFactory(itemActivity, navigationLauncher, itemUrlResolver, 0));
    Object lazySentinel = Lazy.UNSET;
    final WatchFragment watchFragment = fragment;
    // Two lazy values are built from suppliers that call back into the fragment. They are stored
    // on the fragment and passed as the last two arguments of the list environment.
    Supplier2 primarySupplier = new WatchFragmentSupplier(watchFragment, 15);
    fragment.primaryLazy = new Lazy(primarySupplier);
    final WatchFragment watchFragment2 = fragment;
    Supplier2 secondarySupplier = new WatchFragmentSupplier(watchFragment2, 16);
    fragment.secondaryLazy = new Lazy(secondarySupplier);

    // Each environment dependency comes from its own provider in adapterFactory; the section,
    // header, footer and menu providers are passed on as providers, not resolved here.
    WatchListAdapterFactory adapterFactory = fragment.adapterFactory;
    Lazy primaryLazy = fragment.primaryLazy;
    Lazy secondaryLazy = fragment.secondaryLazy;
    Context adapterContext = (Context) ((Provider2) adapterFactory.contextProvider).get();
    WatchListConfig adapterListConfig = (WatchListConfig) ((Provider2) adapterFactory.listConfigProvider).get();
    ImageLoader imageLoader = (ImageLoader) ((Provider2) adapterFactory.imageLoaderProvider).get();
    ElementsRenderer elementsRenderer = (ElementsRenderer) ((Provider2) adapterFactory.elementsRendererProvider).get();
    ClockSource clockSource = (ClockSource) ((Provider2) adapterFactory.clockProvider).get();
    InteractionLogger adapterLogger = (InteractionLogger) ((Provider2) adapterFactory.interactionLoggerProvider).get();
    ShortsConfig adapterShortsConfig = (ShortsConfig) ((Provider2) adapterFactory.shortsConfigProvider).get();
    Object sectionProvider = adapterFactory.sectionProvider;
    Object headerProvider = adapterFactory.headerProvider;
    Object footerProvider = adapterFactory.footerProvider;
    Object menuProvider = adapterFactory.menuProvider;
    ListItemFactory listItemFactory = (ListItemFactory) ((Provider2) adapterFactory.listItemFactoryProvider).get();
    ImageFetcher imageFetcher = (ImageFetcher) ((Provider2) adapterFactory.imageFetcherProvider).get();
    PlayerUiState playerUiState = (PlayerUiState) ((Provider2) adapterFactory.playerUiStateProvider).get();
    StateStore primaryStore = (StateStore) ((Provider2) adapterFactory.primaryStoreProvider).get();
    StateStore secondaryStore = (StateStore) ((Provider2) adapterFactory.secondaryStoreProvider).get();
    Maybe maybeValue = (Maybe) ((Provider2) adapterFactory.optionalProvider).get();
    LikeStore likeStore = (LikeStore) ((Provider2) adapterFactory.likeStoreProvider).get();
    ViewModelStore viewModelStore = (ViewModelStore) ((Provider2) adapterFactory.viewModelStoreProvider).get();
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ((Provider2) adapterFactory.executorProvider).get();
    AccessibilityHelper accessibilityHelper =
        (AccessibilityHelper) ((Provider2) adapterFactory.accessibilityHelperProvider).get();
    UrlResolver adapterUrlResolver = (UrlResolver) ((Provider2) adapterFactory.urlResolverProvider).get();
    StateStore tertiaryStore = (StateStore) ((Provider2) adapterFactory.tertiaryStoreProvider).get();
    WatchListEnvironment environment = new WatchListEnvironment(adapterContext, adapterListConfig, imageLoader,
        elementsRenderer, clockSource, adapterLogger, adapterShortsConfig, (Provider2) sectionProvider,
        (Provider2) headerProvider, (Provider2) footerProvider, (Provider2) menuProvider, listItemFactory,
        imageFetcher, playerUiState, primaryStore, secondaryStore, maybeValue, likeStore, viewModelStore,
        backgroundExecutor, accessibilityHelper, adapterUrlResolver, tertiaryStore, primaryLazy, secondaryLazy);

    // The list config gets the panel state before the controller is created. It is switched to
    // immediate loading only when bit 0x10 of the flags returned for that experiment is set;
    // otherwise loadPriority keeps its existing value.
    fragment.watchListConfig.panelStateOption = Maybe.of(fragment.panelState);
    ExperimentConfig experimentConfig = fragment.experimentConfig;
    int experimentId = ExperimentIds.DEFAULT;

    if ((experimentConfig.getFlags(270533312) & 0x10L) != 0L) {
      fragment.watchListConfig.loadPriority = Maybe.ofValue(LoadPriority.IMMEDIATE);
    }

    WatchListControllerBuilder controllerBuilder = fragment.listControllerBuilder;
    WatchListConfig watchListConfig = fragment.watchListConfig;
    ListControllerFactory controllerFactory = controllerBuilder.controllerFactory;
    SharedViewPool viewPool = controllerBuilder.viewPool;
    RecyclerView recyclerView = (RecyclerView) controllerBuilder.recyclerViewProvider.get();
    InteractionLogger builderLogger = controllerBuilder.interactionLogger;
    DataSource builderDataSource = (DataSource) controllerBuilder.dataSourceProvider.get();
    ElementType elementType = ElementType.WATCH_NEXT;
    ListMode listMode = ListMode.DEFAULT;
    PageType pageType = PageType.WATCH;
    ScrollMetrics scrollMetrics = controllerBuilder.scrollMetrics;
    RenderOptions renderOptions = RenderOptions.DEFAULT;
    Activity builderActivity = controllerBuilder.activity;
    ArrayDeque deque = new ArrayDeque<>();
    FeatureFlags featureFlags = controllerBuilder.featureFlags;
    View hostView = host;
    Optional optional;

    // When the feature flag is on (its default is false), list options built from the defaults
    // source with animation and prefetch turned off are passed; otherwise an empty Optional is
    // passed.
    if (featureFlags.isEnabled(45385081L, false)) {
      ListOptionsBuilder optionsBuilder = ListOptions.builder(controllerBuilder.listDefaults.source);
      optionsBuilder.setAnimated(false);
      optionsBuilder.setPrefetchEnabled(false);
      optional = Optional.of(optionsBuilder.build());
    } else {
      optional = Optional.empty();
    }

    // The controller is created with the shared view pool, a recycler view from the builder's
    // provider, the config and environment built above, and a new empty deque.
    fragment.listController = controllerFactory.create(viewPool, recyclerView, watchListConfig, environment,
        builderLogger, builderDataSource, elementType, listMode, 0, pageType, scrollMetrics, renderOptions,
        builderActivity, deque, optional, ListBindings.EMPTY);
    ListControllerBridge listBridge = fragment.listBridge;
    WatchListController bridgedController = fragment.listController;
    ValueSubject controllerSubject = listBridge.controllerSubject;
    ListControllerHolder controllerHolder = new ListControllerHolder(bridgedController);
    // Publishes the new controller, wrapped in a holder and a ref, through the bridge's subject so
    // its subscribers receive it.
    controllerSubject.onNext(Optional.of(new ListControllerRef(controllerHolder)));
    HeaderBinder headerBinder = fragment.headerBinder;
    WatchListController headerController = fragment.listController;
    // The header binder receives the controller and a refresh supplier that calls back into the
    // fragment.
    Supplier2 refreshAction = new WatchFragmentSupplier(fragment, 17);
    ((ValueSink) headerBinder.controllerSink).accept(headerController);
    headerBinder.refreshAction = refreshAction;
    WatchListController defaultsController = fragment.listController;
    ElementsPresenter elementsPresenter = fragment.elementsPresenter;
    // Defaults are applied to the controller before four decorations are added in a fixed order.
    ListDefaults.apply(defaultsController);
    fragment.listController.addDecoration(ItemDecorations.create());
    fragment.listController.addDecoration(new DecorationFactory(fragment, 5));
    fragment.listController.addDecoration(new SpacingDecoration(5));
    fragment.listController.addDecoration(new DecorationFactory(fragment, 4));
    // The item store observes the list controller, and a listener tied to the fragment watches the
    // store. The item actions also join the watch list observers, and the recycler helper becomes
    // the controller's footer.
    ItemStore itemStore = fragment.itemActions.items;
    fragment.listController.addObserver(itemStore);
    itemStore.addListener(new ItemChangeListener(fragment, itemStore, 1));
    fragment.watchListObservers.observers.add(fragment.itemActions);
    fragment.listController.footer = fragment.recyclerHelper;

    PlaylistControllerFactory playlistFactory = fragment.playlistControllerFactory;
    PlaylistEntryPoint entryPoint = fragment.playlistEntry;
    View entryView = fragment.playlistEntryPoint;
    ConnectivityTracker connectivityTracker = (ConnectivityTracker) playlistFactory.connectivityTrackerProvider.get();
    PlaylistModel playlistModel = (PlaylistModel) playlistFactory.playlistModelProvider.get();
    PlaybackQueue playbackQueue = (PlaybackQueue) playlistFactory.playbackQueueProvider.get();
    InteractionLogger playlistLogger = (InteractionLogger) playlistFactory.interactionLoggerProvider.get();
    PanelState playlistPanelState = (PanelState) playlistFactory.panelStateProvider.get();
    ThemeConfig playlistTheme = (ThemeConfig) playlistFactory.themeConfigProvider.get();
    ReelDataBindings playlistBindings = (ReelDataBindings) playlistFactory.reelDataBindingsProvider.get();
    PlaybackService playbackService = (PlaybackService) playlistFactory.playbackServiceProvider.get();
    ActionLogger actionLogger = (ActionLogger) playlistFactory.actionLoggerProvider.get();
    Provider2 queueProvider = playlistFactory.queueProvider;
    Provider2 entryProvider = playlistFactory.entryProvider;
    DownloadTracker downloadTracker = (DownloadTracker) playlistFactory.downloadTrackerProvider.get();
    playlistFactory.clientFlagsProvider.get();
    FeatureFlags playlistFlags = (FeatureFlags) playlistFactory.featureFlagsProvider.get();
    // The playlist controller combines the factory's providers with the playlist entry point and
    // its container view found earlier.
    fragment.playlistController = new PlaylistController(connectivityTracker, playlistModel, entryProvider,
        queueProvider, playbackQueue, playlistLogger, playlistPanelState, playlistTheme, playlistBindings,
        playbackService, actionLogger, downloadTracker, playlistFlags, entryPoint, entryView);

    Object scrimSentinel = ScrimHelper.TAG;
    // The scrim helper and the autonav scroll canceller share panelState. The canceller takes
    // watchList and listController, so it has to be built after both are set. Its padding comes
    // from a dimension resource, and init() runs after construction.
    fragment.scrimHelper =
        new ScrimHelper(fragment.playlistEntryPoint, fragment.panelState);
    fragment.autonavScrollCanceller =
        new AutonavScrollCanceller(
            fragment.activity.getResources()
                .getDimensionPixelSize(R.dimen.autonav_scroll_cancel_padding),
            fragment.panelState, fragment.panelCoordinator, fragment.themeConfig,
            fragment.playlistEntry, fragment.itemActions,
            fragment.headerMetrics, fragment.eventFlowable,
            fragment.secondaryUrlResolver, fragment.watchList,
            fragment.listController);

    fragment.autonavScrollCanceller.init();
    // Player state values are mapped, passed through distinct() and delivered to a fragment
    // action; the subscription is kept in disposables.
    fragment.disposables.add(fragment.playerEvents.stateStream
        .map(new StateMapper(9)).distinct().subscribe(new FragmentAction(fragment, 14)));

    // A null deferred view skips this step. A ready one is attached at once through its inflated
    // view, so a ready DeferredView must be an InflatedView; otherwise a callback is registered
    // for when it becomes ready.
    if (deferredView != null) {
      if (deferredView.isReady()) {
        fragment.attachDeferredView((ViewGroup) ((InflatedView) deferredView).view);
      } else {
        deferredView.whenReady(new PlayerCallback(fragment, 2));
      }
    }
    fragment.overlayController.refresh();
    // Everything in this block depends on the presenter. It is stored on the fragment and given to
    // the remote header and metadata height providers. It is then cast to EditablePresenter,
    // receives account args and panel state, and receives the playlist entry height updates. A
    // non-null presenter must therefore be an EditablePresenter.
    if (presenter != null) {
      fragment.presenter = presenter;
      Object sessionProvider = fragment.remoteSessionHolder.sessionProvider;
      Object remoteSentinel = RemoteHeaderProvider.TAG;
      // requireNonNull below throws NullPointerException if the session provider yields null.
      RemoteSession remoteSession = (RemoteSession) ((Provider2) sessionProvider).get();
      RemoteHeaderProvider remoteHeaderProvider =
          new RemoteHeaderProvider(Objects.requireNonNull(remoteSession), presenter);
      SuggestedAction metadataProviders = fragment.metadataProviders;
      Object metadataSentinel = MetadataHeightProvider.TAG;
      ThemeConfig metadataTheme = (ThemeConfig) ((Provider2) metadataProviders.first).get();
      OrientationHelper orientationHelper = (OrientationHelper) ((Provider2) metadataProviders.second).get();
      // hostView is the host, so the minimum metadata height is read from the host's resources.
      int dimensionPixelOffset = hostView.getResources()
          .getDimensionPixelOffset(R.dimen.flexy_minimum_metadata_view_height);
      MetadataHeightProvider heightProvider = new MetadataHeightProvider(metadataTheme,
          orientationHelper, hostView, dimensionPixelOffset, presenter);
      // The remote header provider is registered as both view provider and state listener; the
      // height provider only as a view provider.
      fragment.panelCoordinator.addViewProvider(remoteHeaderProvider);
      fragment.panelCoordinator.addStateListener(remoteHeaderProvider);
      fragment.panelCoordinator.addViewProvider(heightProvider);
      EndpointAction endpointProviders = fragment.endpointProviders;
      Object controllerSentinel = MetadataController.TAG;
      MetadataController metadataController = new MetadataController(
          (HeaderRenderer) ((Provider2) endpointProviders.headerRendererProvider).get(),
          (PlaylistService) ((Provider2) endpointProviders.playlistServiceProvider).get(),
          (HeaderModel) ((Provider2) endpointProviders.headerModelProvider).get(),
          (MetadataBinder) ((Provider2) endpointProviders.metadataBinderProvider).get(),
          ((FlowableProvider) endpointProviders.flowableProvider).get(),
          (EditablePresenter) ((Provider2) endpointProviders.presenterProvider).get(),
          (PanelSettings) ((Provider2) endpointProviders.panelSettingsProvider).get());

      // The metadata controller, built from the endpoint providers, is registered as both view
      // provider and state listener.
      fragment.metadataController = metadataController;
      fragment.panelCoordinator.addViewProvider(fragment.metadataController);
      fragment.panelCoordinator.addStateListener(fragment.metadataController);
      AccountArgs accountArgs = new AccountArgs(hostView, null);
      EditablePresenter editSaveDialog = (EditablePresenter) presenter;
      editSaveDialog.accountArgs = accountArgs;
      editSaveDialog.panelState = fragment.panelState;
      int dimensionPixelSize = fragment.activity
          .getResources()
          .getDimensionPixelSize(R.dimen.watch_panel_playlist_entry_point_height);

      // Entry point height changes pass through distinct() and are bound, together with the entry
      // point height resource, to the presenter.
      fragment.disposables.add(
          fragment.playlistEntry.heightStream.distinct()
              .subscribe(new HeightBinding(presenter,
                  dimensionPixelSize, 8)));
      fragment.playlistBinder =
          new PlaylistBinder(presenter, fragment.panelState,
              fragment.playlistService, fragment.processorFlags);
      // The playlist binder always listens to panel state, but it is added as a view provider only
      // when the processor flags allow it.
      fragment.panelCoordinator.addStateListener(fragment.playlistBinder);

      if (LayoutParamsUtils.isPlaylistBinderVisible(fragment.processorFlags)) {
        fragment.panelCoordinator.addViewProvider(fragment.playlistBinder);
      }

      // The panel state listener is registered last in this block, after all providers exist.
      fragment.panelStateListener = new PanelStateObserver(fragment, 0);
      fragment.panelState.listeners.register(fragment.panelStateListener);
    }

    // The sticky header controller takes the container from rootView, the list controller's header
    // adapter cast to StickyHeaderAdapter, and a model over the controller's item model, so it
    // must follow controller creation.
    ContextMenuPresenter stickyHeaderPresenter = fragment.listController.headerAdapter;
    StickyHeaderContainer container = (StickyHeaderContainer) fragment.rootView.findViewById(
        R.id.sticky_header_container);
    WatchAppPanelFoldableProvider provider = fragment.listController
        .itemModel;
    final StickyHeaderModel stickyHeaderModel = new StickyHeaderModel(provider);
    fragment.stickyHeaderController =
        new StickyHeaderController(container, (StickyHeaderAdapter) stickyHeaderPresenter, stickyHeaderModel);
    // Scroll events are delivered on the main scheduler to a fragment action; the lifecycle binder
    // then binds the same scheduler with the subscription tag.
    fragment.disposables.add(fragment.scrollEvents.events()
        .observeOn(fragment.mainScheduler)
        .subscribe(new FragmentAction(fragment, 16)));
    fragment.lifecycleBinder.bind(fragment.mainScheduler, fragment.subscriptionTag);
    PlaylistController playlistController = fragment.playlistController;

    // The watch controller adds the playlist controller to its listeners when one is set.
    if (playlistController != null) {
      fragment.watchController.listeners.add(playlistController);
    }
    return fragment;
  }
}
