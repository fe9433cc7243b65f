package unnamed;

/** An account as the app's entity store keeps it; start-up watches the store for the first one. */
public interface AccountEntity {
}
