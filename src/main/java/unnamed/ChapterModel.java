package unnamed;

/** One chapter of a markers list. */
public final class ChapterModel {

    /** The chapter message. */
    public final ChapterProto details;

    public ChapterModel(ChapterProto details) {
        this.details = details;
    }
}
