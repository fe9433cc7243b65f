package unnamed;

/** Base class of {@code ReelBrowseViewModel}. */
public abstract class BaseViewModel {
}
