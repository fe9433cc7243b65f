package unnamed;

import android.os.Handler;

import j$.util.Optional;

/** Helper object used by {@code DispatchRunnable3}. */
public class Exporter {
    public int retryCount;
    public static Logger3 logger;
    public Optional completionListener;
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
