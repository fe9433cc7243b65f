package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Comparator;

/**
 * Orders format streams, by kind. Kind 7 puts the best stream first: the taller one, then, at the
 * same height, the one of the higher bitrate. No caller uses another kind.
 */
public final class StreamComparator implements Comparator<FormatStreamModel> {
    private final int kind;

    public StreamComparator(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(FormatStreamModel first, FormatStreamModel second) {
        int byHeight = Integer.compare(second.d(), first.d());
        return byHeight != 0 ? byHeight : Integer.compare(second.g, first.g);
    }
}
