package unnamed;

import android.widget.CompoundButton;

/**
 * Hears a switch change, chosen by kind. Kind 10: the collaboration switch of a {@link
 * PlaylistCollaborationSection}; a checked switch allows contributions, and the change is sent
 * through {@link PlaylistCollaborationSection#setContributionsClosed(boolean)}.
 */
public class SwitchChangeListener implements CompoundButton.OnCheckedChangeListener {
    public int id;

    public Object owner;

    public SwitchChangeListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (id) {
            case 10:
                ((PlaylistCollaborationSection) owner).setContributionsClosed(isChecked);
                return;
            default:
                throw new IllegalStateException("No switch change of kind " + id);
        }
    }
}
