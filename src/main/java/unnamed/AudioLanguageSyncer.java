package unnamed;

/** Syncs the audio language with the account's: the flags, the account store and provider, the executor. */
public class AudioLanguageSyncer {
    public final Object featureFlags;
    public final Object accountStore;
    public final Object accountProvider;
    public final Object executor;

    public AudioLanguageSyncer(Object featureFlags, Object accountStore, Object accountProvider, Object executor) {
        this.featureFlags = featureFlags;
        this.accountStore = accountStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }
}
