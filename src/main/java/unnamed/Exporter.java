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

    /** The names of the codecs the export uses, as far as known: the primary and the secondary one. */
    public Optional primaryCodecName = Optional.empty();
    public Optional secondaryCodecName = Optional.empty();

    /** Told of the names of the codecs the export uses (each empty when unknown). */
    public void onCodecNames(Optional primaryName, Optional secondaryName) {
        this.primaryCodecName = primaryName;
        this.secondaryCodecName = secondaryName;
    }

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
