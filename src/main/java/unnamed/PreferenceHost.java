package unnamed;

/** The fragment that hosts a screen of preferences. */
public interface PreferenceHost {
}
