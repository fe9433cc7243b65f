package unnamed;

/**
 * Stands in for a data-transport {@code Transport} (obfuscated name): sends log events of one log
 * source. There is no transport runtime here, so sending fails.
 */
public final class BillingTransport {
    private final String name;

    public BillingTransport(String name) {
        this.name = name;
    }

    /** Sends the event; fails, as no runtime carries it. */
    public void send(BillingLogEvent event) {
        throw new IllegalStateException("No transport runtime for log source " + name);
    }
}
