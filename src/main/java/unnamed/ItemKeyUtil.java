package unnamed;

/** Reads offline entity keys, written as the entity type number, a colon and the entity id. */
public final class ItemKeyUtil {
    private ItemKeyUtil() {
    }

    /**
     * The id and type of the entity key {@code key}: "130:abc" gives id "abc" of type 130; a key
     * without a type number is an id of type 0.
     */
    public static ItemKeyPair parse(Object key) {
        String text = String.valueOf(key);
        int colon = text.indexOf(':');
        if (colon > 0) {
            try {
                return new ItemKeyPair(text.substring(colon + 1), Integer.parseInt(text.substring(0, colon)));
            } catch (NumberFormatException e) {
                // Not a type number: the whole key is the id.
            }
        }
        return new ItemKeyPair(text, 0);
    }
}
