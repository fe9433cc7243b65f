package unnamed;

/** Contract used by {@code ShowItemViewHolder}. */
public interface BadgeModel {
}
