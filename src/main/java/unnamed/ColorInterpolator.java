package unnamed;

/** Blends colors along the collapse of a toolbar. */
public interface ColorInterpolator {

    /**
     * The color between {@code from} and {@code to} for a collapse of {@code -verticalOffset} out
     * of {@code totalRange} pixels: {@code from} until the collapsed fraction reaches {@code start},
     * {@code to} from {@code end} on, and each ARGB channel blended in a straight line between.
     */
    static int blend(int from, int to, int totalRange, int verticalOffset, float start, float end) {
        float collapsed = totalRange <= 0 ? 1f : Math.abs(verticalOffset) / (float) totalRange;
        float fraction;
        if (end <= start) {
            fraction = collapsed >= end ? 1f : 0f;
        } else {
            fraction = Math.max(0f, Math.min(1f, (collapsed - start) / (end - start)));
        }
        int a = channel(from >>> 24, to >>> 24, fraction);
        int r = channel((from >> 16) & 0xFF, (to >> 16) & 0xFF, fraction);
        int g = channel((from >> 8) & 0xFF, (to >> 8) & 0xFF, fraction);
        int b = channel(from & 0xFF, to & 0xFF, fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int channel(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }
}
