package unnamed;

/** The entity store entry that holds the result of an entity action. */
public interface EntityActionResult {
}
