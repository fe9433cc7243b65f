package unnamed;

/** The result of collecting video list entries. */
public class CollectionResult {
}
