/*
 * Bridges an effect loader's result into the caller's target, and the target's type depends on
 * branch. RemoteAssetCache uses branch 1 to wrap a caller's callback.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class EffectLoadCallback implements EffectCallback {
    private final int branch;

    public final Object target;

    public EffectLoadCallback(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    // A non-zero branch forwards to another callback; branch 0 completes a pending future.
    @Override
    public final void onResult(Effect effect, String error) {
        if (branch != 0) {
            int cacheVersion = RemoteAssetCache.cacheVersion;
            Object callbackTarget = this.target;
            EffectCallback callback = (EffectCallback) callbackTarget;
            // When an error is present, any effect is dropped and null is forwarded, so the
            // receiver sees either an effect or an error, never both.
            if (error != null) {
                callback.onResult(null, error);
            } else {
                callback.onResult(effect, null);
            }
            return;
        }
        int managerVersion = EffectManager.version;
        Object completerTarget = this.target;
        // A null effect counts as a failure even when error is also null; in that case the
        // message's %s renders as null.
        if (effect != null) {
            LoadedEffect loaded = new LoadedEffect(effect);
            ((ResultCompleter) completerTarget).set(loaded);
        } else {
            IllegalStateException failure = new IllegalStateException(String.format("loadEffect() failed with error: %s", error));
            ((ResultCompleter) completerTarget).setException(failure);
        }
    }
}
