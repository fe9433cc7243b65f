package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableSet;

import java.util.function.Function;

/**
 * Maps a value to a video quality, by kind. Kind 20 makes the quality of a {@link QualityGroup}:
 * its primary stream's quality, label and default mark, offered with the group's itags. No caller
 * uses another kind.
 */
public final class QualityMapper implements Function<Object, Object> {
    private final int kind;

    public QualityMapper(int kind) {
        if (kind != 20) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        QualityGroup group = (QualityGroup) value;
        return new VideoQuality(group.primary.f(), group.primary.y(), group.primary.Q(),
                ImmutableSet.copyOf(group.itags));
    }
}
