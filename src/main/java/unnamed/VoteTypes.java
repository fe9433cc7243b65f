package unnamed;

/** The switch indices of the vote button kinds. */
public final class VoteTypes {
    private VoteTypes() {
    }

    /** The switch index of a vote data kind: the kind plus 1, and 0 for a negative kind. */
    public static int typeOf(int kind) {
        return kind >= 0 ? kind + 1 : 0;
    }
}
