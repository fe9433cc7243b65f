/*
 * Stores a target and a kind. call() casts the target to the owner type that kind expects and
 * returns the object produced by ax, ay or aC on one of that owner's streams. Kinds 2 and 17 are
 * the exceptions: kind 2 wraps the target in a ViewOwnerDisposable, and kind 17 returns the target
 * itself. Presenters pass instances to eventBus.observe: PlayerOverlayPresenter uses kinds 0 and
 * 2, OverlayVisibilityController kinds 3 and 4, and MultiviewOverlayPresenter kinds 5 to 8. A kind
 * paired with the wrong target type fails with ClassCastException in call(), not at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

// Builds the subscription for one of several owners; kind selects which.
public final class SwitchCallable implements Callable {
    /**
     * kind is fixed at construction; any value not listed in the switch falls to the default
     * branch, which expects a ScrubbingHost.
     */
    private final int kind;
    public final Object target;

    public SwitchCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                Object target;
                Object value = target = this.target;
                // Values from dispatcher.n() go to SwitchingConsumer2 kind 6, bound to the same
                // presenter, and errors go to LoggingErrorConsumer(18).
                return ((PlayerOverlayPresenter) target).dispatcher.n().ay(new SwitchingConsumer2(value, 6),
                        new LoggingErrorConsumer(18));
            }
            case 1: {
                Object target = this.target;
                return ((PlayerHolder) target).host.stream.t()
                        .G(new ValueMapper(target, 3))
                        .ay(new ValueConsumer(target, 17),
                                new LoggingErrorConsumer(13));
            }
            case 2: {
                Object target = this.target;
                // No stream is subscribed here; disposing the returned object clears the
                // presenter's current view.
                return new ViewOwnerDisposable((PlayerOverlayPresenter) target);
            }
            case 3: {
                Object target = this.target;
                SwitchingConsumer2 consumer = new SwitchingConsumer2(target, 7);
                LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(19);
                // Values from dispatcher.d go to SwitchingConsumer2 kind 7 and errors to
                // LoggingErrorConsumer(19).
                return ((OverlayVisibilityController) target).dispatcher.d.ay(consumer, errorConsumer);
            }
            case 4: {
                Object target;
                Object value = target = this.target;
                Object stream = ((OverlayVisibilityController) target).wrapper.o().c;
                SwitchingConsumer2 consumer = new SwitchingConsumer2(value, 8);
                // Unlike the ay calls, ax takes only a consumer, so no separate error consumer is
                // supplied for this stream.
                return ((bcnr) stream).ax(consumer);
            }
            case 5: {
                TargetedAction actionConsumer = new TargetedAction(this.target, 1);
                LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(20);
                return ((MultiviewOverlayPresenter) this.target).dispatcher.d.ay(actionConsumer, errorConsumer);
            }
            case 6: {
                Object target;
                Object value = target = this.target;
                return ((MultiviewOverlayPresenter) target).dispatcher.n().ay(new SwitchingConsumer2(value, 12),
                        new LoggingErrorConsumer(20));
            }
            case 7: {
                Object target;
                SwitchingConsumer2 consumer = new SwitchingConsumer2(target = this.target, 11);
                // Subscribes to streamState, which the presenter's constructor has already routed
                // through a SchedulerTransformer.
                return ((MultiviewOverlayPresenter) target).streamState.ax(consumer);
            }
            case 8: {
                Object target;
                Object value = target = this.target;
                // The stream is fetched from settingsC.a() every time call() runs rather than
                // being cached.
                Object observable = ((AdapterFactory) ((MultiviewOverlayPresenter) target).settingsC.a()).observable;
                SwitchingConsumer2 consumer = new SwitchingConsumer2(value, 10);
                return ((bcnr) observable).ax(consumer);
            }
            case 9: {
                Object target;
                Object value = target = this.target;
                return ((ExperimentHost) target).flags.u(45383862L).aC(new TargetedAction(value, 0));
            }
            case 10: {
                Object target;
                Object value = target = this.target;
                return ((ConfigHost) target).config.b().ax(new TargetedAction(value, 7));
            }
            case 11: {
                Object target;
                Object value = target = this.target;
                return ((ControlsPresenter) target).controlsState.a()
                        .G(new IndexedMapper(1))
                        .ax(new TargetedAction(value, 8));
            }
            case 12: {
                Object target;
                Object value = target = this.target;
                return ((FineScrubbingOverlay) target).overlayController.a().ax(new TargetedAction(value, 9));
            }
            case 13: {
                Object target = this.target;
                FineScrubbingOverlay fineScrubbing = (FineScrubbingOverlay) target;
                // Combines overlayController.d.t() with playerSettings.k() converted using
                // bcnk.LATEST through PairCombiner kind 2, then applies t() again to the combined
                // stream before TargetedAction kind 10 consumes it.
                return bcnr.h(fineScrubbing.overlayController.d.t(), fineScrubbing.playerSettings.k()
                                        .i(bcnk.LATEST),
                                new PairCombiner(target, 2))
                        .t()
                        .ax(new TargetedAction(target, 10));
            }
            case 14: {
                Object target;
                Object value = target = this.target;
                return ((FineScrubbingOverlay) target).playerSettings.k()
                        .i(bcnk.LATEST)
                        .Q(new LatestMapper(17))
                        .ax(new TargetedAction(value, 12));
            }
            case 15: {
                Object target;
                Object value = target = this.target;
                FineScrubbingOverlayController overlayController;
                // The mapper is bound to the same overlayController whose d stream it maps.
                ReactiveMapper mapper = new ReactiveMapper(overlayController = ((FineScrubbingOverlay) target).overlayController, 0);
                return overlayController.d
                        .Q(mapper).t()
                        .ax(new TargetedAction(value, 11));
            }
            case 16: {
                Object target;
                Object value = target = this.target;
                return ((FineScrubbingOverlay) target).overlayController.b().t().ax(new TargetedAction(value, 13));
            }
            case 17: {
                // Returns the target unchanged, so the caller gets back the object that was passed
                // in.
                return this.target;
            }
            case 18: {
                Object target;
                Object value = target = this.target;
                return ((ScrubbingHost) target).source.F().aC(new TargetedFunction(value, 6));
            }
            case 19: {
                Object target;
                Object value = target = this.target;
                // Reads the m stream from state.o(), maps it with KeyMapper(2) and applies t()
                // before TargetedFunction kind 7 consumes it.
                Object stream = ((ScrubbingHost) target).state.o().m;
                KeyMapper keyMapper = new KeyMapper(2);
                return ((bcnr) stream)
                        .Q(keyMapper)
                        .t()
                        .ay(new TargetedFunction(value, 7),
                                new LoggingErrorConsumer(14));
            }
            default: {
                IndexedMapper mapper = new IndexedMapper(3);
                Object target;
                Object value = target = this.target;
                // control.a is mapped first by IndexedMapper(3) and then by KeyMapper(0), and the
                // order of the two mappers matters.
                return ((ScrubbingHost) target).control.a
                        .G(mapper)
                        .Q(new KeyMapper(0))
                        .t()
                        .ax(new TargetedFunction(value, 4));
            }
        }
    }
}
