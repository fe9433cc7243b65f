package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlOptionsMsg {
    public static TimeRange defaultInstance;
}
