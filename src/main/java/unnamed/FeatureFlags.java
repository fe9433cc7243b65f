package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** TODO */
public class FeatureFlags {
    public static final FeatureFlags a = new FeatureFlags();
    public Map flags;
    public Object flagSource;
    public static final FeatureFlags TIME_BASED_PURGE = a;
    public static final FeatureFlags PURGE_LIMIT = a;
    public static final FeatureFlags RESCHEDULE_AFTER_PURGE = a;
    private Context ctorArg0;
    private Clock ctorArg1;

    public FeatureFlags(Context arg0, Clock arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public FeatureFlags() {
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return false;
    }

    public Object toBuilder() {
        return null;
    }

    public boolean useAlternateChapterTitle() {
        return false;
    }

    public boolean resetLiveDotOnChange() {
        return false;
    }

    public boolean isChatPanelEnabled() {
        return false;
    }

    public boolean isLiveConferenceEnabled() {
        return false;
    }

    public boolean isMixedModeEnabled() {
        return false;
    }

    public boolean useOffsetCorrection() {
        return false;
    }

    public boolean useSeekEducation() {
        return false;
    }

    public boolean isVoiceResultForced() {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return false;
    }

    public ListenableFuture isDualReadEnabled() {
        return null;
    }

    public boolean isStoreEnabled() {
        return false;
    }

    public boolean useModernTypography() {
        return false;
    }

    public boolean isModernTypeEnabled() {
        return false;
    }

    public boolean isModernType() {
        return false;
    }

    public boolean isAsyncEnabled() {
        return false;
    }

    public boolean isModernOfferButtonEnabled() {
        return false;
    }

    public boolean isLayoutEnabled() {
        return false;
    }

    public boolean shouldWriteSync() {
        return false;
    }

    public boolean isNudgeEnabled() {
        return false;
    }

    public boolean isEmojiPickerEnabled() {
        return false;
    }

    public boolean isLowFrameRateEnabled() {
        return false;
    }

    public boolean isTimestampStoreEnabled() {
        return false;
    }

    public boolean isAccountStoreEnabled() {
        return false;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isModernLayoutEnabled() {
        return false;
    }

    public boolean useModernOfferButton() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public Object isBackgroundTaskEnabled() {
        return null;
    }

    public Object getSettingsEnabled() {
        return null;
    }

    public boolean isCheckRequired() {
        return false;
    }

    public Object get() {
        return null;
    }

    public boolean frameSyncEnabled() {
        return false;
    }

    public Object fastSeekEnabled() {
        return null;
    }

    public int getInt(int arg0) {
        return 0;
    }
}
