package unnamed;

/** An int control of an effect definition: value, and bounds min (bit 2) and max (bit 4). */
public class ControlInt {
    public static final ControlInt defaultInstance = new ControlInt();
    public int bitField0;
    public int value;
    public int min;
    public int max;
}
