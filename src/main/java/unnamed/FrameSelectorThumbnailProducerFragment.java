package unnamed;

/** The thumbnail producer fragment of the frame selector. */
public class FrameSelectorThumbnailProducerFragment extends ThumbnailProducerFragment {
}
