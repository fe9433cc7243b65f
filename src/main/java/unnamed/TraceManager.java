package unnamed;

/** Ends the traces of lifecycle calls. */
public class TraceManager {
    /** Ends the trace that the current thread began last. */
    public static void endSection() {
        TraceUtil.end();
    }
}
