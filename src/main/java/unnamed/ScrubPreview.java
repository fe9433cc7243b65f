package unnamed;

/** The preview shown over the time bar while the user scrubs. */
public class ScrubPreview {
    /** Whether the preview shows while the bar is scrubbed. */
    public boolean enabled;
}
