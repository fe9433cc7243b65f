package unnamed;

/**
 * What a segment buffer answers for a partial segment: whether it starts a new entry, and the
 * existing entry that the data continues, when it continues one.
 */
public final class SeekResult {
    /** The segment is taken as a new entry. */
    public static final SeekResult ACCEPTED = new SeekResult(true, null);
    /** The segment is refused. */
    public static final SeekResult REJECTED = new SeekResult(false, null);

    /** Whether the segment starts a new entry. */
    public final boolean isNew;
    /** The entry the segment's data continues, or null. */
    public final SegmentEntry existing;

    public SeekResult(boolean isNew, SegmentEntry existing) {
        this.isNew = isNew;
        this.existing = existing;
    }

    /** Whether the segment's data is written: as a new entry or into an existing one. */
    public boolean isAccepted() {
        return this == ACCEPTED || existing != null;
    }
}
