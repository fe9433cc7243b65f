/*
 * Implements the sticker host on top of a frame renderer. Replacing and querying stickers wait for
 * the renderer's future and then continue on the thread that completes it. Removal filters the
 * given list, hands each remaining entry to an EditConsumer bound to this controller, and notifies
 * the change listener only when something matched. The deprecated search, listener, reset and edit
 * calls all go to a private WidgetStateHolder built from the renderer and the change listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Predicate;

public final class ShortsStickerController implements StickerHost {
    public static final String TAG = "aawx";

    /**
     * Passed to StickerLoader when StickerLayoutCallback builds a sticker for this controller.
     */
    public final StickerStore stickerStore;
    public final FrameRenderer timeline;
    /**
     * Bounds of the preview view, taken once at construction. StickerLayoutCallback uses them as
     * the reference rectangle when it normalizes a sticker's bounds, so later layout changes of
     * the view are not reflected here.
     */
    public final Rect previewBounds;
    private final View previewView;
    public final StickerChangeListener stickerListener;
    /**
     * Private holder built from the renderer and the change listener, with null as its third
     * argument; findStickers, setListener, reset and onEdit act only on it.
     */
    private final WidgetStateHolder stickerState;
    public final FragmentHost fragmentManager;
    public final WidgetStateHolder widgetState;

    public ShortsStickerController(FragmentHost fragmentManager, StickerStore stickerStore, FrameRenderer timeline,
            WidgetStateHolder widgetState, View previewView, StickerChangeListener stickerListener) {
        this.stickerStore = stickerStore;
        this.timeline = timeline;
        this.previewView = previewView;
        this.stickerListener = stickerListener;
        this.stickerState = new WidgetStateHolder((Object) timeline, (Object) stickerListener, (char[]) null);
        this.fragmentManager = fragmentManager;
        this.widgetState = widgetState;
        this.previewBounds = StickerUtil.boundsOf(previewView);
    }

    @Override
    public Rect getBounds() {
        // Measures the view again on every call, unlike the previewBounds snapshot.
        return StickerUtil.boundsOf(this.previewView);
    }

    @Override
    public ListenableFuture setStickers(List stickers) {
        FrameRenderer renderer = this.timeline;
        // RenderFunction captures the renderer, the new list and the listener, and runs after the
        // render future completes, with SameThreadExecutor as its executor.
        return StringUtil.transformAsync(renderer.getRenderFuture(),
            new RenderFunction(renderer, stickers, this.stickerListener), SameThreadExecutor.INSTANCE);
    }

    @Override
    public ListenableFuture removeStickers(List stickers) {
        // Filters with FilterPredicate mode 20, then collects into a SnapshotList so the matches
        // can be both iterated and checked for emptiness.
        Stream stream = Collection$_EL.stream(stickers)
            .filter(new FilterPredicate(20));
        int o = SnapshotList.FLAGS;
        SnapshotList filtered = (SnapshotList) stream.collect(ListCollectors.TO_SNAPSHOT_LIST);
        // Each matched entry goes to an EditConsumer in mode 5 that holds this controller.
        Collection$_EL.forEach(filtered, new EditConsumer(this, 5));
        // With no matches, for example an empty input list, the listener is not notified.
        if (!filtered.isEmpty()) {
            this.stickerListener.notifyChanged();
        }
        // The future is already resolved to true, whatever the match count, because the edits
        // above are issued synchronously.
        return FutureAggregator.immediateFuture(true);
    }

    @Override
    public ListenableFuture getCommentStickers() {
        // This and getAllStickers wait on the same render future and differ only in the
        // ProtoMapper mode: 6 here and 7 there.
        return StringUtil.transformAsync(this.timeline.getRenderFuture(), new ProtoMapper(6), SameThreadExecutor.INSTANCE);
    }

    @Override
    public ListenableFuture getAllStickers() {
        return StringUtil.transformAsync(this.timeline.getRenderFuture(), new ProtoMapper(7), SameThreadExecutor.INSTANCE);
    }

    @Override
    public ListenableFuture findStickers(Predicate predicate) {
        return this.stickerState.find(predicate);
    }

    @Override
    public void setListener(AudioSample render) {
        this.stickerState.setListener(render);
    }

    @Override
    public void reset() {
        this.stickerState.reset();
    }

    @Override
    public void onEdit(EditorEvent event) {
        this.stickerState.onEdit(event);
    }

    @Override
    public void attachPreview(DefaultButtonCommand command, View view) {
        // Ignores the command and the view and only calls StickerUtil.unsupportedOperation.
        StickerUtil.unsupportedOperation();
    }

    @Override
    public ListenableFuture addStickerView(InteractiveStickerRenderer stickerRenderer, View view) {
        // The task captures this controller, the view and the renderer, and FutureFactory wraps it
        // into the returned future.
        return FutureFactory.create(new AddStickerTask(this, view, stickerRenderer, 10));
    }
}
