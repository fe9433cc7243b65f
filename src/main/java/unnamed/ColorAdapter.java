package unnamed;

/** Adapts values to their colors. */
public abstract class ColorAdapter {
    public int[] values = new int[0];
    public int[] colors = new int[0];

    public abstract int getCount();

    /** Hands the first {@code count} values with their colors to {@code source}. */
    public static void applyColors(ColorSource source, int[] values, int[] colors, int count) {
        for (int i = 0; i < count; i++) {
            source.setColor(values[i], colors[i]);
        }
    }
}
