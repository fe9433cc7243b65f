package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the stream that the live creation presenter made for a request: kind 0 the capture
 * holder for an event request, kind 1 the stream holder for a stream source request.
 */
public final class EventStreamSupplier implements Supplier<Object> {
    private final LiveCreationPresenter presenter;
    /** The request the stream is for. */
    public final Object request;
    private final int kind;

    public EventStreamSupplier(LiveCreationPresenter presenter, Object request, int kind) {
        this.presenter = presenter;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? presenter.lazyCaptureHolder : presenter.lazyStreamHolder;
    }
}
