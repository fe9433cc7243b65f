package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code MediaGridFragment}. */
public class ConstructionChecks {
    public static void verify() {
        throw new UnsupportedOperationException("ConstructionChecks.verify");
    }

    public static void check() {
        throw new UnsupportedOperationException("ConstructionChecks.check");
    }
}
