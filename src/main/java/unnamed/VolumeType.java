package unnamed;

/**
 * The audio track types of a Shorts project whose volume can be set. {@link #code} is the number
 * written for a type; {@link #fromValue} reads it back (null for a number no type has).
 */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN,
    VOLUME_TYPE_ORIGINAL,
    VOLUME_TYPE_VOICEOVER,
    VOLUME_TYPE_ADDED_MUSIC;

    /** The number written for this type. */
    public final int code = ordinal();

    /** The type written as {@code value}, or null when no type has that number. */
    public static VolumeType fromValue(int value) {
        VolumeType[] types = values();
        return value >= 0 && value < types.length ? types[value] : null;
    }
}
