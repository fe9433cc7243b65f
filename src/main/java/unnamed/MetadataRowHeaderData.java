package unnamed;

/** Helper object used by {@code MetadataRowHeaderViewHolder}. */
public class MetadataRowHeaderData {
    public int flags;

    public Object title;
}
