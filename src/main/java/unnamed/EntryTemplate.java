package unnamed;

/** What the entry at a position of a sequence is built from. */
public interface EntryTemplate {
}
