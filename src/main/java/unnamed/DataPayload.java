package unnamed;

import com.google.protobuf.MessageLite;

/** The data payload message of a command. */
public class DataPayload extends ProtoMessage implements MessageLite {
    public static final DataPayload DEFAULT_INSTANCE = new DataPayload();

    static {
        ProtoMessage.registerDefaultInstance(DataPayload.class, DEFAULT_INSTANCE);
    }

    protected DataPayload() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new DataPayload();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(DataPayload.class));
            case 5:
                return ProtoMessage.getDefaultInstance(DataPayload.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(DataPayload.class));
            default:
                return null;
        }
    }
}
