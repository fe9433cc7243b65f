package unnamed;

/** The kinds of flags a holder collects; each has one bit of the flags mask. */
public enum FlagType {
    ;

    public final int mask;

    FlagType(int mask) {
        this.mask = mask;
    }
}
