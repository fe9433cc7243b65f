package unnamed;

/** Helper object used by {@code SectionHeaderViewHolder}. */
public class SectionHeader {
    public int flags;

    public int sectionType;

    public Object subtitleText;

    public Object titleText;
}
