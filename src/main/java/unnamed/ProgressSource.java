package unnamed;

/** Helper object used by {@code ProviderGraph} and {@code ActionRunnable2}. */
public class ProgressSource {
    public int getProgress(ExportTask.ProgressHolder progressHolder) {
        throw new UnsupportedOperationException("ProgressSource.getProgress");
    }
}
