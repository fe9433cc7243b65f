package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The button renderer message: the text, icon, style and commands of a button. On the wire it
 * carries the text {@code j} that the repost composer reads; no line of the tree gives its number,
 * so it is chosen here (1).
 */
public class ButtonRenderer extends ButtonRendererModel implements MessageLite {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public FormattedText text_;
    public int bitField0_;
    public Object iconType_;
    public Object style_;
    public FormattedText j;
    public FormattedText text;
    public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;
    public Object styleValue;
    public int presenceBits;
    public int bitField;
    public static final ButtonRenderer DEFAULT = DEFAULT_INSTANCE;
    public ActionCommand enableCommand;
    public ButtonCommand confirmCommand;
    public int flags;
    public int b;
    public NavigationData y;
    public IconDescriptor g;
    public CloseCommand q;
    public AccessibilityInfo u;
    public InnertubeCommand innertubeCommand;
    public FormattedText label;
    public CloseCommand clickCommand;
    public Object value;
    public Object valueCase;
    public ContentDescription contentDescription;
    public String accessibilityLabel;
    public int bits;
    public CloseCommand navigationCommand;
    public Object iconType;
    public Object iconCase;
    public Object compact;
    public CloseCommand menuCommand;
    public CloseCommand dismissCommand;
    public Object endpoint;
    public Object trackingData;
    public Object loggingUrl;
    public AccessibilityData accessibilityData;
    public Accessibility tooltip;
    public CloseCommand o;
    public static final ButtonRenderer a = DEFAULT_INSTANCE;
    public Object x;
    public NavigationEndpoint navigationEndpoint;
    public boolean disabled;
    public Object secondaryCommand;
    public Object primaryCommand;
    public boolean hidden;
    public DescriptionContainer descriptionContainer;

    static {
        ProtoMessage.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    protected ButtonRenderer() {
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"j"});
            case 3:
                return new ButtonRenderer();
            case 4:
                return new ButtonRendererBuilder(ProtoMessage.getDefaultInstance(ButtonRenderer.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ButtonRenderer.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ButtonRenderer.class));
            default:
                return null;
        }
    }
}
