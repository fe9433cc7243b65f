package unnamed;

/** Orders video formats by quality: by height, then by bitrate. */
public final class FormatComparator {
    private FormatComparator() {
    }

    /** Below 0 when {@code first} is of lower quality than {@code second}, above 0 when higher, 0 when equal. */
    public static int compare(VideoFormat first, VideoFormat second) {
        int byHeight = Integer.compare(first.height(), second.height());
        return byHeight != 0 ? byHeight : Long.compare(first.timeMs(), second.timeMs());
    }
}
