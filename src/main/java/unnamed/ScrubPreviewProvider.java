package unnamed;

/** Provides the previews shown while the user scrubs. */
public interface ScrubPreviewProvider {
}
