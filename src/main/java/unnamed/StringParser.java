package unnamed;

/**
 * Reads the two parts of an entity key string (see {@link EntityKeys}): the entity type number
 * before the separator and the entity id after it.
 */
public final class StringParser {

    private StringParser() {
    }

    /** The type number before the separator of {@code key}; 0 when there is none or it is no number. */
    public static int parseKind(String key) {
        int at = key.indexOf(EntityKeys.SEPARATOR);
        if (at <= 0) {
            return 0;
        }
        try {
            return Integer.parseInt(key.substring(0, at));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The entity id of {@code key}: what follows the separator, or the whole key without one. */
    public static String parseName(String key) {
        return EntityKeys.idFromKey(key);
    }
}
