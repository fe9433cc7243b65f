package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** Runs media transforms and transmuxes. */
public interface MediaPipeline {

    /** Starts the transform; its run completes with the written file, or fails. */
    Run start(TransformerFactory factory);

    /** Copies the input file once into the output file, measuring what it writes. */
    CopyResult transmux(File input, File output) throws IOException;

    /** One run of a transform. */
    final class Run {
        /** Completes with the written {@link File}, or with the transform's failure. */
        public final SettableFuture completion = SettableFuture.create();
    }

    /** The result of one copy: what was measured of the samples, and the tracks written. */
    final class CopyResult {
        public final DeviceStats stats;
        public final List<TrackSpec> tracks;

        public CopyResult(DeviceStats stats, List<TrackSpec> tracks) {
            this.stats = stats;
            this.tracks = tracks;
        }
    }
}
