/*
 * Implements a Function whose behaviour is fixed at construction by an integer mode. Each call to
 * apply switches on that mode and runs one of twenty-one small mappings, such as quoting a string,
 * reading a poll label, measuring a drawable, finding a child view by resource id, or looking up a
 * component on a fragment. andThen and compose never look at the mode: every branch passes this
 * instance to the library's default composition helpers. The only state is the final mode, and the
 * caller must pass an input of the type the chosen mode casts to.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import mhmd.ismail.android.youtube.R;

// Converted Function lambda
public final class ConfigurableViewFunction implements Function {
    /**
     * Values 0 to 19 pick a named case, and every other value, negatives included, falls to the
     * default camera view lookup.
     */
    private final int mode;
    /**
     * Any int is accepted with no range check, and it decides the branch apply takes on every
     * later call.
     */
    public ConfigurableViewFunction(int mode)
    {
        this.mode = mode;
    }
    /**
     * Every mode, the default included, makes the same call, so the result is always the usual
     * composition that applies this first and then function.
     */
    public final Function andThen(Function function) {
        switch (mode) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }
    /**
     * Each mode casts obj to its own type, so a mismatched input throws ClassCastException. A null
     * input fails once it is dereferenced, except in mode 0, where String.format prints it.
     */
    public final java.lang.Object apply(java.lang.Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                 // For example, "abc" gives "'abc'", and a null string gives "'null'".
                 return String.format("'%s'", str);
            case 1:
                PollSettingsRendererData pollSettingsRendererData = ((PollSettingsRenderer) obj).data;
                // A missing data message or label is replaced by its default instance, so absent
                // nested fields do not throw, and the default label's text is returned instead.
                if (pollSettingsRendererData == null) {
                    pollSettingsRendererData = PollSettingsRendererData.DEFAULT_INSTANCE;
                }
                ItemLabel itemLabel = pollSettingsRendererData.label;
                if (itemLabel == null) {
                    itemLabel = ItemLabel.DEFAULT_INSTANCE;
                }
                return itemLabel.text;
            case 2:
                return ((ItemData) obj).payload;
            case 3:
                // The result is boxed for the Object return type. A Drawable with no intrinsic
                // width reports -1, and that value is passed through unchanged.
                return Integer.valueOf(((Drawable) obj).getIntrinsicWidth());   
            case 4:
                return Integer.valueOf(((Drawable) obj).getIntrinsicHeight());
            case 5:
                // findViewById searches this view and its descendants and yields null when no
                // match exists. The cast keeps that null, so callers of this and the other lookup
                // modes must allow for it.
                return (LoadingFrameLayout) ((View) obj).findViewById(R.id.reel_browse_loading_frame_layout);
            case 6:
                return (CoordinatorLayout) ((View) obj).findViewById(R.id.video_picker_coordinator_layout);
            case 7:
                return (LoadingFrameLayout) ((View) obj).findViewById(R.id.video_picker_loading_layout);
            case 8:
                return ((FragmentBase) obj).getOwner();
            case 9:
                return ComponentUtil.getComponent((FragmentBase) obj, CameraPresenter.class);
            case 10:
                return (YouTubeTextView) ((View) obj).findViewById(R.id.camera_error_text);
            case 11:
                return ((View) obj).findViewById(R.id.shorts_disabled_camera_close_button);
            case 12:
                return ((View) obj).findViewById(R.id.camera_error_overlay);
            case 13:
                return (ViewGroup) ((View) obj).findViewById(R.id.shorts_camera_suggestion_container);
            case 14:
                return ((ViewState) obj).getValue();
            case 15:
                return LayoutUtil.wrapView((View) obj);
            case 16:
                return ((SizeProvider) obj).getSize();
            case 17:
                return ((PlaybackState) obj).getState();     
            case 18:
                return ((View) obj).findViewById(R.id.shorts_camera_close_button);
            case 19:
                // This is the laid-out width of the camera view. Android reports 0 before the
                // first layout pass.
                return Integer.valueOf(((CameraXView) obj).getWidth());         
            // This branch is reached for mode 20 and for any value outside 0 to 19, so an
            // out-of-range mode is not rejected and performs this lookup.
            default:
                return (CameraXView) ((View) obj).findViewById(R.id.camera_x_view);
        }
    }
    /**
     * As with andThen, the mode is ignored. The default compose applies function first and passes
     * its result to this.
     */
    public final Function compose(Function function) {
        switch (mode) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
