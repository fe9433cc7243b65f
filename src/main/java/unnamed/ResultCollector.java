package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;

/**
 * Builds the result of one capability test run once its steps are done. A run whose steps failed
 * is {@link CheckResult#STATUS_FAILED}; otherwise the transmux's measures and tracks are reported,
 * as {@link CheckResult#STATUS_PASSED} when the output matched the target format and
 * {@link CheckResult#STATUS_FORMAT_MISMATCH} when it didn't. Both files are deleted.
 */
public final class ResultCollector implements Callable {
    private final ServiceContext context;
    private final MediaPipeline pipeline;
    private final File inputFile;
    private final Queue results;
    private final File outputFile;
    private final InputSpec inputSpec;
    private final ListenableFuture steps;

    public ResultCollector(ServiceContext context, MediaPipeline pipeline, File inputFile, Queue results,
            File outputFile, InputSpec inputSpec, ListenableFuture steps) {
        this.context = context;
        this.pipeline = pipeline;
        this.inputFile = inputFile;
        this.results = results;
        this.outputFile = outputFile;
        this.inputSpec = inputSpec;
        this.steps = steps;
    }

    @Override
    public Object call() throws Exception {
        try {
            List done = (List) Futures.getDone(steps);
            if (done == null) {
                return new CheckResult(CheckResult.STATUS_FAILED, null, null, null, outputFile, EmptyList.INSTANCE, null);
            }
            MediaPipeline.CopyResult copy = null;
            boolean matched = true;
            for (Object value : done) {
                if (value instanceof MediaPipeline.CopyResult) {
                    copy = (MediaPipeline.CopyResult) value;
                } else if (value instanceof Boolean) {
                    matched &= (Boolean) value;
                }
            }
            if (copy == null) {
                return new CheckResult(CheckResult.STATUS_FAILED, null, null, null, outputFile, done, null);
            }
            TrackSpec first = copy.tracks.size() > 0 ? copy.tracks.get(0) : null;
            TrackSpec second = copy.tracks.size() > 1 ? copy.tracks.get(1) : null;
            return new CheckResult(matched ? CheckResult.STATUS_PASSED : CheckResult.STATUS_FORMAT_MISMATCH,
                    copy.stats, first, second, outputFile, done, null);
        } finally {
            inputFile.delete();
            outputFile.delete();
        }
    }
}
