package unnamed;


/** Helper object used by {@code EffectLoadTask}. */
public class ParamSet {
    public static TimeRange defaultInstance;
    public Object entries;
}
