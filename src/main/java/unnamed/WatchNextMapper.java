package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.function.Function;

/** Maps what follows from a watch-next response, for {@code DevicePickerTransform}. */
public class WatchNextMapper implements Function {
    public final WatchNextResponseModel watchNext;

    public final int id;

    public WatchNextMapper(WatchNextResponseModel watchNext, int id) {
        this.watchNext = watchNext;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        // No caller in this tree shows what an id maps the value to.
        throw new IllegalStateException("WatchNextMapper " + id + " has no known mapping");
    }
}
