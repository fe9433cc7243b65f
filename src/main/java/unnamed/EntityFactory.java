package unnamed;

/**
 * The specs and factories of the offline entity types that the app component's local stores
 * keep: refresh entities and transfer entities.
 */
public final class EntityFactory {
    /** The spec of refresh entities: the entity class. */
    public static final Class refreshSpec = RefreshEntity.class;
    /** The spec of transfer entities: the entity class. */
    public static final Class transferSpec = TransferEntity.class;

    private EntityFactory() {
    }

    /** The binding {@code EntityFactory.refreshFactory} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T refreshFactory() {
        throw new MissingBinding("EntityFactory.refreshFactory").failure();
    }

    /** The binding {@code EntityFactory.transferFactory} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T transferFactory() {
        throw new MissingBinding("EntityFactory.transferFactory").failure();
    }
}
