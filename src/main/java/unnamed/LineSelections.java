package unnamed;

import android.util.SparseArray;

import j$.util.Optional;

/** The selected span of each line of a text, by line number. */
public final class LineSelections {
    private final SparseArray<LineSpan> spans = new SparseArray<>();

    /** An empty set of selections; the marker argument only picks this constructor. */
    public LineSelections(byte[] unused) {
    }

    /** Sets the selected span of {@code line}; null clears it. */
    public void set(int line, LineSpan span) {
        if (span == null) {
            spans.remove(line);
        } else {
            spans.put(line, span);
        }
    }

    /** The selected span of {@code line}, or empty when the line has none. */
    public Optional forLine(int line) {
        return Optional.ofNullable(spans.get(line));
    }
}
