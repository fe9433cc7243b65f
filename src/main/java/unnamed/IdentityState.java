package unnamed;

/** An identity's state: its key, or a match of any key. */
public final class IdentityState {
    public final String key;
    public final boolean matchAny;

    public IdentityState(String key, boolean matchAny) {
        this.key = key;
        this.matchAny = matchAny;
    }
}
