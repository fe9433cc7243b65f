package unnamed;

/** Helper object used by {@code ClipListMerger}, {@code ProtoConverter.2} and {@code TrackEditCodec}. */
public class ListCollectors {
}
