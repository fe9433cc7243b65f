package unnamed;

/** Helper object used by {@code ErrorMessages} and {@code ShortsTrimFragment}. */
public class ShortsTrimFragmentPeer {
}
