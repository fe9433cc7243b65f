package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection} and {@code VoiceLanguageSelectorFragment}. */
public class ViewClickListener {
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
}
