package unnamed;

/** One parameter of an effect definition: its name and value. */
public class ParamEntry {
    public String name = "";
    public ParamValue value;
}
