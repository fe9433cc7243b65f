package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class ClientItemConstants {
    public static ClientItem DEFAULT_ITEM;
}
