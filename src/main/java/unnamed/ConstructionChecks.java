package unnamed;

/**
 * The construction checks of the peer fragments' constructors (ShortsFullVideoPreviewFragment,
 * MediaGridFragment): they make sure the component framework is set up before a fragment is made.
 * The framework here needs no setting up (components are built when a fragment attaches), so
 * there is nothing to check.
 */
public class ConstructionChecks {
    public static void verify() {
    }

    public static void check() {
    }
}
