package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistCollaborationSection} and {@code VoiceLanguageSelectorFragment}. */
public class ViewClickListener implements View.OnClickListener {
    public PlaylistCollaborationSection playlistCollaborationSection;

    public int value;

    public Object value2;

    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public ViewClickListener(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, int value) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.value = value;
    }

    public ViewClickListener(PlaylistCollaborationSection playlistCollaborationSection, int value, Object value2) {
        this.playlistCollaborationSection = playlistCollaborationSection;
        this.value = value;
        this.value2 = value2;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
