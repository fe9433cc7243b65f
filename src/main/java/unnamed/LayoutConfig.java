package unnamed;

import android.content.Context;

/** Helper object used by {@code CommentDialog}, {@code DevicePickerPresenter} and {@code PlaylistVideoItemPresenter}. */
public class LayoutConfig {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public LayoutConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public PlayerComponents components;

    public Context context;

    public int mode;

    public byte[] values;

    public byte[] values2;

    public LayoutConfig(byte[] values, byte[] values2) {
        this.values = values;
        this.values2 = values2;
    }

    public LayoutConfig(Context context) {
        this.context = context;
    }

    public Object getCurrentVideo() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isTabletLayout(ItemData itemData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isTimestampDisabled() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isTracked(VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void log(Object value, VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void markLogged(VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void markTracked(VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean shouldLog(VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The changes of the timestamp state of the comments, as the wiring sets them. */
    public ObservableStream timestampStates;

    /** The changes of the timestamp state of the comments. */
    public ObservableStream timestampStateChanges() {
        return timestampStates;
    }

    public void track(AdRenderContext adRenderContext, VideoItemRenderer videoItemRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
