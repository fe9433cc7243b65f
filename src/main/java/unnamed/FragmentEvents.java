package unnamed;

/** Helper object used by {@code MediaImportListener} and {@code ShortsSegmentImportController}. */
public class FragmentEvents {
}
