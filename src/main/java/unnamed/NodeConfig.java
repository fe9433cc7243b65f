package unnamed;

/** The control configuration of an effect definition: graph inputs and controls. */
public class NodeConfig {
    public static final NodeConfig defaultInstance = new NodeConfig();
    public java.util.List<ControlNodeInput> nodes = java.util.Collections.emptyList();
    public java.util.List<ControlInput> inputs = java.util.Collections.emptyList();
}
