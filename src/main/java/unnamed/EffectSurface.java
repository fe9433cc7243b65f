package unnamed;

/** Surface of the effects engine; only the unknown one (0) is known here. */
public enum EffectSurface {
    SFV_EFFECT_SURFACE_UNKNOWN(0);

    /** The wire number. */
    public final int number;

    EffectSurface(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null when none has it. */
    public static EffectSurface forNumber(int number) {
        for (EffectSurface value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
