package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportJob {
    public void cancel() {
        throw new UnsupportedOperationException("ExportJob.cancel");
    }
}
