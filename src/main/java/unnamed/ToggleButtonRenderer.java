package unnamed;

/**
 * A toggle button (such as like or subscribe): its text, icon, endpoint and accessibility text in
 * the default and the toggled state. Field numbers follow the declaration order; bitField, and
 * the style oneof (styleCase, style), are kept beside the encoded fields.
 */
public final class ToggleButtonRenderer extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final ToggleButtonRenderer defaultInstance;
    public static final ToggleButtonRenderer DEFAULT_INSTANCE;

    /** Presence bits of the encoded fields. */
    public int bitField0;

    public boolean isToggled;
    public FormattedText defaultText;
    public FormattedText toggledText;
    public IconData defaultIcon;
    public IconData toggledIcon;
    public CloseCommand defaultServiceEndpoint;
    public CloseCommand toggledServiceEndpoint;
    public String accessibilityText;
    public String toggledAccessibilityText;
    public AccessibilityData defaultAccessibility;
    public AccessibilityData toggledAccessibility;
    public ProtoBytes trackingParams;
    public LoggingDirectives loggingDirectives;
    public boolean showsActionText;

    /** Presence bits under the name some callers use. */
    public int bitField;

    /** Case of the style oneof: 1 when {@link #style} holds a toggle button style. */
    public int styleCase;

    /** The style oneof's value. */
    public Object style;

    private ToggleButtonRenderer() {
        this.accessibilityText = "";
        this.toggledAccessibilityText = "";
    }

    static {
        defaultInstance = new ToggleButtonRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ToggleButtonRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField0",
                        "isToggled",
                        "defaultText",
                        "toggledText",
                        "defaultIcon",
                        "toggledIcon",
                        "defaultServiceEndpoint",
                        "toggledServiceEndpoint",
                        "accessibilityText",
                        "toggledAccessibilityText",
                        "defaultAccessibility",
                        "toggledAccessibility",
                        "trackingParams",
                        "loggingDirectives",
                        "showsActionText"
                };

                String schema =
                        "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000"
                                + "\u0002\u1009\u0001"
                                + "\u0003\u1009\u0002"
                                + "\u0004\u1009\u0003"
                                + "\u0005\u1009\u0004"
                                + "\u0006\u1009\u0005"
                                + "\u0007\u1009\u0006"
                                + "\u0008\u1008\u0007"
                                + "\u0009\u1008\u0008"
                                + "\012\u1009\u0009"
                                + "\u000b\u1009\012"
                                + "\u000c\u100a\u000b"
                                + "\015\u1009\u000c"
                                + "\u000e\u1007\015";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ToggleButtonRenderer();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ToggleButtonRenderer.class) {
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
                throw null;
        }
    }
}
