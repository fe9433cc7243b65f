package unnamed;

import com.google.research.xeno.effect.Effect;

/** Callback interface used by {@code RemoteAssetCache}, {@code EffectLoadCallback} and {@code EffectLoadCallback2}. */
public interface EffectCallback {
    default void onEffectLoaded(Object item, String text) {
    }

    default void onEffectLoaded(Effect effect, Object item) {
    }

    default void onResult(Effect effect, String errorMsg) {
    }

    /** Does nothing unless overridden. */
    default void onEffectLoaded(Effect effect, String error) {
    }
}
