package unnamed;

import com.google.protobuf.MessageLite;

/** The command message. */
public class CommandMessage extends ProtoMessage implements MessageLite {
    public static final CommandMessage defaultInstance = new CommandMessage();
    public int flags;
    public Object command;
    public Object params;
    public static final CommandMessage DEFAULT_INSTANCE = defaultInstance;
    public Object renderer;
    public int bitField;
    public int bits;
    public CloseCommand close;
    public DataPayload data;
    /** The payload bytes; empty when unset. */
    public aoon payloadBytes = aoon.b;

    static {
        ProtoMessage.registerDefaultInstance(CommandMessage.class, defaultInstance);
    }

    protected CommandMessage() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new CommandMessage();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(CommandMessage.class));
            case 5:
                return ProtoMessage.getDefaultInstance(CommandMessage.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(CommandMessage.class));
            default:
                return null;
        }
    }
}
