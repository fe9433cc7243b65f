package unnamed;

/** An element rendered from a template (a raw resource), carrying its data as an extension, as a picker layout holds it. */
public final class RenderedElement extends aopn {

    public static final RenderedElement DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The raw resource of the element's template. */
    public int templateRes;

    private RenderedElement() {}

    static {
        RenderedElement instance = new RenderedElement();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(RenderedElement.class, instance);
    }

    /** The element of template {@code templateRes} carrying {@code data} under {@code extension}. */
    public static RenderedElement of(int templateRes, ExtensionDescriptor extension, Object data) {
        ButtonIconBuilder builder = (ButtonIconBuilder) DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, data);
        builder.copyOnWrite();
        ((RenderedElement) builder.instance).templateRes = templateRes;
        return (RenderedElement) builder.build();
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RenderedElement();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RenderedElement.class) {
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
}
