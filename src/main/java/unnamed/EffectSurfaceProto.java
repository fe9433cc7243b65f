package unnamed;

/** Surface of the effects engine on the wire; only the unknown one (0) is known here. */
public enum EffectSurfaceProto {
    MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN(0);

    /** The wire number. */
    public final int number;

    EffectSurfaceProto(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null when none has it. */
    public static EffectSurfaceProto forNumber(int number) {
        for (EffectSurfaceProto value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
