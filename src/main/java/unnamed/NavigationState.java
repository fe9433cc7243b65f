package unnamed;

/** Where the user is in a sequence of items: whether there is one before or after a position. */
public interface NavigationState {
    /** Whether an item comes before {@code position}. */
    boolean hasPrevious(long position);

    /** Whether an item comes after {@code position}. */
    boolean hasNext(long position);
}
