package unnamed;

/** Client of the effects engine; only the unknown one (0) is known here. */
public enum EffectClient {
    SFV_EFFECT_CLIENT_UNKNOWN(0);

    /** The wire number. */
    public final int number;

    EffectClient(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null when none has it. */
    public static EffectClient forNumber(int number) {
        for (EffectClient value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
