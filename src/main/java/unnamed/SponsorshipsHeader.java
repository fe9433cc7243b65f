package unnamed;

/** Contract used by {@code SponsorshipsCelebrationViewHolder}. */
public interface SponsorshipsHeader {
}
