package unnamed;

/** Contract used by {@code LinkSubMenuViewHolder} and {@code SectionHeaderViewHolder}. */
public interface ItemController {
    void bind(ItemData itemData);
}
