package unnamed;

/**
 * Gives flags. The flags come from the server; a flag it has not set reads as off (false), or as
 * the default the caller passes.
 */
public class FlagProvider {
    public boolean isStateUpdateEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    /** Whether the engagement panel flag is on; unset, it reads as off. */
    public boolean panelFlag() {
        return false;
    }

    /** The flag's value as a stream; unset, it reads as off. */
    public ObservableStream observeFlag() {
        return ObservableStream.just(Boolean.FALSE);
    }

    /** The flag {@code flagId}; unset, it reads as {@code defaultValue}. */
    public boolean getBoolean(long flagId, boolean defaultValue) {
        return defaultValue;
    }
}
