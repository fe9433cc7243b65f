package unnamed;

/** Stands in for the billing library's log event message (obfuscated name). */
public interface BillingEvent {
}
