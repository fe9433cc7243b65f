package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlFloat {
    public static TimeRange defaultInstance;
    public float value;
    public int bitField0;
    public float min;
    public float max;
}
