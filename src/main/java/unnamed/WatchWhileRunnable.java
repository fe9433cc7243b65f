/*
 * Runs one of twenty setup actions on a single payload object, picked by the integer opcode given
 * at construction. Most actions cast the payload to WatchWhileController and fetch collaborators
 * from its providers. They then wire views found by id in its activity, register listeners and
 * subscriptions, and post follow-up tasks to executors. Apart from its two final fields, run keeps
 * no state of its own, so all effects land on the payload and the objects reachable from it. Any
 * opcode outside 0 to 19 falls into the default branch, which sets up the bottom-bar animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.NavigationButtonsPatch;

public final class WatchWhileRunnable implements Runnable
{
    /**
     * Selects the branch in run. It is fixed at construction, and any value other than 0 to 19,
     * including negatives, runs the default branch.
     */
    private final int opcode;
    /**
     * The type this must have depends on the opcode: ListenerGroup for 0, SeekController for 5,
     * Releasable for 8, ComponentProvider for 9, and WatchWhileController for most others. Some
     * branches cast it to a second type as well, so a mismatched pair fails with
     * ClassCastException only when run is called.
     */
    public final Object payload;

    /**
     * The payload comes first and the opcode second, the reverse of the field order.
     */
    public WatchWhileRunnable(Object payload, int opcode) {
        this.opcode= opcode; this.payload= payload;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                ((ListenerGroup) payload).notifyListeners();
                return;
            // Wires the pane manager. It first injects the control listener and playback state. It
            // then makes the manager the stack's owner, navigation listener, stack listener and
            // transaction listener, and adds its separate pane listener.
            case 1: {
                final WatchWhileController controller = (WatchWhileController) payload;
                final PaneManager paneManager = (PaneManager) controller.paneManagerProvider.get();
                final PlaybackState playbackState = (PlaybackState) controller.playbackStateProvider.get();
                paneManager.controlListener = (ControlListener) controller.controlListenerProvider.get();
                paneManager.playbackState = playbackState;

                PaneStack paneStack = paneManager.paneStack;
                paneStack.owner = paneManager;
                paneStack.setNavigationListener(paneManager);
                paneManager.paneStack.addStackListener(paneManager);
                paneManager.paneStack.addStackListener(paneManager.paneListener);
                paneManager.paneStack.addTransactionListener(paneManager);
                paneManager.paneStack.setChangeCallback(new PaneCallback(paneManager, 0));

                // Reads the stack field again so the loop below works on whatever stack the
                // manager holds after the wiring above.
                paneStack = paneManager.paneStack;
                final ClassLoader classLoader = paneManager.activity.getClassLoader();
                // Restore the class loader of every saved pane state
                for (int i = 0; i < paneStack.panes.size(); i++) {
                    // Panes are read by position through valueAt, not by key, so every stored pane
                    // is visited whatever its key.
                    final Pane pane = (Pane) paneStack.panes.valueAt(i);
                    for (PaneBackStack$BackStackEntry entry : pane.backStack.entries) {
                        // Each saved state gets the activity's class loader, so values read from
                        // it later can resolve the app's own classes.
                        entry.savedState.setClassLoader(classLoader);
                    }
                    // Either state may be null; Optional skips the consumer for an absent one
                    // instead of failing.
                    Optional.ofNullable(pane.primaryState).ifPresent(new ClassLoaderConsumer(classLoader, 20));
                    Optional.ofNullable(pane.secondaryState).ifPresent(new PaneSaveConsumer(classLoader, 1));
                }

                paneManager.lifecycleDispatcher.addObserver(paneManager);
                // The task is posted to the executor rather than run here, so it does not execute
                // inside this call.
                paneManager.executor.post(new WatchTask(paneManager, 13));
                // findViewById returns null when the current layout has no such id, and that null
                // is stored as is.
                paneManager.paneContainer = paneManager.activity.findViewById(R.id.pane_fragment_container);
                return;
            }
            case 2: {
                final WatchWhileController controller = (WatchWhileController) payload;
                final WatchMessage watchFlags = controller.config.getSettings().snapshotSettings;
                // A missing settings message is read as the default instance. The snapshot task is
                // registered only for a positive limit, so a limit of zero or below leaves
                // snapshots off.
                if (((watchFlags == null) ? WatchMessage.DEFAULT_INSTANCE : watchFlags).snapshotLimit > 0) {
                    final SnapshotTask snapshotTask = (SnapshotTask) controller.snapshotProvider.get();
                    snapshotTask.scheduler.register(snapshotTask);
                    ((SnapshotManager) snapshotTask.managerProvider.get()).addTask(snapshotTask);
                }
                return;
            }
            case 3: {
                final WatchWhileController controller = (WatchWhileController) payload;
                final Context applicationContext = controller.activity.getApplicationContext();
                // Built from the application context rather than the activity itself.
                controller.vibratorHelper = new ContextVibrator(applicationContext);
                return;
            }
            case 4: {
                final WatchWhileController controller = (WatchWhileController) payload;
                if (SettingsFlags.getPlayerConfig(controller.config).attachEventsEnabled) {
                    // The event source is attached only when the player config enables it, but the
                    // player core is started in both cases.
                    controller.playerCore.attach((PlayerEventSource) controller.playerEventProvider.get());
                }
                controller.playerCore.start();
                return;
            }
            case 5: {
                final SeekController seekController = (SeekController) payload;
                // Nothing happens unless the sync setting is on and the feature flag does not
                // disable it.
                if (SettingsFlags.isSeekSyncEnabled(seekController.settings) && !seekController.featureFlags.isSeekSyncDisabled()) {
                    final PlaybackMonitor monitor = seekController.monitor;
                    final TaskScheduler scheduler = seekController.scheduler;
                    // State changes from the monitor are delivered on the given scheduler. The
                    // subscription is stored on the controller.
                    seekController.subscription = monitor.stateStream.observeOn(scheduler).subscribe(new SeekSyncListener(payload, 16));
                    // When the monitor is already active, sync is switched off at the end. If the
                    // player is also playing, an active holder is torn down first.
                    if (seekController.monitor.isActive()) {
                        if (seekController.playerState.isPlaying) {
                            final PlaybackHolder playbackHolder3 = (PlaybackHolder) seekController.holderProvider.get();
                            if (playbackHolder3.active) {
                                // Clearing the flag before the teardown means a later pass finds
                                // the holder inactive and skips the runner stop, listener removal
                                // and dispose.
                                playbackHolder3.active = false;

                                playbackHolder3.runner.stop();playbackHolder3.runner.clear();playbackHolder3.listeners.remove(playbackHolder3);AtomicDisposable.dispose((AtomicReference)playbackHolder3.disposable);
                            }
                            // The holder is fetched from its provider again. A pending resume is
                            // carried over as resumeOnReady before sync is disabled.
                            if (((PlaybackHolder) seekController.holderProvider.get()).pendingResume) {
                                ((SeekSync) seekController.syncProvider.get()).resumeOnReady = true;
                            }
                        }
                        ((SeekSync) seekController.syncProvider.get()).setEnabled(false);
                    }
                }
                return;
            }
            case 6: {
                final WatchWhileController controller = (WatchWhileController) payload;
                final LoginController loginController = (LoginController) controller.loginControllerProvider.get();
                final EventDispatcher eventDispatcher = (EventDispatcher) loginController.eventDispatcher;
                final PlaybackEventHandler eventHandler = (PlaybackEventHandler) loginController.eventHandler;
                Objects.requireNonNull(eventHandler);
                // Progress events of type PlaybackProgress go to the playback handler through the
                // EventHandler wrapper, registered under the handler as subscriber.
                eventDispatcher.subscribe(eventHandler, PlaybackProgress.class, new EventHandler(eventHandler, 2));
                final LoginController loginController2 = (LoginController) controller.loginControllerProvider.get();
                final Navigator navigator = (Navigator) controller.navigatorProvider.get();
                final HostActivity host = (HostActivity) loginController2.activity;
                final ListenableFuture listenableFuture;
                // All three of enabled, signed in and ready are needed for the full path. That
                // path fetches the account, maps it with AccountMapper, and runs the login flow
                // bound to the host's lifecycle. Only then does it chain the account store's
                // refresh. Otherwise the store is refreshed directly with false.
                if (loginController2.isEnabled && loginController2.isSignedIn && loginController2.isReady) {
                    final MainActivity activity = (MainActivity) controller.activity;
                    final ListenableFuture accountFuture = ExecutorHolder.runWithLifecycle(host,
                            FutureTransforms.transform((ListenableFuture) ((AccountSource) ((ComponentProvider) loginController2.accountStore.sourceProvider).get()).fetch(), new AccountMapper(12), DirectExecutor.INSTANCE),
                            new LoginFlowFunction(loginController2, activity, navigator, 1));
                    final AccountStore accountStore = loginController2.accountStore;
                    Objects.requireNonNull(accountStore);
                    listenableFuture = FutureTransforms.transformAsync(accountFuture, new AccountRefreshFunction(accountStore, 2), DirectExecutor.INSTANCE);
                } else {
                    listenableFuture = loginController2.accountStore.refresh(false);
                }
                // Whichever future was chosen, its result goes to LoginResult, and failures are
                // passed to the shared error-logging handler.
                ExecutorHolder.addCallback(host, listenableFuture, new LoginResult(3), ExecutorHolder.LOG_ERRORS);
                return;
            }
            case 7:
                ((WatchWhileController) payload).activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentAction(), true);
                return;
            case 8:
                ((Releasable) payload).release();
                return;
            case 9:
                ((ComponentProvider) payload).get();
                return;
            case 10:
                ((WatchWhileController) payload).focusTrackerHost.track((FocusTracker) payload);
                return;
            case 11: {
                final WatchWhileController controller = (WatchWhileController) payload;
                ((BottomUi) controller.bottomUiProvider.get()).setContainer((BottomUiContainer) controller.activity.findViewById(R.id.bottom_ui_container));
                ((BottomUi) controller.bottomUiProvider.get()).addListener(controller);
                final PivotBarController pivotBarController = (PivotBarController) controller.pivotBarProvider.get();
                final MainActivity activity = (MainActivity) controller.activity;
                final View view2 = activity.findViewById(R.id.bottom_bar_container);
                final BooleanFlag booleanFlag = ((PivotBar) activity.findViewById(R.id.pivot_bar)).visibilityFlag;
                // A layout without bottom_bar_container fails here with NullPointerException,
                // before any pivot bar state is touched.
                Objects.requireNonNull(view2);
                pivotBarController.bottomBar = view2;
                pivotBarController.bottomBar.addOnLayoutChangeListener(new LayoutChangeListener(pivotBarController, 0));

                // Both paths post the same controller and visibility flag; the async-layout flag
                // only picks which task type is queued.
                if (pivotBarController.flags.isAsyncLayoutEnabled()) {
                    pivotBarController.executor.post(new DispatchingCallable(pivotBarController, booleanFlag, 5));
                } else {
                    pivotBarController.executor.post(new PivotTask(pivotBarController, booleanFlag, 10));
                }

                ((PivotBarController) controller.pivotBarProvider.get()).addCallback((PivotCallback) payload);
                DrawableHelper.applyWindowFlags(controller.activity, true);
                return;
            }
            case 12: {
                final WatchWhileController controller = (WatchWhileController) payload;
                // The overlay-state subscription is made only when this experiment flag is on. It
                // is added to the controller's disposables, so it is released with them.
                if (controller.watchFlags.isEnabled(45399746L, false)) {
                    controller.disposables.add(((Observable2) ((PlayerComponents) controller.componentsProvider.get()).getOverlayState().updates).subscribe(new ConsumerDispatcher(payload, 4)));
                }
                return;
            }
            case 13:
                ((PlaybackDispatcher) ((WatchWhileController) payload).dispatcherProvider.get()).setEnabled(true);
                return;
            case 14: {
                final WatchWhileController controller = (WatchWhileController) payload;
                final View view = (View) controller.rootViewProvider.get();
                controller.activity.setContentView(view);
                // With edge-to-edge on, the root no longer fits system windows, so its content may
                // extend under the system bars.
                if (controller.flags.isEdgeToEdgeEnabled()) {
                    ((ViewGroup) controller.rootViewProvider.get()).setFitsSystemWindows(false);
                }
                ((ReelLogger) controller.reelLoggerProvider.get()).attach((View) controller.rootViewProvider.get(), 7);
                controller.activity.findViewById(R.id.slim_status_bar_player_container).setBackground(((StatusBarBackground) controller.statusBarProvider.get()).drawable);
                View childAt = ((ViewGroup) controller.rootViewProvider.get()).findViewById(R.id.next_gen_watch_container_layout);
                final MainActivity mainActivity = (MainActivity) controller.activity;
                Objects.requireNonNull(mainActivity);
                final AccessibilityLayerLayout ca = DrawableHelper.findAccessibilityLayer(mainActivity);
                // Not every activity has an accessibility layer, so the watch container is
                // attached only when one is found.
                if (ca != null) {
                    ca.attachLayer(childAt);
                }
                // Clearing the window background leaves only the view hierarchy to paint the
                // screen.
                controller.activity.getWindow().setBackgroundDrawable(null);
                final NavigationBarController navigationBarController = (NavigationBarController) controller.navigationBarProvider.get();
                // The initialized flag makes this block run once per navigation bar controller,
                // even if this action runs again.
                if (!navigationBarController.initialized) {
                    navigationBarController.initialized = true;
                    final DividerController dividerController = navigationBarController.dividerController;
                    final NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) navigationBarController.activity.findViewById(R.id.navigation_bar_divider_frame);
                    final DividerListener dividerListener = (DividerListener) navigationBarController.dividerListener;
                    dividerController.dividerLayout = dividerLayout;
                    // The divider frame may be missing from the layout. The controller then keeps
                    // null, and no listener is set.
                    if (dividerLayout != null) {
                        dividerLayout.listener = dividerListener;
                    }
                    // Task 15 is posted only when task 14 is, and then only if the divider
                    // animation is not disabled.
                    if (DividerController.ENABLED) {
                        navigationBarController.executor.post(new WatchTask(navigationBarController, 14));
                        if (!navigationBarController.flags.isDividerAnimationDisabled()) {
                            navigationBarController.executor.post(new WatchTask(navigationBarController, 15));
                        }
                    }
                }
                LayoutBinder layoutBinder = (LayoutBinder) controller.layoutProvider.get();
                View view3 = (View) controller.rootViewProvider.get();
                final GridConfig gridConfig = (GridConfig) controller.gridProvider.get();
                layoutBinder.rootView = view3;
                layoutBinder.gridConfig = gridConfig;
                view3 = (View) controller.rootViewProvider.get();
                // The pre-draw listener is always added, while the draw listener below depends on
                // draw tracking being enabled for the task runner.
                view3.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(controller.activity, view3, controller.stateProvider, controller.taskRunner));
                if (DrawableHelper.isDrawTrackingEnabled(controller.taskRunner)) {
                    view3 = (View) controller.rootViewProvider.get();
                    view3.getViewTreeObserver().addOnDrawListener(new DrawListener(view3, controller.stateProvider));
                }
                // Needs both the patch's decision, based on this flag, and API level 31 (Android
                // S) or higher. With async layout, the style update waits for buffered events on
                // the scheduler and the method returns early. Otherwise the navigation bar is
                // updated at once.
                if (NavigationButtonsPatch.useTranslucentNavigationButtons(controller.flags.isEnabled(45630927L, false)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (controller.flags.isAsyncLayoutEnabled()) {
                        controller.bufferEvents.events().observeOn((TaskScheduler) controller.schedulerProvider.get()).subscribe(new NavigationBarStyleTask(payload, 19));
                        return;
                    }
                    controller.updateNavigationBar();
                }
                return;
            }
            case 15: {
                final WatchWhileController controller = (WatchWhileController) payload;
                ((ContentViewController) controller.viewControllerProvider.get()).attach(controller.activity.findViewById(android.R.id.content));
                return;
            }
            case 16:
                ((WatchWhileController) payload).activity.setDefaultKeyMode(0);
                return;
            case 17:
                ((StartupTask) ((WatchWhileController) payload).startupTaskProvider.get()).run();
                return;
            case 18: {
                final WatchWhileController controller = (WatchWhileController) payload;
                // The cast passes even when the lookup returns null, so the field may be null if
                // the layout lacks this id.
                controller.paneContainer = (ViewGroup) controller.activity.findViewById(R.id.pane_fragment_container);
                return;
            }
            case 19: {
                final WatchWhileController controller = (WatchWhileController) payload;
                ((SecondaryOption) controller.secondaryOptionProvider.get()).applyPendingState(controller.pendingFlag);
                controller.pendingFlag = false;
                final Object eventDispatcher = ((Presenter) controller.presenterProvider.get()).eventDispatcher;
                ((EventDispatcher) eventDispatcher).post(new ChangeMessage());
                return;
            }
            default: {
                final WatchWhileController controller = (WatchWhileController) payload;
                // The whole bottom bar setup runs only with the bottom-bar refactor flag;
                // otherwise this branch does nothing.
                if (controller.flags.isBottomBarRefactorEnabled()) {
                    final ViewGroup bottomBarContainer = (ViewGroup) controller.activity.findViewById(R.id.bottom_bar_container);
                    final PivotBar pivotBar = (PivotBar) controller.activity.findViewById(R.id.pivot_bar);
                    final BarAnimator barAnimator = (BarAnimator) controller.barAnimatorProvider.get();
                    Optional.ofNullable(bottomBarContainer);
                    // A missing pivot bar view becomes an empty Optional, which later decides
                    // which final task is posted.
                    barAnimator.pivotBar = Optional.ofNullable(pivotBar);
                    ((BarRegistrar) barAnimator.registrarProvider.get()).register(barAnimator);
                    if (bottomBarContainer != null) {
                        final LayoutTransition layoutTransition = new LayoutTransition();
                        // Types 0 and 1 are the change-appearing and change-disappearing
                        // transitions, so siblings are not animated when the bar's children come
                        // or go.
                        layoutTransition.disableTransitionType(0);
                        layoutTransition.disableTransitionType(1);
                        // Type 2 is appearing; a zero start delay makes a shown child animate at
                        // once.
                        layoutTransition.setStartDelay(2, 0L);

                        // The appearing animator runs from 0 to 1 and reports each value to the
                        // bar animator through listener mode 6, shaped by easing 16.
                        final ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
                        ofFloat2.addUpdateListener(new ValueAnimatorListener(barAnimator, 6, null));
                        final EasingFunction easing = new EasingFunction(16);

                        layoutTransition.setAnimator(2, new TransitionAnimator(ofFloat2, easing, null));

                        final ValueAnimator ofFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
                        ofFloat3.addUpdateListener(new ValueAnimatorListener(barAnimator, 5, null));
                        final EasingFunction easing2 = new EasingFunction(15);

                        // The disappearing animator runs from 1 to 0 with listener mode 5 and
                        // easing 15. It is wrapped with the stock disappearing animator of a fresh
                        // LayoutTransition.
                        final Animator animator = new LayoutTransition().getAnimator(3);
                        layoutTransition.setAnimator(3, new TransitionAnimator(ofFloat3, easing2, animator));

                        // This overload sets one duration of 1000 ms for every transition type.
                        layoutTransition.setDuration(1000L);
                        bottomBarContainer.setLayoutTransition(layoutTransition);
                    }
                    barAnimator.executor.post(new BarTask(barAnimator, 1));
                    // Task 1 always runs first. Task 0 follows only with edge-to-edge and a pivot
                    // bar present; otherwise task 20 is posted.
                    if (barAnimator.flags.isEdgeToEdgeEnabled() && barAnimator.pivotBar.isPresent()) {
                        barAnimator.executor.post(new BarTask(barAnimator, 0));
                    } else {
                        barAnimator.executor.post(new BarTask(barAnimator, 20));
                    }
                }
                return;
            }
        }
    }
}
