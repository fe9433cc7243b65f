package unnamed;

/** Holds the remote config that the version check reads. */
public final class edd {
    /** The remote config. */
    public final abxd config;

    public edd(abxd config) {
        this.config = config;
    }
}
