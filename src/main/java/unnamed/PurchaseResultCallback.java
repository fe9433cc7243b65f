package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told how preparing a purchase went, chosen by kind (6 and 7, the two outcomes), with the purchase
 * params and the handler of the command. No caller shows what a kind does, so each fails naming it.
 */
public final class PurchaseResultCallback implements FutureCallback {
    private final Object context;
    private final Object params;
    private final Object handler;
    private final int kind;

    public PurchaseResultCallback(Object context, Object params, Object handler, int kind, int[] unused) {
        this.context = context;
        this.params = params;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new IllegalStateException("kind " + kind);
    }

    @Override
    public void onFailure(Throwable error) {
        throw new IllegalStateException("kind " + kind, error);
    }
}
