package unnamed;

import com.google.protobuf.MessageLite;

/** The command message as actions carry it. */
public class ActionCommand extends CloseCommand {
    public static final ActionCommand DEFAULT_INSTANCE = new ActionCommand();
    public Object params;
    public MenuState state;

    static {
        ProtoMessage.registerDefaultInstance(ActionCommand.class, DEFAULT_INSTANCE);
    }

    protected ActionCommand() {
    }

    public void requireExtension(Object arg0) {
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ActionCommand();
            case 4:
                return new ExtendableMessageBuilder((aopn) ProtoMessage.getDefaultInstance(ActionCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ActionCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ActionCommand.class));
            default:
                return null;
        }
    }
}
