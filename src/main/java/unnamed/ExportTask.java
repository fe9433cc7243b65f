package unnamed;

import android.os.Handler;

import j$.util.Optional;

/** Helper object used by {@code ActionRunnable2}. */
public class ExportTask {
    public int state;
    public ProgressSource progressSource;
    /** Where the export's progress is read into. */
    public final ProgressHolder progressHolder = new ProgressHolder();
    public Composition composition;
    public ProgressListener progressListener;
    public Handler handler;
    public Optional outcome;

    /** The progress of an export, in percent. */
    public static final class ProgressHolder {
        public double percent;
    }

    public void checkThread() {
        throw new UnsupportedOperationException("ExportTask.checkThread");
    }
}
