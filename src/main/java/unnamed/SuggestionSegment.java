package unnamed;

import java.util.List;

/** A segment suggested for a video: where it starts, the urls of its frames and their grid. */
public final class SuggestionSegment {
    private final int startValue;
    private final List<String> urls;
    public final int rows;
    public final int columns;

    public SuggestionSegment(int startValue, List<String> urls, int rows, int columns) {
        this.startValue = startValue;
        this.urls = urls;
        this.rows = rows;
        this.columns = columns;
    }

    /** Where the segment starts, in milliseconds. */
    public int startValue() {
        return startValue;
    }

    public int urlCount() {
        return urls.size();
    }

    public String urlAt(int index) {
        return urls.get(index);
    }
}
