package unnamed;

/** The metadata of an entity shown on screen. */
public class EntityMetadata {
    /** The entity's label. */
    public String label;
}
