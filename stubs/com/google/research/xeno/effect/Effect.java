package com.google.research.xeno.effect;

/**
 * Stand-in for com.google.research.xeno.effect.Effect of the unpublished xeno effects engine
 * (native): a loaded effect. The native engine is absent here, so none can be made.
 */
public class Effect {
    /** The effect's id. */
    public final String effectId;
    /** The effect's controls by name. */
    public final java.util.Map<String, Control> controls = new java.util.HashMap<>();

    protected Effect(String effectId) {
        this.effectId = effectId;
    }

    /**
     * Makes the effect described by {@code config} with the assets of {@code assetManager}, and
     * hands it to {@code callback}. With no native engine, the callback gets no effect and the
     * reason.
     */
    public static void f(Object config, RemoteAssetManager assetManager, unnamed.EffectCallback callback) {
        callback.onResult(null, "the native effects engine is not available");
    }

    @Override
    public String toString() {
        return "Effect(" + effectId + ")";
    }
}
