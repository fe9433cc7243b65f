package unnamed;

/** The parameters of an effect definition. */
public class ParamSet {
    public static final ParamSet defaultInstance = new ParamSet();
    public java.util.List<ParamEntry> entries = java.util.Collections.emptyList();
}
