package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import java.util.HashMap;
import java.util.Map;

/**
 * The feature flags of a part of the app: boolean flags by name in {@link #flags}, and flag
 * values by numeric id in {@link #values}. A flag that is not set reads as false (or 0).
 */
public class FeatureFlags {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public FeatureFlags(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static final FeatureFlags a = new FeatureFlags();
    /** Flags by name; a flag absent from the map reads as false. */
    public Map flags = new HashMap();
    /** Flag values by numeric flag id. */
    public final Map values = new HashMap();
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
        return getBoolean(arg0, arg1);
    }

    /** The flag with the given id; a flag never set reads as off. */
    public boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public Object toBuilder() {
        return new FeatureFlagsBuilder(this);
    }

    public boolean useAlternateChapterTitle() {
        return flag("useAlternateChapterTitle");
    }

    public boolean resetLiveDotOnChange() {
        return flag("resetLiveDotOnChange");
    }

    public boolean isChatPanelEnabled() {
        return flag("isChatPanelEnabled");
    }

    public boolean isLiveConferenceEnabled() {
        return flag("isLiveConferenceEnabled");
    }

    public boolean isMixedModeEnabled() {
        return flag("isMixedModeEnabled");
    }

    public boolean useOffsetCorrection() {
        return flag("useOffsetCorrection");
    }

    public boolean useSeekEducation() {
        return flag("useSeekEducation");
    }

    public boolean shouldSkipPrompt() {
        return flag("shouldSkipPrompt");
    }

    public boolean shouldLogEligibility() {
        return flag("shouldLogEligibility");
    }

    public boolean isVoiceResultForced() {
        return flag("isVoiceResultForced");
    }

    /** The boolean flag with id {@code id}, or {@code defaultValue} when it is not set. */
    public boolean getBoolean(long id, boolean defaultValue) {
        Object value = values.get(id);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The named flag; a flag absent from {@link #flags} reads as false. */
    public boolean flag(String name) {
        Object value = flags.get(name);
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean isDualReadEnabled() {
        return flag("isDualReadEnabled");
    }

    public boolean isStoreEnabled() {
        return flag("isStoreEnabled");
    }

    public boolean useModernTypography() {
        return flag("useModernTypography");
    }

    public boolean isModernTypeEnabled() {
        return flag("isModernTypeEnabled");
    }

    public boolean isModernType() {
        return flag("isModernType");
    }

    public boolean isAsyncEnabled() {
        return flag("isAsyncEnabled");
    }

    public boolean isModernOfferButtonEnabled() {
        return flag("isModernOfferButtonEnabled");
    }

    public boolean isLayoutEnabled() {
        return flag("isLayoutEnabled");
    }

    public boolean shouldWriteSync() {
        return flag("shouldWriteSync");
    }

    public boolean isNudgeEnabled() {
        return flag("isNudgeEnabled");
    }

    public boolean isEmojiPickerEnabled() {
        return flag("isEmojiPickerEnabled");
    }

    public boolean isLowFrameRateEnabled() {
        return flag("isLowFrameRateEnabled");
    }

    public boolean isTimestampStoreEnabled() {
        return flag("isTimestampStoreEnabled");
    }

    public boolean isAccountStoreEnabled() {
        return flag("isAccountStoreEnabled");
    }

    public boolean isOverlayEnabled() {
        return flag("isOverlayEnabled");
    }

    public boolean isEnabled() {
        return flag("isEnabled");
    }

    public boolean isModernLayoutEnabled() {
        return flag("isModernLayoutEnabled");
    }

    public boolean useModernOfferButton() {
        return flag("useModernOfferButton");
    }

    public boolean useModernButtons() {
        return flag("useModernButtons");
    }

    public boolean useModernType() {
        return flag("useModernType");
    }

    public boolean isFeatureEnabled() {
        return flag("isFeatureEnabled");
    }

    public boolean isAutonavEnabled() {
        return flag("isAutonavEnabled");
    }

    public Boolean isBackgroundTaskEnabled() {
        return flag("isBackgroundTaskEnabled");
    }

    /** The flag "isSettingsEnabled" as a flag value; it holds no value while the flag is not set. */
    public BooleanFlag getSettingsEnabled() {
        return BooleanFlag.create(flags.get("isSettingsEnabled"));
    }

    public boolean isCheckRequired() {
        return flag("isCheckRequired");
    }

    public Object get() {
        return null;
    }

    public boolean frameSyncEnabled() {
        return flag("frameSyncEnabled");
    }

    public Boolean fastSeekEnabled() {
        return flag("fastSeekEnabled");
    }

    public void attachRenderer(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer arg0, View arg1) {
    }

    public static void apply(Object arg0, Context arg1, YouTubeAppCompatTextView arg2) {
    }

    /** Same as {@link #apply}. */
    public static void applyStyle(Object style, Context context, YouTubeAppCompatTextView view) {
        apply(style, context, view);
    }

    public static void applyTypography(Object arg0, Context arg1, YouTubeAppCompatTextView arg2) {
    }

    public Object getBaseConfig() {
        return null;
    }

    /** The int flag with id {@code id}, or 0 when it is not set. */
    public int getInt(int id) {
        Object value = values.get((long) id);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
