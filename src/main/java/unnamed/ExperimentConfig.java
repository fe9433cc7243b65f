package unnamed;

/** Reads experiment flags of a feature. */
public class ExperimentConfig {
    public Object getFlags(int arg0) {
        return null;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isEmptyPaneSpecEnabled() {
        return false;
    }

    public boolean dropShortsFirstEnabled() {
        return false;
    }

    public long launchTimeoutSeconds() {
        return 0;
    }

    public Object editorFlagEnabled() {
        return null;
    }

    public Object cameraFlagEnabled() {
        return null;
    }
}
