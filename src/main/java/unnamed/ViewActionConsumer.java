/*
 * Applies a stored width and height to one of many view or model objects, chosen by the kind
 * passed at construction. accept casts its argument to the type that kind expects, so each kind
 * must be paired with the matching object or a ClassCastException follows. Some kinds set layout
 * sizes, some call a setter, and some force an exact measure pass. One kind stores the size on a
 * player holder and reattaches its player. Any kind outside 0 to 10 treats the object as a pivot
 * bar.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    /**
     * Selects the branch in accept and stays fixed for the life of the instance.
     */
    private final int kind;
    public final int width;
    public final int height;

    /**
     * Argument order is width, height, then kind; for example, new ViewActionConsumer(1080, 1920,
     * 2) sizes a focus overlay to 1080 by 1920.
     */
    public ViewActionConsumer(int width, int height, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                CameraXView view = (CameraXView) o;
                // The GL surface b and the view a both get the same size.
                GLSurfaceView glSurfaceView = view.b;
                int height = this.height;
                int width = this.width;
                LayoutParamsUtils.setSize(glSurfaceView, width, height);
                LayoutParamsUtils.setSize(view.a, width, height);
                break;
            }
            case 1: {
                // Overwrites the holder's fields in place; nothing is returned.
                MutableSize size = (MutableSize) o;
                size.width = this.width;
                size.height = this.height;
                break;
            }
            case 2: {
                CameraFocusOverlay overlay = (CameraFocusOverlay) o;
                int height = this.height;
                overlay.a(this.width, height);
                break;
            }
            case 3: {
                PreviewHost previewHost = (PreviewHost) o;
                int height = this.height;
                previewHost.setPreviewSize(this.width, height);
                break;
            }
            case 4: {
                ModeDisplay modeDisplay = (ModeDisplay) o;
                int height = this.height;
                modeDisplay.setDimensions(this.width, height);
                break;
            }
            case 5: {
                ImageView view = (ImageView) o;
                int height = this.height;
                LayoutParamsUtils.applyLayoutParams(view, LayoutParamsUtils.createLayoutParams(this.width, height), ViewGroup.LayoutParams.class);
                break;
            }
            case 6: {
                SizedView sizedView = (SizedView) o;
                int height = this.height;
                sizedView.setSize(this.width, height);
                break;
            }
            case 7: {
                RemixPlayer remix = (RemixPlayer) o;
                // The size is always stored. The player is reattached only when it exists and the
                // holder is not released.
                remix.x = this.width;
                remix.y = this.height;
                ExoPlayer player = remix.player;
                if (player != null && !remix.released) {
                    remix.attachPlayer(player);
                }
                break;
            }
            case 8: {
                // The object supplies its layout, and that layout receives the size.
                ResizableLayout layout = ((HasLayout) o).getLayout();
                int height = this.height;
                layout.setDimensions(this.width, height);
                break;
            }
            case 9: {
                WatchSwipeNavigationRecyclerView view = (WatchSwipeNavigationRecyclerView) o;
                int width = this.width;
                int height = this.height;
                // EXACTLY forces the view to measure at exactly width by height. For example, 1080
                // and 1920 give exactly 1080×1920.
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                break;
            }
            case 10: {
                View view = (View) o;
                int width = this.width;
                int height = this.height;
                // Same exact-size measure as kind 9, but it accepts any View.
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                break;
            }
            default: {
                // Covers every kind not listed above, with true always passed between width and
                // height.
                PivotBar bar = (PivotBar) o;
                int height = this.height;
                bar.j(this.width, true, height);
                break;
            }
        }
    }

    /**
     * Every kind uses the same default composition: this consumer runs first, then the given one.
     */
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        switch (this.kind) {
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
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
