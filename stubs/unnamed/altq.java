package unnamed;

/**
 * Stands in for the fragment component manager of the app's fragment framework (obfuscated
 * name): a {@link bboj}; {@code includeViewModel} records whether the fragment's component also
 * carries its view model.
 */
public class altq extends bboj {

    private static final java.util.Map<cf, com.google.apps.tiktok.account.AccountId> ACCOUNTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final boolean includeViewModel;

    public altq(cf fragment, boolean includeViewModel) {
        super(fragment);
        this.includeViewModel = includeViewModel;
    }

    /** Records the account a fragment works for. */
    public static void b(cf fragment, com.google.apps.tiktok.account.AccountId accountId) {
        ACCOUNTS.put(fragment, java.util.Objects.requireNonNull(accountId));
    }

    /** The account recorded for {@code fragment}, or null. */
    public static com.google.apps.tiktok.account.AccountId accountOf(cf fragment) {
        return ACCOUNTS.get(fragment);
    }
}
