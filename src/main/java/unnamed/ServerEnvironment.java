package unnamed;

/** The server environment a client registers with. */
public enum ServerEnvironment {
    PRODUCTION
}
