package unnamed;

/** Kind of a media engine segment; only the unknown kind (0) is known here. */
public enum SegmentType {
    MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN(0);

    /** The wire number. */
    public final int number;

    SegmentType(int number) {
        this.number = number;
    }

    /** The kind with this wire number, or null when none has it. */
    public static SegmentType forNumber(int number) {
        for (SegmentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
