package unnamed;

/** Reads the codes of enum fields stored in messages. */
public final class EnumCodes {
    private EnumCodes() {
    }

    /**
     * The number that a stored code stands for, or 0 (unset) for a code no value has (a negative
     * one); callers take 0 as their default.
     */
    public static int decode(int code) {
        return code < 0 ? 0 : code;
    }
}
