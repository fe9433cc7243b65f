package unnamed;


/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailEditorFragment {
    public Object thumbnailState;
    public Object cropFragment;
    public Object viewSwitcher;
    public Object badResolutionNoticeShown;
    public Context appContext;
    public Object thumbnailViewer;
}
