package unnamed;

/** Helper object used by {@code MysubsContentFilterViewHolder} and {@code SortFilter}. */
public class ContentFilter {
    public Iterable<CommandContainer> buttons;

    public int kind;

    public SortFilter sortFilter;

    public FormattedText value;
}
