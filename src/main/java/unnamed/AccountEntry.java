package unnamed;

/** One entry of an account's data: the value it holds. */
public final class AccountEntry {
    public final Object value;

    public AccountEntry(Object value) {
        this.value = value;
    }
}
