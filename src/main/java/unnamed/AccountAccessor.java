package unnamed;

/**
 * Gives access to the account that a sign-in resolved; handed by {@code ResolveAccountResponse}
 * to the service connector before it connects.
 */
public interface AccountAccessor {
}
