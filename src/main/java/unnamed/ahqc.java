package unnamed;

/** A watch page's data, from which a {@link WatchPageSelector} selects. */
public interface ahqc {
    /** The response to select from. */
    Object c();
}
