package unnamed;


/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailOption {
    public Object thumbnailButton;
    public Object selectionButton;
    public Object adapter;
    public Object changeLabelContainer;
    public Object changeLabel;

    public Object getSelectedThumbnail() {
        throw new UnsupportedOperationException("ThumbnailOption.getSelectedThumbnail");
    }
}
