package unnamed;

/** Tells the id of the account signed in now. */
public interface AccountIdProvider {
    String currentId();
}
