package unnamed;

/**
 * Collects the parts of an {@link IdentityRequest}, starting from an earlier request or from
 * nothing; {@link #setBits} records which parts are set.
 */
public final class IdentityRequestBuilder {
    public ServiceEnvironment environment;
    public Identity identity;
    public boolean prefetchEnabled;
    /** Bit 1: the prefetch flag is set; bit 2: enabled is set. */
    public int setBits;
    public boolean enabled;

    /** A builder holding the parts of {@code from}, or nothing when it is null. */
    public IdentityRequestBuilder(IdentityRequest from) {
        if (from != null) {
            this.environment = from.environment;
            this.identity = from.identity;
            this.prefetchEnabled = from.flagEnabled;
            this.setBits = 1;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.setBits |= 2;
    }
}
