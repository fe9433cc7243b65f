package unnamed;

/**
 * The command a command holder runs when its item is clicked, read by {@code PlaylistVideoItemPresenter}
 * and {@code ViewBinder}: a close command, so readers that take the holder's command as one read it
 * too. No wire fields of its own are known here.
 */
public final class HeldCommand extends CloseCommand {
    public static final HeldCommand defaultInstance;

    static {
        HeldCommand instance = new HeldCommand();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(HeldCommand.class, instance);
    }

    private HeldCommand() {
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new HeldCommand();
            case 4:
                return new ExtendableMessageBuilder((aopn) ProtoMessage.getDefaultInstance(HeldCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(HeldCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(HeldCommand.class));
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
