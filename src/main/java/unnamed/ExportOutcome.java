package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportOutcome {
    public Duration duration;
    public Object bytes;
    public int code;
}
