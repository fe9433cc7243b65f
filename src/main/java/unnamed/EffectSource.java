package unnamed;

/** Helper object used by {@code ProtoMapper}. */
public class EffectSource {
    public int sourceCase;
    public Object source;
}
