package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class FilmstripRange {
    public long amount2;
    public long amount;

    public void setRange(int value, long amount, boolean flag, boolean flag2) {
        throw new UnsupportedOperationException("FilmstripRange.setRange");
    }

    public FilmstripRange(long amount, long amount2) {
        this.amount = amount;
        this.amount2 = amount2;
    }
}
