package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlNodes {
    public static TimeRange defaultInstance;
}
