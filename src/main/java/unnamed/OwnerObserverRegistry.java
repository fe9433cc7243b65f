package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers that an owner (the watch activity) registers, in order, after registering
 * itself with its type.
 */
public class OwnerObserverRegistry {
    /** The registered owner, or null before it registers. */
    public volatile Object owner;
    /** The type the owner registered as. */
    public volatile Class ownerType;
    /** The observers, in the order registered. */
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    /** Registers the owner of the observers, as the given type. */
    public void registerOwner(Object owner, Class ownerType) {
        this.owner = owner;
        this.ownerType = ownerType;
    }

    /** Adds an observer after those already registered. */
    public void register(Object observer) {
        this.observers.add(observer);
    }
}
