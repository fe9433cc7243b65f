package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class NodeConfig {
    public static TimeRange defaultInstance;
    public Object nodes;
    public Object inputs;
}
