package unnamed;

/** One graph input of an effect definition: its name (bit 1) and a value of one kind (valueCase 2 Integer, 3 Float, 4 Boolean, 5 String, 6 ByteString of calculator options). */
public class ControlNodeInput {
    public int bitField0;
    public String name = "";
    public int valueCase;
    public Object value;
}
