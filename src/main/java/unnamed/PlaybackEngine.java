package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Helper object used by {@code AppComponent}, {@code SwitchingProvider2} and {@code SwitchingProvider}. */
public class PlaybackEngine {
    public ReadOnlyList items;
    public long seekPosition;
    public ExoPlayer player;
    public boolean prepareOnUpdate;

    public void setItems(ReadOnlyList readOnlyList) {
        this.items = readOnlyList;
    }
}
