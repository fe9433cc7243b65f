package unnamed;

/** Helper object used by {@code ToIntExtractor}, {@code EffectLoadCallback2} and {@code EffectCreateCallback}. */
public class EffectProto {
    /** Position of the effect in its list. */
    public int index;
}
