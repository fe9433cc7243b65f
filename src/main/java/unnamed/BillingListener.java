package unnamed;

/**
 * Stands in for the data-transport {@code Encoding} (obfuscated name) that the billing library's
 * transport encodes events with.
 */
public final class BillingListener {
}
