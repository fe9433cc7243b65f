package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistCollaborationSection} and {@code VoiceLanguageSelectorFragment}. */
public class ViewClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public Object value;

    public ViewClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public ViewClickListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
