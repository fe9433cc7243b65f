package unnamed;


/** Helper object used by {@code EffectLoadTask}. */
public class EffectGraphConfig {
    public static TimeRange defaultInstance;
    public Object graphConfig;
    public int bitField0;
    public Object inputStream;
    public Object outputStream;
    public Object graphType;
    public Object controlNodes;
    public Object paramSet;
}
