package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}, {@code GeoSearchDetailsSection} and {@code MysubsContentFilterViewHolder}. */
public class ItemLayout implements ItemCollection {
    public void add(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void addAll(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void clear() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void insert(int value, DrawerSection drawerSection) {
        throw new UnsupportedOperationException(); // TODO
    }
}
