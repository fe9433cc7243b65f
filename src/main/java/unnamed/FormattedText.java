package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The formatted text message: text made of runs with styles and commands. On the wire it carries
 * its plain text; no line of the tree gives the number, so it is chosen here (1).
 */
public class FormattedText extends ProtoMessage implements MessageLite, RunText {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public static final FormattedText defaultInstance = DEFAULT_INSTANCE;
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public Object plainText;
    public static final FormattedText a = DEFAULT_INSTANCE;
    public FormattedTextContainer textContainer;

    static {
        ProtoMessage.registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    protected FormattedText() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"plainText"});
            case 3:
                return new FormattedText();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(FormattedText.class));
            case 5:
                return ProtoMessage.getDefaultInstance(FormattedText.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(FormattedText.class));
            default:
                return null;
        }
    }
}
