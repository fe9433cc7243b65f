package unnamed;

/** The preview shown over the time bar while the user scrubs. */
public interface ScrubPreview {
}
