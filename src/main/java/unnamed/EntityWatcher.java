package unnamed;

/** Watches entities in its entity store. */
public class EntityWatcher {
    public EntityStore entityStore;
}
