package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import j$.util.Optional;

/** Helpers for layout parameters, themes and lifecycles. */
public class LayoutParamsUtils {
    /**
     * The watch set of the given kind over the set's members, with the options given. No caller
     * reads the set yet, so the binding fails naming itself until one shows what it holds.
     */
    /** The header of {@code response}; the empty header when it has none. */
    public static HeaderInfo extractHeader(ResponseData response) {
        return response.header != null ? response.header : HeaderInfo.a;
    }

    public static WatchSet createSet(int kind, java.util.Set members, WatchOptions options) {
        throw new MissingBinding("LayoutParamsUtils.createSet").failure();
    }

    public static void attachLifecycle(Object arg0) {
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        BitFieldReader.checkMainThread();
    }


    public static void detachLifecycle(Object arg0) {
    }

    public static void attach(Object arg0) {
    }

    public static void detach(Object arg0) {
    }

    public static void clear() {
    }

    public static void verifyState() {
    }

    /**
     * The theme type (1 is the dark theme) that attribute {@code ytThemeType} of the current theme
     * gives; throws Resources.NotFoundException when the theme lacks it.
     */
    public static int getThemeType(Context context) {
        int attr = context.getResources().getIdentifier("ytThemeType", "attr", context.getPackageName());
        TypedValue value = new TypedValue();
        if (attr == 0 || !context.getTheme().resolveAttribute(attr, value, true)) {
            throw new Resources.NotFoundException("ytThemeType");
        }
        return value.data;
    }

    /** Sets the layout width and height of {@code view}. */
    public static void setSize(View view, int width, int height) {
        BitFieldReader.setSize(view, width, height);
    }


    public static ViewGroup.MarginLayoutParams createLayoutParams(int width, int height) {
        return BitFieldReader.createLayoutParams(width, height);
    }


    public static void subscribe(Object arg0) {
    }

    public static void unsubscribe(Object arg0) {
    }

    public static Object size(int arg0, int arg1) {
        return null;
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        return BitFieldReader.resolveColorStateList(context, attr);
    }


    /** The color that theme attribute {@code attr} gives in {@code context}, or 0. */
    public static int resolveColor(Context context, int attr) {
        return BitFieldReader.resolveColor(context, attr);
    }


    public static Object formatForAccessibility(Resources arg0, CharSequence arg1) {
        return null;
    }

    public static Object toCommand(CloseCommand arg0) {
        return null;
    }

    public static void bindLifecycle(Object arg0) {
    }

    public static void unbindLifecycle(Object arg0) {
    }

    /** The color that theme attribute {@code attr} gives in {@code context}, if the theme sets it. */
    @SuppressWarnings("unchecked")
    public static Optional<Integer> findColorAttr(Context context, int attr) {
        return BitFieldReader.resolveAttr(context, attr);
    }


    /** The drawable that theme attribute {@code attr} names in {@code context}, or null. */
    public static Drawable getThemedDrawable(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return null;
        }
        return context.getDrawable(value.resourceId);
    }


    /** The color that theme attribute {@code attr} gives in {@code context}, if the theme sets it. */
    public static Optional<Integer> resolveThemeColor(Context context, int attr) {
        return BitFieldReader.resolveAttr(context, attr);
    }


    /** The color that theme attribute {@code attr} gives in {@code context}, or 0 when the theme doesn't set it. */
    public static int resolveColorAttr(Context context, int attr) {
        return BitFieldReader.resolveColor(context, attr);
    }


    /** The resource that theme attribute {@code attr} names in {@code context}, or 0. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }


    /** Changes the layout parameters of {@code view} when they are of {@code type}. */
    public static void update(View view, Object change, Class type) {
        BitFieldReader.applyTo(view, change, type);
    }


    /** Changes the layout parameters of {@code view} when they are of {@code type}. */
    public static void applyLayoutParams(View view, Object change, Class type) {
        BitFieldReader.applyTo(view, change, type);
    }


    public static Object fromPackageInfo(PackageInfo arg0, Optional arg1) {
        return null;
    }

    public static Object fromContext(Context arg0) {
        return null;
    }

    /** Changes the layout parameters of {@code view} when they are of {@code type}. */
    public static void updateLayoutParams(View view, Object change, Class type) {
        BitFieldReader.applyTo(view, change, type);
    }


    /** Whether the processor flags allow the ad overlay; with no flag for it, it counts as unsupported. */
    public static boolean isSupported(Object flags) {
        return false;
    }

    /** Whether the reels ad overlay is supported with {@code flags}; see {@link #isSupported}. */
    public static boolean isReelsSupported(Object flags) {
        return false;
    }

    /** Whether the watch page adds its playlist binder as a view provider; with no flag for it, it does not. */
    public static boolean isPlaylistBinderVisible(Object flags) {
        return false;
    }

    /** The binding {@code LayoutParamsUtils.createPrimary} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createPrimary(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new MissingBinding("LayoutParamsUtils.createPrimary").failure();
    }

    /** The binding {@code LayoutParamsUtils.createSecondary} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createSecondary(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new MissingBinding("LayoutParamsUtils.createSecondary").failure();
    }

    /**
     * The first value of {@code stream} as a future: null when the stream completes without one,
     * failed with the stream's error.
     */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(bcnr stream) {
        return AsyncUtil.toFuture(stream);
    }

    /**
     * The values of {@code values} that come while the latest value of {@code gate} is true; none
     * pass before {@code gate} has a value. {@code processor} takes no part in the gating.
     */
    public static ObservableStream gate(EventStream values, ObservableStream gate, LayoutProcessor processor) {
        return values.withLatestFrom(gate, (bcpr) (value, open) -> new Object[] {value, open})
                .filter((bcpz) pair -> Boolean.TRUE.equals(((Object[]) pair)[1]))
                .map((bcpy) pair -> ((Object[]) pair)[0]);
    }
}
