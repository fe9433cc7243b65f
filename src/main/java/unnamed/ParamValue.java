package unnamed;

/** The value of a parameter: its text (bit 1), and a String (valueCase 2) or ParamList (valueCase 3). */
public class ParamValue {
    public static final ParamValue defaultInstance = new ParamValue();
    public int bitField0;
    public ParamText text;
    public int valueCase;
    public Object value;
}
