package unnamed;

/** Whether the saved playback progress may set a start time. */
public final class ProgressOwner {
    public final boolean enabled;

    public ProgressOwner(boolean enabled) {
        this.enabled = enabled;
    }
}
