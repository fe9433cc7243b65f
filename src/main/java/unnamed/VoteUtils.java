package unnamed;

/** Reads the vote models of the overlay binders. */
public final class VoteUtils {
    private VoteUtils() {
    }

    /**
     * The switch index of a vote model's value case: the case number plus one, 0 for a number no
     * case has (a negative number). Value case 2, the count, gives 3.
     */
    public static int caseOf(int valueCase) {
        return valueCase >= 0 ? valueCase + 1 : 0;
    }
}
