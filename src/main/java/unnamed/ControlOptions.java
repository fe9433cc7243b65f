package unnamed;

/** Runtime options of a control of an effect definition, serialized. */
public class ControlOptions {
    public static final ControlOptions defaultInstance = new ControlOptions();
    public ByteString serialized = ByteString.b;
}
