package unnamed;

/** Helper object used by {@code PreferenceValueCallback}. */
public class ListPreferenceOptions {
    public Object labels;
}
