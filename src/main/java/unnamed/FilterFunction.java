package unnamed;

/** Helper object used by {@code StickerPanelFragment}, {@code LiveSharedMdePresenter} and {@code SegmentsPanelController}. */
public class FilterFunction implements bcpz {
    public int value;

    public FilterFunction(int value) {
        this.value = value;
    }

    /** As a stream filter: kind 7 keeps the entities that are there (not null). */
    @Override
    public boolean a(Object entity) {
        switch (value) {
            case 7:
                return entity != null;
            case 12:
            case 13:
                // The sticker panel's project streams keep only timeline projects.
                return entity instanceof TimelineController;
            default:
                throw new IllegalStateException("FilterFunction kind " + value);
        }
    }
}
