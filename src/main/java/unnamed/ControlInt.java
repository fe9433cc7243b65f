package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlInt {
    public static TimeRange defaultInstance;
    public int value;
    public int bitField0;
    public int min;
    public int max;
}
