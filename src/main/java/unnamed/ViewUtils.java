package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.OptionalInt;

/** Static helpers used by {@code TopBarController}. */
public final class ViewUtils {
    /**
     * The color that theme attribute {@code attr} of {@code context} resolves to (a color resource
     * it points at, or its literal value); empty when the theme does not set it.
     */
    public static OptionalInt findAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        if (value.resourceId != 0) {
            return OptionalInt.of(context.getColor(value.resourceId));
        }
        return OptionalInt.of(value.data);
    }

    /**
     * Makes {@code child} (a view) the last child of {@code parent}: it is first removed from any
     * other parent; nothing changes when it is already a child of {@code parent}.
     */
    public static void attach(ViewGroup parent, Object child) {
        View view = (View) child;
        if (view == null || view.getParent() == parent) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
    }

    /** The display metrics of {@code context}'s resources. */
    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * The bounds ({@link android.graphics.Rect}) of {@code view} each time its layout changes,
     * delivered on {@code scheduler}.
     */
    public static unnamed.bcnr observeLayout(ViewGroup view, unnamed.bcom scheduler) {
        return FormatKeys.observe(view, scheduler);
    }

    /**
     * The drawable that theme attribute {@code attr} of {@code context} (a {@link Context}) points
     * at; null when the theme does not set it to a resource.
     */
    public static Drawable resolveDrawable(Object context, int attr) {
        Context themed = (Context) context;
        TypedValue value = new TypedValue();
        if (!themed.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return null;
        }
        return themed.getDrawable(value.resourceId);
    }

    /** Shows {@code text} in {@code textView}, or hides the view (GONE) when the text is empty. */
    public static void setTextOrHide(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Whether {@code view} is non-null and VISIBLE. */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static Object toCommand(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /**
     * Applies {@code change} to the layout parameters of {@code view} when they are of
     * {@code type}, and sets them back when that changed anything.
     */
    public static void applyTo(View view, LayoutParamsChange change, Class<?> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params) && change.apply(params)) {
            view.setLayoutParams(params);
        }
    }

    /**
     * Applies {@code marginUpdater} to the margin layout parameters of {@code view} and sets them
     * back; {@code type} names the parameters' kind and is not checked. Parameters without margins
     * are left as they are.
     */
    public static void updateLayoutParams(View view, MarginUpdater marginUpdater, Class<?> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            marginUpdater.apply((ViewGroup.MarginLayoutParams) params);
            view.setLayoutParams(params);
        }
    }

    /** The binding {@code ViewUtils.createViewBinder} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createViewBinder(Object arg0) {
        throw new MissingBinding("ViewUtils.createViewBinder").failure();
    }

    /** The binding {@code ViewUtils.createViewSet} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createViewSet(Object arg0, Object arg1, Object arg2) {
        throw new MissingBinding("ViewUtils.createViewSet").failure();
    }
}
