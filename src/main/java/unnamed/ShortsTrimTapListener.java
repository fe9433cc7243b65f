package unnamed;

/** Helper object used by {@code ShortsTrimFragment}. */
public class ShortsTrimTapListener {
    public int value;
    public ShortsTrimFragmentPeer shortsTrimFragmentPeer;

    public ShortsTrimTapListener(ShortsTrimFragmentPeer shortsTrimFragmentPeer, int value) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
        this.value = value;
    }
}
