package unnamed;

/** Static helpers used by {@code ContentFilter} and {@code MysubsContentFilterViewHolder}. */
public final class SortFilter {
    public static Object DEFAULT;
}
