package unnamed;

/** One control of an effect definition: its name (bit 1) and a value of one kind (valueCase 7 ControlInt, 2 ControlFloat, 3 ControlString, 4 ControlToggle, 5 default, 6 ControlOptions). */
public class ControlInput {
    public int bitField0;
    public String name = "";
    public int valueCase;
    public Object value;
}
