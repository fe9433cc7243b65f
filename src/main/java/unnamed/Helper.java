package unnamed;

/** Hands out the builders of the configuration's option bindings. */
public final class Helper {
    private Helper() {
    }

    /** A new builder. */
    public static Builder builder() {
        return new Builder();
    }
}
