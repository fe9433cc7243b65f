package unnamed;

/** Helper object used by {@code DispatchRunnable3} and {@code ShortsEditThumbnailPeer}. */
public class EditableVideoBuilder {
}
