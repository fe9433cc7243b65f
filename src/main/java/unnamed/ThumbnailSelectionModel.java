package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailSelectionModel {
    public Object thumbnailSubject;

    public static boolean isBadResolution(ThumbnailSelection thumbnailSelection) {
        throw new UnsupportedOperationException("ThumbnailSelectionModel.isBadResolution");
    }
}
