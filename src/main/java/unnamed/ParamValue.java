package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ParamValue {
    public static TimeRange defaultInstance;
    public int bitField0;
    public ParamText text;
    public int valueCase;
    public long value;
}
