package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The streams of one quality label: the itags of all of them and the stream that stands for the
 * group. Groups sort by that stream's quality, lowest first.
 */
public final class QualityGroup implements Comparable<QualityGroup> {
    /** The itags of the group's streams. */
    public final Set<Integer> itags = new LinkedHashSet<>();
    /** The stream that stands for the group: the first one, unless a default stream came later. */
    public FormatStreamModel primary;

    public QualityGroup(FormatStreamModel stream) {
        this.primary = stream;
        this.itags.add(stream.e());
    }

    @Override
    public int compareTo(QualityGroup other) {
        return Integer.compare(primary.f(), other.primary.f());
    }
}
