package unnamed;

/** Turns a picked media item into the request that imports it. */
public interface ItemConverter {
    ImportRequest convert(MediaItem item);
}
