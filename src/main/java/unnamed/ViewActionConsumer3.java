/*
 * One Consumer class whose index, fixed at construction, picks a single action to apply to the
 * accepted object. The actions clear a view's foreground, toggle clickability, hide and empty a
 * ViewGroup, cancel futures or progress controls, release edge effects, or close, reset or release
 * a result handle. The argument is cast to the type its case expects, so passing the wrong kind of
 * object throws ClassCastException. Several indices share the same action.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer3 implements Consumer {
    /**
     * Values 0 to 19 select named cases. Any other value, negatives included, falls through to the
     * default release.
     */
    private final int index;

    public ViewActionConsumer3(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // Read on every call, and each case returns right after its single action.
        switch (index) {
            case 0:
                ((View) obj).setForeground(null);
                return;
            case 1:
                ((View) obj).setClickable(false);
                return;
            case 2:
                ((View) obj).setClickable(true);
                return;
            case 3:
                ((fk) obj).j(true);
                return;
            case 4:
                ViewGroup viewGroup = (ViewGroup) obj;
                // The group is hidden before its children are removed.
                viewGroup.setVisibility(View.GONE);
                // Hiding first means the group is already gone from view when it is emptied.
                viewGroup.removeAllViews();
                return;
            case 5:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                // Index 5 repeats index 4 exactly.
                viewGroup2.setVisibility(View.GONE);
                viewGroup2.removeAllViews();
                return;
            case 6:
                // Indices 6 and 7 both pass the object to a.D.
                a.D(obj);
                return;
            case 7:
                a.D(obj);
                return;
            case 8:
                ((ListenableFuture) obj).cancel(true);
                return;
            case 9:
                ((ListenableFuture) obj).cancel(true);
                return;
            case 10:
                ((EdgeEffect) obj).onRelease();
                return;
            case 11:
                ((EdgeEffect) obj).finish();
                return;
            case 12:
                ((ProgressControl) obj).cancel();
                return;
            case 13:
                ((ProgressIndicator) obj).hide();
                return;
            case 14:
                ((ProgressControl) obj).cancel();
                return;
            case 15:
                ((ProgressControl) obj).cancel();
                return;
            case 16:
                ((ProgressControl) obj).cancel();
                return;
            case 17:
                ((bdsm) obj).c();
                return;
            case 18:
                ((ResultHandle) obj).close();
                return;
            case 19:
                ((ResultHandle) obj).reset();
                return;
            default:
                ((ResultHandle) obj).release();
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default composition, which runs this consumer and then the
        // given one. The index only affects what accept does.
        switch (this.index) {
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
}
