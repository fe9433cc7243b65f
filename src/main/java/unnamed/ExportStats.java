package unnamed;


/** Helper object used by {@code DispatchRunnable3}. */
public class ExportStats {
    public Duration duration;
    public Object bytes;
}
