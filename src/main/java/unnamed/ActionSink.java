package unnamed;

/** Contract used by {@code HeroVideoCardView}, {@code OneVsOneEventView} and {@code WatchCardSectionView}. */
public interface ActionSink {
}
