package unnamed;

import com.google.protobuf.MessageLite;

/** The accessibility info message. */
public class AccessibilityInfo extends ProtoMessage implements MessageLite {
    public int bitField0;
    public AccessibilityLabel labelData;
    public static final AccessibilityInfo DEFAULT_INSTANCE = new AccessibilityInfo();
    public static final AccessibilityInfo a = DEFAULT_INSTANCE;
    public AccessibilityData c;
    public int b;

    static {
        ProtoMessage.registerDefaultInstance(AccessibilityInfo.class, DEFAULT_INSTANCE);
    }

    protected AccessibilityInfo() {
    }

    public void setText(CharSequence arg0) {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new AccessibilityInfo();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(AccessibilityInfo.class));
            case 5:
                return ProtoMessage.getDefaultInstance(AccessibilityInfo.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(AccessibilityInfo.class));
            default:
                return null;
        }
    }
}
