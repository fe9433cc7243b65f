package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.function.ToLongFunction;

/** The long that {@code value} picks from a clip; 0: the clip's duration in microseconds. */
public class ClipLongFunctions implements ToLongFunction {
    public int value;

    public ClipLongFunctions(int value) {
        this.value = value;
    }

    @Override
    public long applyAsLong(Object clip) {
        if (value == 0) {
            return ((VideoMetaData) clip).durationUs;
        }
        throw new IllegalStateException("ClipLongFunctions kind " + value);
    }
}
