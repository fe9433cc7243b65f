package unnamed;

import android.view.View;
import java.util.ArrayList;

/** Helper object used by {@code BoundsListener}, {@code ElementsBottomSheetFragment} and {@code PlaylistVideoItemPresenter}. */
public class OverlayView {
    public float alpha;

    public byte[] bytes;

    public OverlayAdapter clientFactory;

    public float elevation;

    public AdRenderBinder interactionBinder;

    public LayoutParams layoutParams;

    public ElementListener listener;

    public PlayerConfig playerConfig;

    public ContextValue renderContext;

    public Object value;

    public OverlayView(Object value, PlayerConfig playerConfig) {
        this.value = value;
        this.playerConfig = playerConfig;
    }

    public void bind(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void findViewsWithText(ArrayList<View> arrayList, String text, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onDetachedFromWindow() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void render(Object value, StyleData styleData) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setAlpha(float amount) {
        this.alpha = amount;
    }

    public void setBytes(byte[] values) {
        this.bytes = values;
    }

    public void setElevation(float amount) {
        this.elevation = amount;
    }

    public void setLayoutParams(LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    public Object view() {
        throw new UnsupportedOperationException(); // TODO
    }
}
