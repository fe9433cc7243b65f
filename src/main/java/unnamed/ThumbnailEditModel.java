package unnamed;

import java.util.Map;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailEditModel {
    public Map map2;
    public Map map;
    public FrameRenderer frameRenderer;
    public ThumbnailDataController thumbnailDataController;
    public ConfigWrapper configWrapper;
    public ThumbnailToolbarHolder thumbnailToolbarHolder;
    public DaggerProvider daggerProvider;
    public EditStateStore editStateStore;
    public ZoomController zoomController;
    public ShortsProjectManager shortsProjectManager;
    public ShortsEditController2 shortsEditController2;
    public GuidelineEditorFactory guidelineEditorFactory;
    public HostFragment hostFragment;
    public Object dataController;
    public Object config;
    public ShortsEditController2 editController;
    public android.content.Context componentFactory;
    public static final ThumbnailEditModel KEY = new ThumbnailEditModel();
    /** Restores the editor's state saved in a bundle under a key. */
    public interface StateRestorer {
        void restore(android.content.Context context, android.os.Bundle savedState, Object extra, Object key);
    }

    public StateRestorer restorer;
    public ThumbnailToolbarHolder toolbarHolder;
    public GuidelineEditorFactory editorFactory;
    public GuidelineRendererFactory guidelineRendererFactory;
    public Map callbacks;
    public ShortsEditController shortsEditController;
    public Object viewProvider;
    public EditEventListener editCallbacks;
    public Map providers;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public Object shortsConfig;

    public ThumbnailEditModel(HostFragment hostFragment, GuidelineEditorFactory guidelineEditorFactory, ShortsEditController2 shortsEditController2, ShortsProjectManager shortsProjectManager, ZoomController zoomController, EditStateStore editStateStore, DaggerProvider daggerProvider, ThumbnailToolbarHolder thumbnailToolbarHolder, ConfigWrapper configWrapper, ThumbnailDataController thumbnailDataController, GuidelineRendererFactory guidelineRendererFactory, FrameRenderer frameRenderer, Map map, Map map2) {
        this.hostFragment = hostFragment;
        this.guidelineEditorFactory = guidelineEditorFactory;
        this.shortsEditController2 = shortsEditController2;
        this.shortsProjectManager = shortsProjectManager;
        this.zoomController = zoomController;
        this.editStateStore = editStateStore;
        this.daggerProvider = daggerProvider;
        this.thumbnailToolbarHolder = thumbnailToolbarHolder;
        this.configWrapper = configWrapper;
        this.thumbnailDataController = thumbnailDataController;
        this.guidelineRendererFactory = guidelineRendererFactory;
        this.frameRenderer = frameRenderer;
        this.map = map;
        this.map2 = map2;
        // The names the thumbnail fragment reads the same parts by.
        this.editController = shortsEditController2;
        this.editorFactory = guidelineEditorFactory;
        this.toolbarHolder = thumbnailToolbarHolder;
        this.dataController = thumbnailDataController;
        this.config = configWrapper;
        this.providers = map;
        this.callbacks = map2;
    }

    public ThumbnailEditModel() {

    }
}
