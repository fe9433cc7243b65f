package unnamed;

/** Client of the effects engine on the wire; only the unknown one (0) is known here. */
public enum EffectClientProto {
    MEDIA_ENGINE_CLIENT_UNKNOWN(0);

    /** The wire number. */
    public final int number;

    EffectClientProto(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null when none has it. */
    public static EffectClientProto forNumber(int number) {
        for (EffectClientProto value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
