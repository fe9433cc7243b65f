package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code BoundsListener}, {@code ElementsBottomSheetFragment} and {@code PlaylistVideoItemPresenter}. */
public class OverlayView extends View {
    public float alpha;

    public byte[] bytes;

    public OverlayAdapter clientFactory;

    public float elevation;

    public AdRenderBinder interactionBinder;

    public ViewGroup.LayoutParams layoutParams;

    public ElementListener listener;

    public Object owner;

    public PlayerConfig playerConfig;

    public ContextValue renderContext;

    public OverlayView(Object owner, PlayerConfig playerConfig) {
        super(owner instanceof Context ? (Context) owner : null); // its callers pass their context as the owner
        this.owner = owner;
        this.playerConfig = playerConfig;
    }

    public OverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.owner = owner;
        this.playerConfig = playerConfig;
    }

    /** Binds the element given as its serialized bytes: keeps them and lays the view out again. */
    public void bind(byte[] values) {
        setBytes(values);
        requestLayout();
        invalidate();
    }

    public void bind(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void render(Object value, StyleData styleData) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The overlay settings last applied. */
    public OverlaySettings settings;

    /** Applies {@code settings} to the view: keeps them and lays the view out again with them. */
    public void applyConfig(OverlaySettings settings) {
        this.settings = settings;
        requestLayout();
        invalidate();
    }

    public void setBytes(byte[] values) {
        this.bytes = values;
    }

    public Object view() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Public so that the host can release the view's bindings itself when it goes. */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
