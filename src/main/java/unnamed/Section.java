package unnamed;

/** Helper object used by {@code GeoSearchDetailsSection}, {@code PlaylistVideoItemPresenter2} and {@code SectionHeaderViewHolder}. */
public class Section {
    public static Section DEFAULT;

    public int bitField0;

    public Object items;
}
