package unnamed;

import com.google.protobuf.MessageLite;

/** The command message as button renderers carry it. */
public class DefaultButtonCommand extends ButtonCommand {
    public static final DefaultButtonCommand DEFAULT_INSTANCE = new DefaultButtonCommand();
    public static final DefaultButtonCommand DEFAULT = DEFAULT_INSTANCE;
    public static final DefaultButtonCommand defaultInstance = DEFAULT_INSTANCE;
    /** The same as {@link #extensions}. */
    public final ExtensionFields fields = extensions;
    /** The endpoint the command navigates to, or null; not kept in the encoded message. */
    public CommandEndpoint endpoint;

    static {
        ProtoMessage.registerDefaultInstance(DefaultButtonCommand.class, DEFAULT_INSTANCE);
    }

    protected DefaultButtonCommand() {
    }

    public void verifyExtension(Object arg0) {
    }

    public void ensureExtension(Object arg0) {
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new DefaultButtonCommand();
            case 4:
                return new ExtensionBuilder(ProtoMessage.getDefaultInstance(DefaultButtonCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(DefaultButtonCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(DefaultButtonCommand.class));
            default:
                return null;
        }
    }
}
