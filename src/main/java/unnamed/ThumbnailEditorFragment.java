package unnamed;

import android.content.Context;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailEditorFragment {
    public ThumbnailState thumbnailState;
    public Object cropFragment;
    public Object viewSwitcher;
    public Object badResolutionNoticeShown;
    public Context appContext;
    public Object thumbnailViewer;
}
