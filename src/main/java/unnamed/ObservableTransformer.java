/*
 * Combines an upstream stream with the payload in one of six ways, selected by the variant given
 * at construction; the payload's type must match what that variant casts it to.
 */
package unnamed;

public final class ObservableTransformer implements ObservableOperator {
    private final int variant;
    public final Object payload;

    public ObservableTransformer(Object payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final ObservableStream apply(ObservableStream upstream) {
        switch (variant) {
            case 0:
                CaptionsButtonController controller = (CaptionsButtonController) payload;
                // With emitInitial set, consecutive duplicates are dropped and the controller's
                // initialValue is emitted first; otherwise the upstream is returned unchanged.
                return controller.emitInitial
                        ? upstream.distinctUntilChanged().startWith(controller.initialValue)
                        : upstream;
            case 1:
                return ObservableStream.combineLatest(upstream, ((PlaybackSession) payload).stream, new Combiner(8));
            case 2:
                ObservableStream skipSource = ((ObservableStream) payload);
                // Each emission from the payload switches to a new inner stream built from the
                // upstream and drops the previous one.
                return skipSource.switchMap(new WatchLayoutMapper(upstream, 16));
            case 3:
                Object sentinel = new Object();
                // Upstream items are held back until the gate stream emits, and a new sentinel
                // object is placed at the front of that gate.
                return upstream.skipUntil(
                        ((ObservableStream2) payload)
                                .startWith(sentinel)
                                .toStream());
            case 4:
                // Shares a single upstream subscription among subscribers, connecting without
                // waiting for any subscriber and handing the connection to the payload consumer.
                return upstream.publish().toConnectable()
                        .autoConnect(0, (Consumer2) payload);
            default:
                ObservableStream mappedSource = ((ObservableStream) payload);
                return mappedSource.switchMap(new Merger2(upstream, 19));
        }
    }
}
