package unnamed;

/** An update of an entry. */
public class EntryUpdate {
}
