package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import j$.util.Optional;

/** TODO */
public class FormatKeys {
    private Object ctorArg0;

    public FormatKeys(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public static void setText(TextView arg0, Spanned arg1) {
    }

    public static Object setVisible(Object arg0, boolean arg1) {
        return null;
    }

    public static void applyDefaults(avj arg0) {
    }

    public static boolean hasFlag(FeatureFlags arg0, long arg1) {
        return false;
    }

    public static long getLong(FeatureFlags arg0, int arg1) {
        return 0;
    }

    public static double getDouble(FeatureFlags arg0, int arg1) {
        return 0;
    }

    public static Object fromView(View arg0) {
        return null;
    }

    public static void setBackground(TextView arg0, ColorDrawable arg1, int arg2) {
    }

    public static void setSpannedText(TextView arg0, Spanned arg1) {
    }

    public static Object getFormFactor(Context arg0) {
        return null;
    }

    public static void setTextOrHide(TextView arg0, Object arg1) {
    }

    public static void setTextIfPresent(TextView arg0, Spanned arg1) {
    }

    public static void applyLayoutDirection(LinearLayout arg0, boolean arg1) {
    }

    public static void setViewVisible(Object arg0, boolean arg1) {
    }

    public static void showKeyboard(EditText arg0) {
    }

    public static void applyEdit(EditBatch arg0, ItemCache arg1) {
    }

    public static void setTextOrGone(TextView arg0, Spanned arg1) {
    }

    public static void applyText(TextView arg0, Object arg1) {
    }

    public static boolean isWatchEnabled(LogConfig arg0) {
        return false;
    }

    public static ColorDrawable getBackground(Context arg0, int arg1) {
        return null;
    }

    public static boolean checkFlagA(int arg0) {
        return false;
    }

    public static boolean checkFlagB(int arg0) {
        return false;
    }

    public static bcnr observeLayout(Object arg0) {
        return null;
    }

    public static void refreshView(ImageView arg0, Object arg1, int arg2) {
    }

    public static Object observe(View arg0, bcom arg1) {
        return null;
    }

    public static void setShown(Object arg0, boolean arg1) {
    }

    public static void hideKeyboard(EditText arg0) {
    }

    public static void applyBackground(Object arg0, Drawable arg1) {
    }

    public static float clamp(float arg0, float arg1, float arg2) {
        return 0;
    }

    public static void setClickHandler(TextView arg0, Object arg1) {
    }

    public static Object viewEvents(View arg0, bcom arg1) {
        return null;
    }

    public static Object componentOf(Application arg0) {
        return null;
    }

    public static long getFreeSpace() {
        return 0;
    }

    public static boolean isLegacy(LogConfig arg0) {
        return false;
    }

    public static String buildId(int arg0, String arg1) {
        return null;
    }

    public static boolean allNonNull(View arg0, FloatingActionButton arg1) {
        return false;
    }

    public static Drawable getTintedDrawable(Object arg0, int arg1, int arg2) {
        return null;
    }

    public static void showToast(Object arg0, int arg1, int arg2) {
    }

    public static Object inflateStub(View arg0, int arg1, int arg2) {
        return null;
    }

    public static Object createDefault(Context arg0, Optional arg1) {
        return null;
    }
}
