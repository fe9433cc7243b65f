/*
 * Packs many small deferred stream-building tasks into one Callable. The type code given at
 * construction selects a branch in call(), which casts first and second to the types that branch
 * needs. It returns the resulting stream, subscription or value. A mismatch between type and the
 * stored objects surfaces as a ClassCastException when call() runs, not at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DispatchingCallable implements Callable {
    /**
     * Selects the branch in call(); codes without their own case, negatives included, reach the
     * default branch.
     */
    private final int type;
    public final Object first;
    public final Object second;

    public DispatchingCallable(final Object first, final Object second, final int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the pair in reverse parameter order; marker is not stored and serves only to select
     * this overload.
     */
    public DispatchingCallable(final Object second, final Object first, final int type, final byte[] marker) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                return ((PlaybackServiceHolder) this.first).updates().subscribeOn((Scheduler) this.second);
            }
            case 1: {
                return ((EventSource) this.first).toObservable().subscribeOn((Scheduler) this.second);
            }
            case 2: {
                // Reads the results of the holder's current future and of the pending one through
                // FutureHelper.getNow, with null as the fallback. Only a non-null pending result
                // that differs from the current one replaces futureHolder.future and is returned;
                // a null or equal result yields null and leaves the holder unchanged.
                final FutureHolder futureHolder = (FutureHolder) this.first;
                final Result result = (Result) FutureHelper.getNow(futureHolder.future, null);
                final Object pendingFuture = this.second;
                final Result result2 = (Result) FutureHelper.getNow((Future) pendingFuture, null);
                if (result2 != null && !result2.equals(result)) {
                    futureHolder.future = (ListenableFuture) pendingFuture;
                    return result2;
                }
                return null;
            }
            case 3: {
                // Like branches 7, 11, 13, 14, 15, 17 and 18, this one subscribes at once and
                // returns what subscribe yields; the remaining branches other than 2 return a
                // stream for the caller to subscribe to.
                final Object stream = ((PlayerComponents) this.second).getOverlayState().stream;
                final Mapper mapper = new Mapper(this.first, 18);
                final ErrorLoggingConsumer errorLoggingConsumer = new ErrorLoggingConsumer(17);
                return ((ObservableStream) stream).subscribe(mapper, errorLoggingConsumer);
            }
            case 4: {
                final Transformer transformer = new Transformer(this.first, 4);
                return ((ServiceHolder) this.second).updates.map(transformer);
            }
            case 5: {
                final ObservableStream distinctStream = ((ObservableStream) this.second).distinctUntilChanged();
                final ValueFactory valueFactory = new ValueFactory(5);
                // first must be an ArgPair whose first is the Params stream and whose second is
                // the Scheduler. The combined stream subscribes on that scheduler and is mapped
                // with the whole pair.
                final Object target = this.first;
                final ArgPair argPair = (ArgPair) target;
                return ObservableStream.combineLatest((Params) argPair.first, distinctStream, valueFactory).subscribeOn((Scheduler) argPair.second).map(new Transformer(target, 8));
            }
            case 6: {
                // The lifecycleState is read when call() runs and is emitted before the stream's
                // own items, so a subscriber starts with that value.
                final Integer b = ((InlinePlaybackLifecycleController) this.first).lifecycleState;
                return ((ObservableStream) this.second).startWith(b);
            }
            case 7: {
                final SwitchMapper switchMapper = new SwitchMapper(this.first, 8);
                return ((EventSource) ((ConfigHolder2) this.second).source).subscribe(switchMapper);
            }
            case 8: {
                final Object target = this.first;
                // Branches 8 and 9 differ only in the SwitchMapper index, 9 versus 7; both drop
                // consecutive repeats before switching to the holder's scheduler.
                final Scheduler scheduler = ((SchedulerHolder) target).scheduler;
                return ((ObservableStream) this.second).distinctUntilChanged().observeOn(scheduler).map(new SwitchMapper(target, 9));
            }
            case 9: {
                final Object target = this.first;
                final Scheduler scheduler = ((SchedulerHolder) target).scheduler;
                return ((ObservableStream) this.second).distinctUntilChanged().observeOn(scheduler).map(new SwitchMapper(target, 7));
            }
            case 10: {
                return ((ObservableStream) this.second).distinctUntilChanged().map(new SwitchMapper(this.first, 10));
            }
            case 11: {
                final SwitchMapper switchMapper = new SwitchMapper(this.first, 20);
                return ((EventSource) ((ConfigHolder2) this.second).source).subscribe(switchMapper);
            }
            case 12: {
                final Object view = this.first;
                final Object flags = this.second;
                return ((Flags) flags).observeView((View) view).map(new ClipStateConsumer(flags, 12));
            }
            case 13: {
                final ChainSource chainSource = (ChainSource) this.second;
                // Maps, filters and maps again, then drops every value seen before with distinct
                // rather than only consecutive repeats, and subscribes with an error sink.
                return chainSource.states().map(new Transformer2(1)).filter(new Filter2(4)).map(new Transformer2(0)).distinct().subscribe(new ClipStateConsumer(this.first, 20), new ErrorSink(1));
            }
            case 14: {
                final Object stream2 = ((PlayerComponents) this.second).getOverlayState().stream;
                return ((ObservableStream) stream2).subscribe(new Consumer3(this.first, 11), new ErrorSink(3));
            }
            case 15: {
                final Object stream3 = ((PlayerComponents) this.second).getOverlayState().stream;
                return ((ObservableStream) stream3).subscribe(new Consumer3(this.first, 12), new ErrorSink(3));
            }
            case 16: {
                final MapperTwo mapper2 = new MapperTwo(this.first, 19);
                return ((WatchFlags) this.second).flagsValue.map(mapper2);
            }
            case 17: {
                final Object stream4 = ((PlayerComponents) this.second).getOverlayState().stream;
                return ((ObservableStream) stream4).flatMapSingle().subscribe(new SwitchingConsumer2(this.first, 1), new Filter3(15));
            }
            case 18: {
                final ResultMapper resultMapper = new ResultMapper(this.first, 1);
                return ((ContextHolder) this.second).getFlag(45385575L).subscribe(resultMapper);
            }
            case 19: {
                final ResultMapper resultMapper2 = new ResultMapper(this.first, 14);
                return ((ObservableStream) ((ServiceSource) this.second).get()).map(resultMapper2);
            }
            default: {
                final ResultMapper resultMapper3 = new ResultMapper(this.second, 15);
                // Here the roles swap: first is the ViewModel and second goes to the mapper.
                // LATEST backpressure keeps only the newest state when downstream falls behind.
                return ((ViewModel) this.first).stateChanges().toStream(BackpressureStrategy.LATEST).map(resultMapper3);
            }
        }
    }
}
