package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Helper object used by {@code AppComponent}, {@code SwitchingProvider2} and {@code SwitchingProvider}. */
public class PlaybackEngine {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public PlaybackEngine() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public PlaybackEngine(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public ReadOnlyList items;
    public long seekPosition;
    public ExoPlayer player;
    public boolean prepareOnUpdate;

    public void setItems(ReadOnlyList readOnlyList) {
        this.items = readOnlyList;
    }
}
