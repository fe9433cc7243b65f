package unnamed;

/**
 * The search bar part of the app's configuration: which parts the search bar shows (search box,
 * wordmark, lens, keyboard and voice buttons) and the style of its microphone. No wire fields of
 * it are known here, so it reads and writes as an empty message and its fields keep their
 * defaults.
 */
public final class SearchBarConfig extends ProtoMessage {
    public static final SearchBarConfig DEFAULT_INSTANCE = new SearchBarConfig();

    public boolean showSearchBox;
    public boolean showWordmark;
    public boolean showLens;
    public boolean showKeyboard;
    public boolean showVoice;
    /** Whether the microphone is drawn in its outline style. */
    public boolean micOutStyle;
    /** The name of the microphone style; empty when unset. */
    public String micStyle = "";

    static {
        ProtoMessage.registerDefaultInstance(SearchBarConfig.class, DEFAULT_INSTANCE);
    }

    private SearchBarConfig() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new SearchBarConfig();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(SearchBarConfig.class));
            case 5:
                return ProtoMessage.getDefaultInstance(SearchBarConfig.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(SearchBarConfig.class));
            default:
                return null;
        }
    }
}
