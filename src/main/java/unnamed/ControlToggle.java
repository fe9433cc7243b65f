package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlToggle {
    public static TimeRange defaultInstance;
    public boolean enabled;
}
