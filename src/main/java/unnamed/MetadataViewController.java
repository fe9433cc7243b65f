package unnamed;

/** Controls the metadata view of the watch page. */
public interface MetadataViewController {
    /** The holder of the metadata view, inflated or not yet. */
    InflatedView viewHolder();
}
