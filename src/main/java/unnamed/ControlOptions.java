package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlOptions {
    public static TimeRange defaultInstance;
    public Object serialized;
}
