package unnamed;

/** A float control of an effect definition: value, and bounds min (bit 2) and max (bit 4). */
public class ControlFloat {
    public static final ControlFloat defaultInstance = new ControlFloat();
    public int bitField0;
    public float value;
    public float min;
    public float max;
}
