package unnamed;

/** Base class of {@code SmartRemoteFragment}. */
public abstract class AbstractFragment extends unnamed.cf {
}
