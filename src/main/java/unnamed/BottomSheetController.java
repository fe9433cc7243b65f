package unnamed;

/** Base class used by {@code ShortsSegmentImportController}. */
public abstract class BottomSheetController {
}
