package unnamed;

/** Callback interface used by {@code TransitionTextureProcessor}. */
public interface EffectEventListener {
    void onEffectCleared();
}
