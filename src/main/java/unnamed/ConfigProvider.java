package unnamed;

import mhmd.ismail.android.youtube.R;

/**
 * Gives configuration values and flags. The flags come from the server; a flag it has not set
 * reads as off (false), or as the default the caller passes.
 */
public class ConfigProvider {
    public Object flagStore;

    public boolean isRepostVerificationEnabled() {
        return false;
    }

    public boolean isVoiceResultEnabled() {
        return false;
    }

    public Object mentionsFlag() {
        return null;
    }

    public Object booleanFlag(long arg0) {
        return null;
    }

    public boolean isFlagEnabled(long arg0) {
        return false;
    }

    public Object quickStartAnimationFlag() {
        return null;
    }

    public <R> R getConfig() {
        return null;
    }

    public Object darkCreationModeFlag() {
        return null;
    }

    public Object modernStyleFlag() {
        return null;
    }
}
