package unnamed;

/** Contract used by {@code SponsorshipsCelebrationViewHolder} and {@code SponsorshipsHeaderView}. */
public interface SponsorshipsHeader {
}
