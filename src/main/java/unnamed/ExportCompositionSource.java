package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class ExportCompositionSource {
    public Object inputDone;
    public Object outputDone;
    public CompletionSignal completion;
    public Object lastProgress;
    public static Object watchdogTimeout;
    public ErrorListener errorListener;
}
