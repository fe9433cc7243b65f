package unnamed;

import com.google.protobuf.MessageLite;

/** The command message as buttons carry it, with its extension fields. */
public class ButtonCommand extends ExtendableProtoMessage implements MessageLite {
    public static final ButtonCommand DEFAULT_INSTANCE = new ButtonCommand();
    public static final ButtonCommand defaultInstance = DEFAULT_INSTANCE;
    /** The extension fields of this command, under the name some readers use. */
    public final ExtensionFields extensionRegistry = extensions;

    static {
        ProtoMessage.registerDefaultInstance(ButtonCommand.class, DEFAULT_INSTANCE);
    }

    protected ButtonCommand() {
    }

    public void verifyExtension(Object arg0) {
    }

    public void initExtension(Object arg0) {
    }

    public void checkExtension(Object arg0) {
    }

    public void checkExtendee(Object arg0) {
    }

    public CloseCommand getCloseCommand() {
        return null;
    }

    public boolean hasSeekControls() {
        return false;
    }

    /** The restriction the command carries; none is read from the message here, so empty. */
    public j$.util.Optional getRestriction() {
        return j$.util.Optional.empty();
    }

    /** The player bar extension the command carries; none is read from the message here, so empty. */
    public j$.util.Optional getPlayerBar() {
        return j$.util.Optional.empty();
    }

    public Object getLoadingTitle() {
        return null;
    }

    public Object getLoadingSubtitle() {
        return null;
    }

    public Object getPlaybackData() {
        return null;
    }

    public boolean isLoading() {
        return false;
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ButtonCommand();
            case 4:
                return new aopm(ProtoMessage.getDefaultInstance(ButtonCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ButtonCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ButtonCommand.class));
            default:
                return null;
        }
    }

    /** The same as {@link #extensions}. */
    public final ExtensionFields fieldSet = extensions;

    /** Checks that {@code extension} can be read from this message. */
    public final void d(ExtensionDescriptor extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
    }
}
