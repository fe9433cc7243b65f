package unnamed;

/** Helper object used by {@code WatchCardSectionView}. */
public class AlternateCardView {
}
