package unnamed;

import java.util.Map;

/** The options of a list preference: the label shown for each value. */
public class ListPreferenceOptions {
    /** The label of each option, by its value. */
    public Map<String, CharSequence> labels = new java.util.HashMap<>();
}
