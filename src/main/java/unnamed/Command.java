package unnamed;

import com.google.protobuf.MessageLite;

/** The command message. */
public class Command extends aopn {
    public static final Command DEFAULT_INSTANCE = new Command();
    public static final Command defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoMessage.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }

    protected Command() {
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new Command();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(Command.class));
            case 5:
                return ProtoMessage.getDefaultInstance(Command.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(Command.class));
            default:
                return null;
        }
    }
}
