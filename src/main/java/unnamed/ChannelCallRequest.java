package unnamed;

import com.google.protobuf.MessageLite;

/** A channel call as it arrives: the request it carries, if any. */
public class ChannelCallRequest extends ProtoMessage implements MessageLite {
    public static final ChannelCallRequest DEFAULT_INSTANCE = new ChannelCallRequest();
    public ChannelRequestData request;

    static {
        ProtoMessage.registerDefaultInstance(ChannelCallRequest.class, DEFAULT_INSTANCE);
    }

    protected ChannelCallRequest() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ChannelCallRequest();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(ChannelCallRequest.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ChannelCallRequest.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ChannelCallRequest.class));
            default:
                return null;
        }
    }
}
