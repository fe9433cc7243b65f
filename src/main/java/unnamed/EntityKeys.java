package unnamed;

/**
 * Builds and reads the keys of the entity store. A key is the entity's type (its number or its
 * name) and the entity's id, joined by {@link #SEPARATOR}; the id is what follows the first
 * separator.
 */
public final class EntityKeys {

    /** Joins the type and the id of a key. */
    public static final String SEPARATOR = "::";

    private EntityKeys() {
    }

    /** The key of the entity {@code id} of type number {@code type}. */
    public static String forType(int type, String id) {
        return build(String.valueOf(type), id);
    }

    /** The key of the entity {@code id} of the type named {@code typeName}. */
    public static String build(String typeName, String id) {
        return typeName + SEPARATOR + id;
    }

    /** The entity id in {@code key}; a key without a type is all id. */
    public static String idFromKey(String key) {
        int at = key.indexOf(SEPARATOR);
        return at < 0 ? key : key.substring(at + SEPARATOR.length());
    }
}
