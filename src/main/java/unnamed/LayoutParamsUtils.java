package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.widget.ImageView;
import j$.util.Optional;

/** Helpers for layout parameters, themes and lifecycles. */
public class LayoutParamsUtils {
    public static void attachLifecycle(FlagNotifier arg0) {
    }

    public static void checkMainThread() {
    }

    public static void detachLifecycle(FlagNotifier arg0) {
    }

    public static void attach(OverlayController arg0) {
    }

    public static void detach(OverlayController arg0) {
    }

    public static void clear() {
    }

    public static void verifyState() {
    }

    public static Object getThemeType(Context arg0) {
        return null;
    }

    public static void setSize(GLSurfaceView arg0, int arg1, int arg2) {
    }

    public static Object createLayoutParams(int arg0, int arg1) {
        return null;
    }

    public static void subscribe(OfflineSettingsPresenter arg0) {
    }

    public static void unsubscribe(OfflineSettingsPresenter arg0) {
    }

    public static Object size(int arg0, int arg1) {
        return null;
    }

    public static ColorStateList resolveColorStateList(Activity arg0, Object arg1) {
        return null;
    }

    public static int resolveColor(Activity arg0, Object arg1) {
        return 0;
    }

    public static Object formatForAccessibility(Resources arg0, CharSequence arg1) {
        return null;
    }

    public static Object toCommand(CloseCommand arg0) {
        return null;
    }

    public static void bindLifecycle(ChapterScrimController arg0) {
    }

    public static void unbindLifecycle(ChapterScrimController arg0) {
    }

    public static Object findColorAttr(Context arg0, int arg1) {
        return null;
    }

    public static Drawable getThemedDrawable(Context arg0, int arg1) {
        return null;
    }

    public static Object resolveThemeColor(Context arg0, int arg1) {
        return null;
    }

    public static Object resolveColorAttr(Context arg0, int arg1) {
        return null;
    }

    public static int resolveResourceId(Activity arg0, int arg1) {
        return 0;
    }

    public static void update(ImageView arg0, Object arg1, Class arg2) {
    }

    public static void applyLayoutParams(ImageView arg0, Object arg1, Class arg2) {
    }

    public static Object fromPackageInfo(PackageInfo arg0, Optional arg1) {
        return null;
    }

    public static Object fromContext(Context arg0) {
        return null;
    }

    public static void updateLayoutParams(ImageView arg0, WidthUpdate arg1, Class arg2) {
    }
}
