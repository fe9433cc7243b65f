package unnamed;

/** The configuration of an entity store. */
public interface StoreConfig {
}
