package unnamed;

/** Gives the entity store of an account. */
public interface DataManager {
    /** The entity store of {@code account}. */
    EntityStore forAccount(SessionId account);
}
