package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectEntry {
    public Object subpackageKey;
    public int bitField0;
    public Object primaryMode;
    public Object secondaryMode;
    public aopn renderer;
}
