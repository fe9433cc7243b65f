package unnamed;

import android.widget.EditText;

/** Edits a channel handle: its input, and the entity store its suggestion comes from. */
public abstract class HandleEditor {
    public EditText handleInput;

    public abstract EntityStore getEntityStore();
}
