package unnamed;

import com.google.protobuf.MessageLite;

/** The container message of formatted text runs. */
public class FormattedTextContainer extends ProtoMessage implements MessageLite {
    public static final FormattedTextContainer DEFAULT = new FormattedTextContainer();
    public TextLabel text;

    static {
        ProtoMessage.registerDefaultInstance(FormattedTextContainer.class, DEFAULT);
    }

    protected FormattedTextContainer() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new FormattedTextContainer();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(FormattedTextContainer.class));
            case 5:
                return ProtoMessage.getDefaultInstance(FormattedTextContainer.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(FormattedTextContainer.class));
            default:
                return null;
        }
    }
}
