package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistCollaborationSection} and {@code VoiceLanguageSelectorFragment}. */
public class ViewClickListener implements View.OnClickListener {
    public int id;

    public PlaylistCollaborationSection playlistCollaborationSection;

    public Object value;

    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public ViewClickListener(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, int id) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.id = id;
    }

    public ViewClickListener(PlaylistCollaborationSection playlistCollaborationSection, int id, Object value) {
        this.playlistCollaborationSection = playlistCollaborationSection;
        this.id = id;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
