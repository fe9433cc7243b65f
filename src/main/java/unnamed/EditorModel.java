package unnamed;

import java.util.function.Consumer;

/**
 * The thumbnail editor's model: its player, state, current snapshot (pushed to
 * {@link #snapshotSink} when it changes), its views and the selected frame.
 */
public class EditorModel extends ThumbnailEditModel {
    public Player player;
    public State state;
    public EditorSnapshot snapshot;
    /** Receives each new snapshot. */
    public Consumer<EditorSnapshot> snapshotSink;
    public Views views;
    public FrameSelection selection;

    /** The player of the video being edited. */
    public interface Player {
        void pause();
    }

    /** The editor's views. */
    public static class Views {
        public ToolbarController toolbar;
    }
}
