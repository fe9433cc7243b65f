package unnamed;

/** The store of the video streams that list presenters play inline. */
public interface VideoStreamStore {
}
