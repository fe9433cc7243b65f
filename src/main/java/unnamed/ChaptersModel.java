package unnamed;

import java.util.List;

/** The chapters of a markers list. */
public final class ChaptersModel {

    private final List chapters;

    public ChaptersModel(List chapters) {
        this.chapters = chapters;
    }

    /** The chapters, in order, as {@link ChapterModel}s. */
    public List getChapters() {
        Object[] models = new Object[chapters.size()];
        for (int i = 0; i < models.length; i++) {
            models[i] = new ChapterModel((ChapterProto) chapters.get(i));
        }
        return new ArrayBackedList(models, models.length);
    }
}
