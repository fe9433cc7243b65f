package unnamed;

/** Base class used by {@code ShortsTrimFragment}. */
public abstract class BaseFragment4 {
}
