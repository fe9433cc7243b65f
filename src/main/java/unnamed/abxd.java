package unnamed;

/** Remote config values read by key, with a default for a missing key. */
public interface abxd {
    /** The int value of {@code key}, or {@code defaultValue}. */
    int a(String key, int defaultValue);

    /** The string value of {@code key}, or {@code defaultValue}. */
    String b(String key, String defaultValue);
}
