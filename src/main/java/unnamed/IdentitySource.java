package unnamed;

/** Gives the identity that a request is made for: the account it was made with. */
public class IdentitySource {
    private final Object account;

    public IdentitySource(Object account) {
        this.account = account;
    }

    public Object get() {
        return account;
    }
}
