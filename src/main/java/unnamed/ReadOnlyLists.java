package unnamed;


/** Helper object used by {@code ClipListUpdater}. */
public class ReadOnlyLists {
    public static final ReadOnlyLists COLLECTOR = new ReadOnlyLists();
}
