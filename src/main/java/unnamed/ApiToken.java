package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ApiToken {
    public static final ApiToken LEGACY_API_ALLOWLIST_TOKEN = new ApiToken();
}
