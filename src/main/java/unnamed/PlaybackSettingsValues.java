package unnamed;

/** Three theme mode numbers of the playback settings: first (primary), second and third (accent). */
public final class PlaybackSettingsValues {
    public final int first;
    public final int second;
    public final int third;

    public PlaybackSettingsValues(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
