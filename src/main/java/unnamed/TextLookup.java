package unnamed;

/** Looks up the text for a key. */
public interface TextLookup {
    Object lookup(String key);
}
