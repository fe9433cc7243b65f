package unnamed;

/** Helper object used by {@code CompositionHolder} and {@code LayerAssigner}. */
public class VideoSegment {
}
