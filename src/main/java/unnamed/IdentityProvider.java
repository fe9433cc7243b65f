package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface IdentityProvider {
    Identity getIdentity();

    /** The identity that requests are made for now. */
    Identity currentIdentity();

    /** The identity of the account named {@code account}. */
    Identity identityFor(String account);
}
