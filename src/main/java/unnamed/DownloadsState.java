package unnamed;

/** The current state of the downloads. */
public interface DownloadsState {

    /** The current downloads state, or an absent value when none is known yet. */
    OptionalValue getCurrent();
}
