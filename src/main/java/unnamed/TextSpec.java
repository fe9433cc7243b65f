package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class TextSpec {
    public static TimeRange defaultInstance;
}
