package unnamed;

/** The networks the user lets downloads use. */
public enum NetworkPreference {
    WIFI_ONLY,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE
}
