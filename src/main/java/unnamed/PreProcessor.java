package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/**
 * A step of the capability test, chosen by kind. Kind 1 runs once the transform wrote the input
 * file: it transmuxes that file into the output file.
 */
public final class PreProcessor implements AsyncFunction {
    private final ServiceContext context;
    private final MediaPipeline pipeline;
    private final File inputFile;
    private final File outputFile;
    private final InputSpec inputSpec;
    private final int kind;

    public PreProcessor(ServiceContext context, MediaPipeline pipeline, File inputFile, File outputFile, InputSpec inputSpec, int kind) {
        this.context = context;
        this.pipeline = pipeline;
        this.inputFile = inputFile;
        this.outputFile = outputFile;
        this.inputSpec = inputSpec;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object transformed) throws Exception {
        switch (kind) {
            case 1:
                return Futures.immediateFuture(pipeline.transmux(inputFile, outputFile));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
