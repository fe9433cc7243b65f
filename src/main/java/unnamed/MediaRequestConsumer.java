package unnamed;

/**
 * Hands each value of a {@link MediaItemStore} request stream to the request that asked for it.
 * {@code kind} tells which stream it listens to.
 */
public final class MediaRequestConsumer implements bcpu {
    public final Object request;
    public final int kind;

    public MediaRequestConsumer(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        FutureHelper.deliverSuccess(request, value);
    }
}
