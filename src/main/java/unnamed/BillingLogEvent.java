package unnamed;

/**
 * Stands in for a data-transport {@code Event} (obfuscated name): one payload to log, with its
 * code, origin and extra data.
 */
public final class BillingLogEvent {
    public final Integer code;
    public final BillingEvent payload;
    public final EventOrigin origin;
    public final Object productData;
    public final Object eventContext;

    public BillingLogEvent(Integer code, BillingEvent payload, EventOrigin origin, Object productData, Object eventContext) {
        this.code = code;
        this.payload = payload;
        this.origin = origin;
        this.productData = productData;
        this.eventContext = eventContext;
    }
}
