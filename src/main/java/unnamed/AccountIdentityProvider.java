package unnamed;

/** Gives the identity of the signed-in account that requests are made for. */
public interface AccountIdentityProvider {
    Identity getIdentity();
}
