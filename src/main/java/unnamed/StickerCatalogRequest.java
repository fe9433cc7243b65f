package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

/** Helper object used by {@code StickerCatalogFragment} and {@code ActionConsumer}. */
public class StickerCatalogRequest {
    public int pageIndex;
    public Object restorePosition;
    public int pageLimit;

    public void prepare() {
        throw new UnsupportedOperationException("StickerCatalogRequest.prepare");
    }
    public TimelineController timelineController;
    public RecordingDurationControllerViewModel recordingDurationControllerViewModel;
    public RequestContext requestContext;

    public StickerCatalogRequest(RequestContext requestContext, RecordingDurationControllerViewModel recordingDurationControllerViewModel, TimelineController timelineController) {
        this.requestContext = requestContext;
        this.recordingDurationControllerViewModel = recordingDurationControllerViewModel;
        this.timelineController = timelineController;
    }
}
