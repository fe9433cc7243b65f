package unnamed;

/** The metadata kept with an entry of a pending edit. */
public interface EntryMetadata {
}
