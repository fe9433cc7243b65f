package unnamed;


/** Helper object used by {@code EffectLoadTask}. */
public class ParamList {
    public static TimeRange defaultInstance;
    public Object values;
}
