package unnamed;
import j$.util.stream.Collector;


/** Helper object used by {@code ClipListMerger}, {@code ProtoConverter.2} and {@code TrackEditCodec}. */
public class ListCollectors {
    public static final ListCollectors TO_LIST = new ListCollectors();
    public static Collector toReadOnlyList;
    public static final ListCollectors TO_SNAPSHOT_LIST = new ListCollectors();
}
