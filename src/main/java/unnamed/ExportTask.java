package unnamed;

import android.os.Handler;

import j$.util.Optional;

/** Helper object used by {@code ActionRunnable2}. */
public class ExportTask {
    public int state;
    public ProgressSource progressSource;
    public int progressHolder;
    public Object composition;
    public ProgressListener progressListener;
    public Handler handler;
    public Optional outcome;

    public void checkThread() {
        throw new UnsupportedOperationException("ExportTask.checkThread");
    }
}
