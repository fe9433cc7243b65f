package unnamed;

import android.os.Handler;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportSession {
    public Object exportListener;
    public int state;
    public ExportJob job;
    public Object settings;
    public Timeline timeline;
    public Handler handler;

    public void onExportFinished() {
        throw new UnsupportedOperationException("ExportSession.onExportFinished");
    }

    public void handleError(ExportError exportError) {
        throw new UnsupportedOperationException("ExportSession.handleError");
    }
}
