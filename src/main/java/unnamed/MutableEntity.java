package unnamed;

/** An entity that can be changed and stored again. */
public interface MutableEntity {
    /** Marks the entity as changed, so that storing it writes it. */
    void markModified();
}
