package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class ThumbnailSelectionModel {
    /** The selected thumbnail (an optional bitmap), the latest one first to new subscribers. */
    public final BehaviorSubject thumbnailSubject = new BehaviorSubject();

    public static boolean isBadResolution(ThumbnailSelection thumbnailSelection) {
        return thumbnailSelection.badResolution;
    }
}
