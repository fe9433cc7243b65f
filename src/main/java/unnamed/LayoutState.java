package unnamed;

import com.google.protobuf.MessageLite;

/** The layout state message. */
public class LayoutState extends ProtoMessage implements MessageLite {
    public LayoutMode mode;
    public static final LayoutState DEFAULT_INSTANCE = new LayoutState();
    public Object stateValue;
    public int presenceBits;

    static {
        ProtoMessage.registerDefaultInstance(LayoutState.class, DEFAULT_INSTANCE);
    }

    protected LayoutState() {
    }

    /** The mode the player is shown in now; NONE until one is chosen. */
    public PlaybackMode current = PlaybackMode.NONE;
    /** Told when the player's mode is chosen or changes. */
    public final java.util.List<PlaybackModeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Returns the mode the player is shown in now. */
    public PlaybackMode getCurrent() {
        return current;
    }

    /** Adds a listener told about the player's mode. */
    public void addListener(PlaybackModeListener listener) {
        listeners.add(listener);
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new LayoutState();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(LayoutState.class));
            case 5:
                return ProtoMessage.getDefaultInstance(LayoutState.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(LayoutState.class));
            default:
                return null;
        }
    }
}
