/*
 * Exposes two streams held in a StreamPair, target and payload, as the watch-page operations. The
 * constructor starts a combined pipeline at once. The select, bind and observe methods each attach
 * to one of the two streams: target carries the states for bindPlayerResponse and observeState,
 * and payload carries the transitions for bindWatchPage and observeTransitions. The payload must
 * be usable both as a SourceStream and as an ObservableStream, since different methods cast it to
 * each.
 */
package unnamed;

public final class WatchPageController implements WatchPageOperations {
    final StreamPair dependencies;
    public final StateSource stateSource;

    public WatchPageController(StreamPair dependencies, StateSource stateSource) {
        this.dependencies = dependencies;
        this.stateSource = stateSource;
        ObservableStream target = (ObservableStream) dependencies.target;
        SourceStream payload = (SourceStream) dependencies.payload;
        StateFunction function = new StateFunction(stateSource, 11);
        // The chain is started here and its result is not kept, so nothing in this class can later
        // stop it.
        target.combineWith(payload, function)
            .distinctValues()
            .publish()
            .start();
    }

    @Override
    public final ObservableStream selectResponses(WatchPageSelector selector) {
        ControllerFunction selectorStep = new ControllerFunction(this, selector, 6);
        ObservableStream watchStream = 
            (ObservableStream) dependencies.target;
        return watchStream
            .map(selectorStep)
            .map(new TransformFunction(13));
    }

    @Override
    public final Disposable bindWatchPage(WatchPageFactory factory) {
        TaskSwitchConsumer consumer = new TaskSwitchConsumer(this, factory, 2);
        ObservableStream dataStream = 
            (ObservableStream) dependencies.payload;
        return dataStream.subscribe(consumer);
    }

    @Override
    public final Disposable bindPlayerResponse(WatchPageFactory factory) {
        TaskSwitchConsumer consumer = new TaskSwitchConsumer(this, factory, 3);
        ObservableStream watchStream = 
            (ObservableStream) dependencies.target;
        return watchStream.subscribe(consumer);
    }

    @Override
    public final Disposable observeState(Consumer2 consumer) {
        return ((ObservableStream) dependencies.target).subscribe(consumer);
    }

    @Override
    public final Disposable observeTransitions(Consumer2 consumer) {
        return ((ObservableStream) dependencies.payload).subscribe(consumer);
    }
}
