package unnamed;

/** Helper object used by {@code GeoSearchDetailsSection}, {@code PeerHandler} and {@code PlaylistVideoItemPresenter2}. */
public class Section {
    public static Section DEFAULT;

    public int bitField0;

    public java.util.List items = java.util.Collections.emptyList();
}
