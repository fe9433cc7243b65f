package unnamed;

/**
 * A offline item, with the state and operations that {@code MappingFunction4} and {@code
 * OfflineFunctions} use.
 */
public class OfflineItem {
}
