/*
 * Holds a target and a kind, and delays building a subscription or task until call() runs. call
 * casts target to the type that kind expects and returns what that branch builds. Most branches
 * subscribe an observer built around the same target to one of its streams and return the
 * resulting handle. Kinds 2, 7 and 11 wrap a ProgressTracker in a DeferredTask, and kind 12
 * bundles six handles into a StreamHandleGroup.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    /**
     * Its runtime type must match what call expects for kind; it is never checked before the cast.
     */
    public final Object target;
    private final int kind;

    public DeferredCall(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind builds a different subscription for its target.
    @Override
    public final Object call() {
        // A target that does not match its kind throws ClassCastException. Any kind above 19 falls
        // to default, which treats target as a SleepTimerController.
        switch (this.kind) {
            case 0:
                return ((PanelHost) target).panelProvider.stateStream().subscribe(new OverlayStateDispatcher(target, 5), new LoggingErrorHandler(14));
            case 1:
                return ((TimestampOverlayPresenter) target).markerRegistry.get().subscribe(new StateObserver(target, 18));
            case 2:
                // Kinds 7, 2 and 11 differ only in the second DeferredTask argument, 0, 1 and 2.
                return new DeferredTask((ProgressTracker) target, 1);
            case 3:
                // The filtered states pass through distinctUntilChanged, so the dispatcher sees a
                // value only when it differs from the one before.
                return ((AutoplayController) target).stateProvider.get().filter(new StateFunction(3)).distinctUntilChanged().subscribe(new OverlayStateDispatcher(target, 10), new ErrorReporter(13));
            case 4:
                // Joins the de-duplicated state stream with configStream through
                // ComputeFunction(2), and one observer receives the combined result.
                return Observable2.combineLatest(((CombinedStatePresenter) target).stateStream.distinctUntilChanged(), ((CombinedStatePresenter) target).configStream, new ComputeFunction(2)).subscribe(new PresenterObserver(target, 15));
            case 5:
                return ((PlayerStatePresenter) target).panelSource.stateStream().subscribe(new PresenterObserver(target, 18), new LoggingErrorHandler(19));
            case 6:
                return ((PlayerStatePresenter) target).visibilityStream.subscribe(new PresenterObserver(target, 16));
            case 7:
                return new DeferredTask((ProgressTracker) target, 0);
            case 8:
                // observeOn moves the observer's work onto the presenter's scheduler;
                // LoggingErrorHandler(19) takes stream errors.
                return ((PlayerStatePresenter) target).player.playbackEvents().asObservable().observeOn(((PlayerStatePresenter) target).scheduler).subscribe(new PresenterObserver(target, 17), new LoggingErrorHandler(19));
            case 9:
                return ((PanelStateSource) ((ControlsStateView) target).stateSource).stateStream().subscribe(new PresenterObserver(target, 20), new LoggingErrorHandler(20));
            case 10:
                return ((Observable2) ((ControlsStateView) target).stateStream).subscribe(new BinderObserver(target, 1));
            case 11:
                return new DeferredTask((ProgressTracker) target, 2);
            case 12:
                // All six slots are filled before grouping. The first three observers are bound to
                // the binder's timeController, while layout, panel and visibility updates go to
                // the binder itself; only visibilityStates uses subscribe instead of observe.
                StreamHandle[] disposables = new StreamHandle[6];
                TimeDisplayBinder source = (TimeDisplayBinder) target;
                disposables[0] = source.liveStates.observe(new BinderObserver(source.timeController, 10));
                disposables[1] = source.adStates.observe(new BinderObserver(source.timeController, 11));
                disposables[2] = source.timeUpdates.observe(new BinderObserver(source.timeController, 12));
                disposables[3] = source.layoutStates.observe(new BinderObserver(target, 13));
                disposables[4] = source.panelStates.observe(new BinderObserver(target, 14));
                disposables[5] = source.visibilityStates.subscribe(new BinderObserver(target, 15));
                return new StreamHandleGroup(disposables);
            case 13:
                return ((OverlayStateBinder) target).state.updates.subscribe(new BinderObserver(target, 16));
            case 14:
                return ((ControlsStateBinder) target).controls.changes.subscribe(new BinderObserver(target, 18));
            case 15:
                return ((SeekStateBinder) target).controls.changes.subscribe(new BinderObserver(target, 19));
            case 16:
                // Layout events are filtered, mapped, and then reduced to changes only, so the
                // binder sees each distinct mapped value once per run of repeats.
                return ((LayoutStateBinder) target).player.layoutEvents().filter(new StateFilter(6)).map(new StateFunction(7)).distinctUntilChanged().subscribe(new BinderObserver(target, 20));
            case 17:
                // De-duplication happens before observeOn, so only changed player states are moved
                // onto mainScheduler.
                return ((SleepTimerController) target).playerStateStream.events().distinctUntilChanged().observeOn(((SleepTimerController) target).mainScheduler).subscribe(new SleepTimerObserver(target, 13), new ErrorHandler(18));
            case 18:
                return ((Observable2) ((SleepTimerController) target).playerState.current().updates).subscribe(new SleepTimerObserver(target, 20), new ErrorHandler(18));
            case 19:
                return ((SleepTimerController) target).pauseStream.observeChanges().subscribe(new SleepTimerAction(target, 5));
            default:
                // The default branch maps timer states through TimerStateMapper(2) before the
                // observer gets them.
                TimerStateMapper mapper = new TimerStateMapper(2);
                return ((SleepTimerController) target).timerStateStream.map(mapper).subscribe(new SleepTimerObserver(target, 14));
        }
    }
}
