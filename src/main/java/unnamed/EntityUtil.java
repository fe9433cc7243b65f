package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class EntityUtil {
    public static EntityRef toEntityRef(ClientItem clientItem) {
        throw new UnsupportedOperationException("EntityUtil.toEntityRef");
    }

    public static Object idOf(EntityRef entityRef) {
        throw new UnsupportedOperationException("EntityUtil.idOf");
    }

    public static Object describe(Object item) {
        throw new UnsupportedOperationException("EntityUtil.describe");
    }
}
