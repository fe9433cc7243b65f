package unnamed;

/** Kind of media track a buffer holds; the ids are those the native side and the protos use. */
public enum TrackType {
    TRACK_TYPE_AUDIO(1),
    TRACK_TYPE_VIDEO(2),
    TRACK_TYPE_TEXT(3);

    public final int id;

    TrackType(int id) {
        this.id = id;
    }

    /** Returns the type with the given id, or null for an unknown id. */
    public static TrackType fromId(int id) {
        for (TrackType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
