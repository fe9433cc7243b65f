package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class ParamEntry {
    public String name;
    public ParamValue value;
}
