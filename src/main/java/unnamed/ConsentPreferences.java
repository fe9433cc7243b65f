package unnamed;

/** The stored consent choices of the app. */
public interface ConsentPreferences {
}
