package unnamed;

/** The renderer of a forecasting ad, carried in a parcel: its impression pings. */
public final class ForecastingAdRendererMessage extends ProtoMessage {
    public static final ForecastingAdRendererMessage DEFAULT_INSTANCE;

    /** The ad's impression ping urls; kept in memory only. */
    public java.util.List b = java.util.Collections.emptyList();

    private ForecastingAdRendererMessage() {
    }

    static {
        DEFAULT_INSTANCE = new ForecastingAdRendererMessage();
        ProtoMessage.registerDefaultInstance(ForecastingAdRendererMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ForecastingAdRendererMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
