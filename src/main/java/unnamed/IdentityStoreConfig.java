package unnamed;

/** The configuration of an identity data store. */
public interface IdentityStoreConfig {
    /** Whether a lookup that found nothing falls back to the lookup by name. */
    boolean isFallbackEnabled();
}
