package unnamed;

/** Helper object used by {@code MetadataRowViewHolder}. */
public class MetadataRowData {
    public FrozenList contents;

    public Object title;

    public unnamed.aoon trackingParams;
}
