package unnamed;

/** The client that settings are fetched through. */
public class SettingsClient {
}
