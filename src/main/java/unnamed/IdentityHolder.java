package unnamed;

/** Holds the identity of the signed-in account, as it is now. */
public class IdentityHolder {
    /** The identity now, or null when signed out. */
    public volatile Identity identity;
}
