package unnamed;

/** An effect of the server effect config: id, details, graph id, and its controls (bit 16) and parameters (bit 8). */
public class EffectDefinition {
    public String id;
    public String details;
    public String graphId;
    public int bitField0;
    public NodeConfig nodeConfig;
    public ParamSet paramSet;
}
