package unnamed;

/** A preference dialog with a list of choices, and the one clicked. */
public class ChoicePreferenceDialog extends PreferenceDialog {
    public int clickedIndex = -1;
}
