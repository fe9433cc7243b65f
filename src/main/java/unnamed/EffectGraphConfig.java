package unnamed;

/** An effect graph ready for the effects engine: its graph, streams, calculator, type, control nodes and parameters. Bits: 1 graphConfig, 2 inputStream, 8 outputStream, 256 graphType, 512 paramSet, 1024 controlNodes. */
public class EffectGraphConfig extends EffectProto {
    public static final EffectGraphConfig defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public GraphConfig graphConfig;
    public String inputStream = "";
    public String outputStream = "";
    public String calculatorName = "";
    public int graphType;
    public ControlNodes controlNodes;
    public ParamOutSet paramSet;

    static {
        EffectGraphConfig instance = new EffectGraphConfig();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(EffectGraphConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EffectGraphConfig();
            case 4:
                return new EffectGraphConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EffectGraphConfig.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
