package unnamed;

import com.google.protobuf.MessageLite;

/** The request data of a channel call: the id, token and payload of the request to send. */
public class ChannelRequestData extends ProtoMessage implements MessageLite {
    public static final ChannelRequestData DEFAULT_INSTANCE = new ChannelRequestData();
    public String id = "";
    public String token = "";
    public ByteString data = ByteString.b;

    static {
        ProtoMessage.registerDefaultInstance(ChannelRequestData.class, DEFAULT_INSTANCE);
    }

    protected ChannelRequestData() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ChannelRequestData();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(ChannelRequestData.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ChannelRequestData.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ChannelRequestData.class));
            default:
                return null;
        }
    }
}
