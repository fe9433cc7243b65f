/*
 * Packs twenty-one small one-argument actions on views, popups, loading frames and binders into a
 * single Consumer, with the action picked by the mode passed to the constructor. Modes 0 to 19
 * each have their own branch, and any other mode, negatives included, falls to the default.
 * Nothing is stored between calls, so one instance can be reused, and accept acts only on the
 * object it is handed.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class ModeConsumer implements Consumer {
    private final int mode;
    public ModeConsumer(int mode) {

        this.mode = mode;
    }

    /**
     * Every branch delegates to the Consumer$_CC default, so chaining works the same for all
     * modes: the returned consumer runs this accept first and then the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts obj to the type its mode expects, so passing the wrong kind of object
        // throws ClassCastException rather than being ignored.
        switch (this.mode) {
            case 0:
                // Mode 0 looks up the no-results string through the resources of the frame's field
                // a and hands it to f.
                SpecificNetworkErrorViewLoadingFrameLayout frameResult = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                int flagState = Flags.flagState;
                frameResult.f(frameResult.a.getResources().getText(R.string.no_results_found));
                return;
            // Mode 1 makes the same f call as mode 0, but with an empty string.
            case 1:
                int flagState2 = Flags.flagState;
                ((SpecificNetworkErrorViewLoadingFrameLayout) obj).f("");
                return;
            // Mode 2 asks the view to announce a window-state change to accessibility services.
            case 2:
                int flagState3 = Flags.flagState;
                ((View) obj).sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                return;
            case 3:
                Helpers.handleValue(obj);
                return;
            case 4:
                // findFocus returns null when nothing in the view's hierarchy has focus, so
                // releaseFocus can receive null here.
                DrawableHelper.releaseFocus(((View) obj).findFocus());
                return;
            case 5:
                int viewState = ViewStateHelper.viewState;
                ((RowState)obj).handled = true;
                return;
            // Mode 6 disables the popup, while modes 7, 11, 14, 15 and 16 all make the same
            // setShowing(false) call and differ only in mode number.
            case 6:
                ((PopupHandle) obj).setEnabled(false);
                return;
            case 7:
                ((PopupHandle) obj).setShowing(false);
                return;
            case 8:
                ((AnnouncingView) obj).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                return;
            // Modes 9 and 10 run the identical reset.
            case 9:
                ((CommentVoteButtonBinder) obj).reset();
                return;
            case 10:
                ((CommentVoteButtonBinder) obj).reset();
                return;
            case 11:
                int popupState = PopupActions.popupState;
                ((PopupHandle) obj).setShowing(false);
                return;
            case 12:
                // Modes 12, 13 and 17 go through PopupActions helpers instead of calling the popup
                // directly.
                PopupActions.dismiss((PopupHandle) obj);
                return;
            case 13:
                PopupActions.collapse((PopupHandle) obj);
                return;
            case 14:
                int popupState2 = PopupActions.popupState;
                ((PopupHandle) obj).setShowing(false);
                return;
            case 15:
                int popupState3 = PopupActions.popupState;
                ((PopupHandle) obj).setShowing(false);
                return;
            case 16:
                int popupState4 = PopupActions.popupState;
                ((PopupHandle) obj).setShowing(false);
                return;
            case 17:
                PopupActions.restore((PopupHandle) obj);
                return;
            // GONE also frees the card's layout space, unlike INVISIBLE.
            case 18:
                ((CardView) obj).setVisibility(View.GONE);
                return;
            case 19:
                ((ImageView) obj).setImageDrawable(null);
                return;
            // Any mode outside 0 to 19 clears the view's foreground drawable.
            default:
                ((View) obj).setForeground(null);
                return;
        }
    }
}
