package unnamed;

/** Contract used by {@code SponsorshipsCelebrationViewHolder} and {@code SponsorshipsListTileView}. */
public interface ListTileModel {
}
