package unnamed;

import com.google.common.base.Splitter;

import java.util.List;

/** Splits text at a separator. */
public final class TextSplitter {
    private final Splitter splitter;

    private TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static TextSplitter on(String separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    public static TextSplitter on(char separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    /** The parts of {@code text}, empty parts included. */
    public List<String> splitToList(CharSequence text) {
        return splitter.splitToList(text);
    }
}
