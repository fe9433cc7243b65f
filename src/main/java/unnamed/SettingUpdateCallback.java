package unnamed;

/**
 * Told how a setting update went, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class SettingUpdateCallback implements com.google.common.util.concurrent.FutureCallback {
    private final Object owner;
    private final int kind;

    public SettingUpdateCallback(Object owner, int kind) {
        this.owner = owner;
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
