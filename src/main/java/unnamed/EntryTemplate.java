package unnamed;

/** What the entry at a position of a sequence is built from. */
public interface EntryTemplate {
    /** The entry built for {@code position}. */
    PositionedEntry entryAt(long position);
}
