package unnamed;

/** Helper object used by {@code MysubsContentFilterViewHolder}. */
public class ItemSelectionListener {
    public Object sectionData;
}
