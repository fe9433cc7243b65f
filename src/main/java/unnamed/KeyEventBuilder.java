package unnamed;

/** Builds the request that logs a key event of the reel player, through the message builder it wraps. */
public final class KeyEventBuilder {
    /** The builder of the {@link ReelKeyEvent}. */
    public final MessageBuilder builder;

    public KeyEventBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    /** The request that logs the built key event. */
    public KeyEventRequest buildRequest() {
        return new Request((ReelKeyEvent) builder.build());
    }

    /** A request that logs one key event. */
    public static final class Request implements KeyEventRequest {
        public final ReelKeyEvent event;

        Request(ReelKeyEvent event) {
            this.event = event;
        }
    }
}
