package unnamed;

/** Contract used by {@code ShareReelClickListener} and {@code WatchCardSectionView}. */
public interface ItemHost {
    void onBound(ItemData itemData);
}
