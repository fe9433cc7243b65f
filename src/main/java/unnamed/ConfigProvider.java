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

    /** The flag, off while the server has not set it. */
    public BooleanFlag mentionsFlag() {
        return BooleanFlag.create(Boolean.FALSE);
    }

    /** The flag numbered {@code arg0}, holding {@link #isFlagEnabled(long)}. */
    public BooleanFlag booleanFlag(long arg0) {
        return BooleanFlag.create(isFlagEnabled(arg0));
    }

    public boolean isFlagEnabled(long arg0) {
        return false;
    }

    /** The flag, off while the server has not set it. */
    public BooleanFlag quickStartAnimationFlag() {
        return BooleanFlag.create(Boolean.FALSE);
    }

    public <R> R getConfig() {
        return null;
    }

    /** The flag, off while the server has not set it. */
    public BooleanFlag darkCreationModeFlag() {
        return BooleanFlag.create(Boolean.FALSE);
    }

    /** The flag, off while the server has not set it. */
    public BooleanFlag modernStyleFlag() {
        return BooleanFlag.create(Boolean.FALSE);
    }
}
