package unnamed;

/** One option of a report spinner; options of value case 6 carry an integer id as their value. */
public final class ReportOption {
    public final int valueCase;
    public final Object value;
    public final CharSequence label;

    public ReportOption(int valueCase, Object value, CharSequence label) {
        this.valueCase = valueCase;
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return String.valueOf(label);
    }
}
