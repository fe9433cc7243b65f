package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A video id mapper, with the state and operations that {@code DownloadStatusProvider} and {@code
 * ResultCallback} use.
 */
public class VideoIdMapper implements Function, Predicate {
    public String videoId;
    public int arg1;
    public int arg0;

    public VideoIdMapper(String videoId, int arg1) {
        this.videoId = videoId;
        this.arg1 = arg1;
    }

    public VideoIdMapper(int arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object apply(Object value) {
        switch (arg0) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg0);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (arg1) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg1);
        }
    }
}
