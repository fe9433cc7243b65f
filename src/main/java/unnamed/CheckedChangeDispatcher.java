package unnamed;

import android.widget.CompoundButton;

/**
 * Hears a toggle of a shelf header, chosen by kind. Kind 2: the autoplay toggle; its new state
 * becomes the autoplay setting, when it differs from it.
 */
public class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public AutonavSettings autonavSettings;

    public int id;

    public Object owner;

    public CheckedChangeDispatcher(Object owner, AutonavSettings autonavSettings, int id) {
        this.owner = owner;
        this.autonavSettings = autonavSettings;
        this.id = id;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (id == 2 && autonavSettings != null && autonavSettings.isEnabled() != isChecked) {
            autonavSettings.setEnabled(isChecked);
        }
    }
}
