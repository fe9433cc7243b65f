package unnamed;

/** Contract used by {@code SponsorshipsCelebrationDialog}. */
public interface RatingsService {
    TransactionResponse parse(byte[] values, Object value);
}
