package unnamed;

/** Helper object used by {@code MysubsContentFilterViewHolder} and {@code SortFilter}. */
public class ContentFilter {
    public Iterable<CommandContainer> buttons;

    public int kind;

    public SortFilter sortFilter;

    /** The filter's value: its title (FormattedText) for kind 1, its header (FilterHeader) for kind 6. */
    public Object value;
}
