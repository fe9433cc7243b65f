package unnamed;

/** Told a string value. */
public interface StringCallback {
    void onValue(String value);
}
