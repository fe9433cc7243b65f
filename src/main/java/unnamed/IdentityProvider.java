package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface IdentityProvider {
    Identity getIdentity();
}
