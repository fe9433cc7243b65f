package unnamed;

/** Stands in for the billing library's logging backend (obfuscated name) that a logger is given. */
public interface BillingBackend {
}
