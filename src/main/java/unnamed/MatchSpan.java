package unnamed;

/** A span of a text: from its start index, of a length; the search goes on at nextStart. */
public final class MatchSpan {
    private final String input;
    public final int startIndex;
    public final int endIndex;
    public final int nextStart;

    public MatchSpan(String input, int start, int length, int nextStart) {
        this.input = input;
        this.startIndex = start;
        this.endIndex = start + length;
        this.nextStart = nextStart;
    }

    /** The text of the span. */
    @Override
    public String toString() {
        return input.substring(startIndex, endIndex);
    }
}
