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

    public EditorModel() {
    }

    /** A model of the thumbnail editor of {@code hostFragment}, with the parts the thumbnail fragment builds. */
    public EditorModel(HostFragment hostFragment, GuidelineEditorFactory guidelineEditorFactory, ShortsEditController2 shortsEditController2,
            ShortsProjectManager shortsProjectManager, ZoomController zoomController, EditStateStore editStateStore, DaggerProvider daggerProvider,
            ThumbnailToolbarHolder thumbnailToolbarHolder, ConfigWrapper configWrapper, ThumbnailDataController thumbnailDataController,
            GuidelineRendererFactory guidelineRendererFactory, FrameRenderer frameRenderer, java.util.Map map, java.util.Map map2) {
        super(hostFragment, guidelineEditorFactory, shortsEditController2, shortsProjectManager, zoomController, editStateStore, daggerProvider,
                thumbnailToolbarHolder, configWrapper, thumbnailDataController, guidelineRendererFactory, frameRenderer, map, map2);
    }

    /** The player of the video being edited. */
    public interface Player {
        void pause();
    }

    /** The editor's views. */
    public static class Views {
        public ToolbarController toolbar;
    }
}
