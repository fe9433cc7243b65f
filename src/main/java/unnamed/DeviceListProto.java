package unnamed;

import java.util.List;

/**
 * Message data read by {@code DevicePickerTransform}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class DeviceListProto extends ProtoMessage {
    public MessageList devices_ = MessageArrayList.EMPTY;

    public static final DeviceListProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private DeviceListProto() {
    }

    static {
        DeviceListProto instance = new DeviceListProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DeviceListProto.class, instance);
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
                return new DeviceListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DeviceListProto.class) {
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
