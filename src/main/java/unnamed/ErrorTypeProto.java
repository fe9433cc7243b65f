package unnamed;

/** Error type of the media engine on the wire; only the unknown one (0) is known here. */
public enum ErrorTypeProto {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0);

    /** The wire number. */
    public final int number;

    ErrorTypeProto(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null when none has it. */
    public static ErrorTypeProto forNumber(int number) {
        for (ErrorTypeProto value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
