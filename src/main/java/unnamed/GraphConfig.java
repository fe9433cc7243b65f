package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class GraphConfig {
    public static TimeRange defaultInstance;
}
