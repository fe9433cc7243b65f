package unnamed;

/** Asks that the selected status expire after a number of minutes; zero or less means never. */
public final class ExpiryRequest {
    public final StatusSelector selector;
    public final long durationMinutes;

    public ExpiryRequest(StatusSelector selector, long durationMinutes) {
        this.selector = selector;
        this.durationMinutes = durationMinutes;
    }
}
