package unnamed;


/** Helper object used by {@code DispatchRunnable3}. */
public class Exporter {
    public int retryCount;
    public static Logger3 logger;
    public Object completionListener;
    public ColorPickerCallback callback;
    public Handler handler;

    public void finish() {
        throw new UnsupportedOperationException("Exporter.finish");
    }

    public void reset() {
        throw new UnsupportedOperationException("Exporter.reset");
    }

    public ExportReport buildReport() {
        throw new UnsupportedOperationException("Exporter.buildReport");
    }
}
