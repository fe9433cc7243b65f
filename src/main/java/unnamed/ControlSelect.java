package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlSelect {
    public static TimeRange defaultInstance;
    public int bitField0;
    public boolean selected;
}
