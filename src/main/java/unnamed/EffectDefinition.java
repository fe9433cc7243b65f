package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectDefinition {
    public int id;
    public String details;
    public Object graphId;
    public int bitField0;
    public NodeConfig nodeConfig;
    public ParamSet paramSet;
}
