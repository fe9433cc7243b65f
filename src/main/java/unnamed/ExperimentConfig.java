package unnamed;

/**
 * Reads experiment flags of a feature. The flags come from the server; a flag it has not set reads
 * as off (false), or as the default the caller passes.
 */
public class ExperimentConfig {
    public long getFlags(int arg0) {
        return 0L;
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
