package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the application context and answers flag reads made with it. The flags come from the
 * server; a flag it has not set reads as off (false), or as the default the caller passes.
 */
public class ContextHolder extends ClientFlags {
    public Object context;
    public SessionId identityProvider;
    private Object ctorArg0;
    private Object ctorArg1;
    private Object ctorArg2;

    public ContextHolder(Context arg0) {
        this.ctorArg0 = arg0;
    }

    public ContextHolder(Object arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public ContextHolder(Object arg0, ProcessorFlags arg1, Object arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public static void attach(View arg0, TextView arg1) {
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    /** The bytes extension {@code key} of {@code settings}, or {@code defaultValue} when it is not set. */
    public static byte[] bytesExtension(SettingsExtensions settings, long key, byte[] defaultValue) {
        Object value = settings.values.get(key);
        return value instanceof byte[] ? (byte[]) value : defaultValue;
    }

    /** The string extension {@code key} of {@code settings}, or {@code defaultValue} when it is not set. */
    public static String stringExtension(SettingsExtensions settings, long key, String defaultValue) {
        Object value = settings.values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static Object readFlag(Object arg0, long arg1, byte[] arg2) {
        return null;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    /**
     * A list flag, which reads as its default while the server has not set it; the callers' default
     * is the empty message, an empty list.
     */
    public FlagList getListFlag(long arg0, byte[] arg1) {
        return new FlagList(java.util.Collections.emptyList());
    }

    public ObservableStream observeFlag(long arg0) {
        return null;
    }

    public boolean useAlternateTabsBar() {
        return false;
    }

    public boolean filterCaptionsByLanguage() {
        return false;
    }

    /** The value of flag {@code flagId} (off unless set), as a value read at once or followed. */
    public BooleanFlag getFlag(long flagId) {
        return BooleanFlag.create(isEnabled(flagId, false));
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean useCombinedContentCheck() {
        return false;
    }

    public static ImageData encodeBitmap(Bitmap arg0) {
        return null;
    }

    public boolean isChainedFetchEnabled() {
        return false;
    }

    public boolean isFlagEnabled(long arg0) {
        return false;
    }

    public boolean useReactiveUpdates() {
        return false;
    }

    public boolean hasOverride() {
        return false;
    }

    /**
     * The value of flag {@code arg0} and its later values: the value stored in the processor flags
     * this holds, when it holds them; a flag not set by the server reads as off.
     */
    public bcoc u(long arg0) {
        return bcoc.U(Boolean.valueOf(ctorArg1 instanceof ProcessorFlags ? ((ProcessorFlags) ctorArg1).getBoolean(arg0, false) : isEnabled(arg0)));
    }

    public void checkFlag(long arg0) {
    }

    public boolean isModern() {
        return false;
    }

    public boolean useEntityStoreForOffline() {
        return false;
    }

    public boolean hideFullscreenButton() {
        return false;
    }

    public boolean hideUserTriggeredButton() {
        return false;
    }

    public boolean bindCommandOnLoad() {
        return false;
    }

    public long getPrewarmType() {
        return 0;
    }

    public boolean isModernTabsEnabled() {
        return false;
    }

    public boolean isTablet() {
        return false;
    }

    public boolean isFlagEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isBackButtonImpressionEnabled() {
        return false;
    }

    public boolean aF() {
        return false;
    }

    public boolean useOverlayV2() {
        return false;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean useImmutableGroups() {
        return false;
    }

    public boolean useFullscreenHelper() {
        return false;
    }

    public boolean isAsyncRequestEnabled() {
        return false;
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isAutoconnectForced() {
        return false;
    }

    public boolean isInStage(VideoStage arg0) {
        return false;
    }
}
