package unnamed;

import android.os.Handler;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportSession {
    /** Told of the export's progress and end. */
    public Exporter exportListener;
    public int state;
    public ExportJob job;
    /** The features an export may use. */
    public static final class Features {
        /** Whether the audio of a single clip may be copied as it is instead of encoded again. */
        public boolean audioTransmuxEnabled;
    }

    /** The settings of an export. */
    public static final class Settings {
        public final Features features = new Features();
    }

    public Settings settings = new Settings();
    public Timeline timeline;
    public Handler handler;

    public void onExportFinished() {
        throw new UnsupportedOperationException("ExportSession.onExportFinished");
    }

    public void handleError(ExportError exportError) {
        throw new UnsupportedOperationException("ExportSession.handleError");
    }
}
