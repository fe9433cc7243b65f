package unnamed;

/** An item of an entity group, referring to its entity; the reference may be null. */
public class EntityItem {
    public EntityRef ref;
}
