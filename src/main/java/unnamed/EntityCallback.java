package unnamed;

/**
 * Told how an entity update went, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class EntityCallback implements com.google.common.util.concurrent.FutureCallback {
    private final Object primary;
    private final Object secondary;
    private final int kind;

    public EntityCallback(Object primary, Object secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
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
