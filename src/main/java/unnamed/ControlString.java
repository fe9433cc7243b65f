package unnamed;

/** A string control of an effect definition: the selected value and the options. */
public class ControlString {
    public static final ControlString defaultInstance = new ControlString();
    public String selected = "";
    public java.util.List<String> options = java.util.Collections.emptyList();
}
