package unnamed;

/** The user's offline settings. */
public interface OfflineSettingsStore {

    /** The networks the user lets downloads use. */
    NetworkPreference getNetworkPreference();
}
