package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ParamOutSet {
    public static TimeRange defaultInstance;
}
