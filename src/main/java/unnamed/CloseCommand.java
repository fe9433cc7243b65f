package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The command message: an action or navigation endpoint that the UI runs, carried with its
 * extensions.
 */
public class CloseCommand extends ButtonCommand {
    public static final CloseCommand DEFAULT_INSTANCE = new CloseCommand();
    public static final CloseCommand defaultInstance = DEFAULT_INSTANCE;
    public static final CloseCommand DEFAULT = DEFAULT_INSTANCE;
    public aoon clickTrackingParams = aoon.b;
    public int bitField;
    public Object payload;
    /** Presence bits of the navigation fields: 1 for {@link #url}. */
    public int flags;
    /** The url the command navigates to, when bit 1 of {@link #flags} is set. */
    public String url;
    public static final CloseCommand a = DEFAULT_INSTANCE;
    public ByteData trackingParams;
    public int bitField0;
    public static ProtoParser parser = new LazyParser(DEFAULT_INSTANCE);
    public aopn e;

    static {
        ProtoMessage.registerDefaultInstance(CloseCommand.class, DEFAULT_INSTANCE);
    }

    protected CloseCommand() {
    }

    public void verifyExtension(Object arg0) {
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new CloseCommand();
            case 4:
                return new ExtendableMessageBuilder((aopn) ProtoMessage.getDefaultInstance(CloseCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(CloseCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(CloseCommand.class));
            default:
                return null;
        }
    }
}
