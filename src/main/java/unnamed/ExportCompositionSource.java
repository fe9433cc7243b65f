package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The source of a composition being exported: done once both its input and output are done, and
 * watched for progress, so that a stall longer than {@link #watchdogTimeout} is reported once.
 */
public class ExportCompositionSource {
    public final AtomicBoolean inputDone = new AtomicBoolean();
    public final AtomicBoolean outputDone = new AtomicBoolean();
    public CompletionSignal completion;
    /** When progress was last seen (a j$ Instant), or null. */
    public final AtomicReference<Object> lastProgress = new AtomicReference<>();
    /** How long the export may go without progress. */
    public static Duration watchdogTimeout = Duration.ofSeconds(10);
    public ErrorListener errorListener;
}
