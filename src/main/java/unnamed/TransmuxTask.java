package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.Queue;

/**
 * A step of the capability test, chosen by kind. Kind 1 runs after the transmux: it has the output
 * checked against the target format and completes with every queued result, in queue order.
 */
public final class TransmuxTask implements AsyncFunction {
    private final ServiceContext context;
    private final TransmuxListener transmuxListener;
    private final OutputListener outputListener;
    private final Queue results;
    private final File inputFile;
    private final File outputFile;
    private final int kind;

    public TransmuxTask(ServiceContext context, TransmuxListener transmuxListener, OutputListener outputListener,
            Queue results, File inputFile, File outputFile, int kind) {
        this.context = context;
        this.transmuxListener = transmuxListener;
        this.outputListener = outputListener;
        this.results = results;
        this.inputFile = inputFile;
        this.outputFile = outputFile;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object transmuxed) throws Exception {
        switch (kind) {
            case 1:
                outputListener.onOutput(outputFile);
                return Futures.allAsList(new ArrayList<ListenableFuture<Object>>(results));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
