package unnamed;

/** A preference dialog, and the button it was closed with. */
public class PreferenceDialog {
    /** The button that closed the dialog, as DialogInterface's button ids. */
    public int whichButton;
}
