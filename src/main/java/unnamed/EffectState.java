package unnamed;

/** Helper object used by {@code ResultDispatcher2} and {@code ActionConsumer5}. */
public class EffectState {
    public static final EffectState DEFAULT = new EffectState();

    /** The playback speed of the effect; 0 when unset, which readers take as 1.0. */
    public float speed;
    /** The name (asset id) of the effect, or null for none. */
    public String effectName;
}
