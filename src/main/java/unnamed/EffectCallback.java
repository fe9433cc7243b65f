package unnamed;


import com.google.research.xeno.effect.Effect;


/** Callback interface used by {@code RemoteAssetCache}, {@code EffectLoadCallback} and {@code EffectLoadCallback2}. */
public interface EffectCallback {

    void onEffectLoaded(Object item, String text);

    void onEffectLoaded(Effect effect, Object item);

    void onResult(Effect effect, String errorMsg);

    /** Does nothing unless overridden. */
    default void onEffectLoaded(Effect effect, String error) {
    }
}
