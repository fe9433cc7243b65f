package unnamed;

/** The state of the account the app works for, as the components that depend on it receive it. */
public interface AccountState {
}
