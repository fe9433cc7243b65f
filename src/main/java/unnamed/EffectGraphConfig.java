package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectGraphConfig extends EffectProto {
    public static TimeRange defaultInstance;
    public GraphConfig graphConfig;
    public int bitField0;
    public String inputStream;
    public String outputStream;
    public int graphType;
    public ControlNodes controlNodes;
    public ParamOutSet paramSet;
}
