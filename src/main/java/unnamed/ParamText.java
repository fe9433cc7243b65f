package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ParamText {
    public static TimeRange defaultInstance;
    public String text;
}
