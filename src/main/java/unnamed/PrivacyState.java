package unnamed;

/** The privacy chosen for a live stream. */
public abstract class PrivacyState {
    /** Whether the stream is private. */
    public boolean value;
}
