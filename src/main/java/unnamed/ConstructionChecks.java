package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code MediaGridFragment}. */
public class ConstructionChecks {
}
