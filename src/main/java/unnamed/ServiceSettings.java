package unnamed;

/** The settings of a service that an {@link ApiRequestClient} is made with. */
public interface ServiceSettings {
    /** The key of the stored client id. */
    String CLIENT_ID_KEY = "client_id";

    /** The value stored under the key in the device's secure settings, or null when none is. */
    static String getString(android.content.ContentResolver resolver, String key) {
        return android.provider.Settings.Secure.getString(resolver, key);
    }
}
