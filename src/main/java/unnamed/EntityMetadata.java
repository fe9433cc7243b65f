package unnamed;

/** The metadata of an entity shown on screen. */
public class EntityMetadata {
    /** The entity's label. */
    public String label;

    /** The named int values kept with the entity, such as a transfer's failure count. */
    public final java.util.Map<String, Integer> ints = new java.util.HashMap<>();
}
