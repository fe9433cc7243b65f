package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlString {
    public static TimeRange defaultInstance;
    public String selected;
    public Object options;
}
