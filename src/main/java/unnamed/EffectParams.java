package unnamed;


/** Helper object used by {@code EffectLoadTask}. */
public class EffectParams {
    public static TimeRange defaultInstance;
    public Object params;
}
