package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ControlInput {
    public int bitField0;
    public String name;
    public int valueCase;
    public long value;
}
