package unnamed;

/** Base class used by {@code ProjectStatePresenter}, {@code ShortsCameraRecordFragmentViewController} and {@code ShortsMusicController}. */
public abstract class SheetRouter {
}
