package unnamed;

/** Helper object used by {@code ResultDispatcher2} and {@code ActionConsumer5}. */
public class EffectState {
    public static final EffectState DEFAULT = new EffectState();
}
