package unnamed;

/**
 * Message data read by {@code EventHandler}, {@code MappingFunction3} and {@code
 * PlayableVideoCallback}.
 */
public class Renderer extends ProtoMessage implements Extensions.ResponseSlot {

    public static final Renderer DEFAULT_INSTANCE;

    private Renderer() {
    }

    /** One bit per field that is set: 1024 for extension. */
    public int flags;
    public ExtensionRenderer extension;
    public Object trackingParams;

    /** The response carried as this renderer's extension, or null. */
    public Response response;

    @Override
    public void setResponse(Response response) {
        this.response = response;
    }

    private static volatile ProtoParser parser;

    static {
        Renderer instance = new Renderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Renderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Renderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Renderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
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

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public Renderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }
}
