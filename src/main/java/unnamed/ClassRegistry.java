package unnamed;

/** Registers classes, such as the entity classes of a store. */
public interface ClassRegistry {
    void register(Class type);
}
