package unnamed;

import com.google.protobuf.MessageLite;

/** The client info message. */
public class ClientInfo extends ProtoMessage implements MessageLite {
    public static final ClientInfo a = new ClientInfo();
    public Object sessionVersion;
    public static final ClientInfo defaultInstance = a;
    public int bitField0;
    public Object clientId;
    public static final ClientInfo DEFAULT = a;
    public int presenceBits;
    public Object id;
    public Object label;

    static {
        ProtoMessage.registerDefaultInstance(ClientInfo.class, a);
    }

    protected ClientInfo() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientInfo();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(ClientInfo.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ClientInfo.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ClientInfo.class));
            default:
                return null;
        }
    }
}
