/*
 * A placeholder overlay with a fresh OverlayConfig: D rejects every touch point, b() reports 0,
 * and the ga, gb and m callbacks do nothing.
 */
package unnamed;

import android.content.Context;

public final class EmptyPlayerOverlay extends OverlayBase {
    public EmptyPlayerOverlay(Context context) {
        super(new OverlayConfig(), context, null);
    }

    @Override
    protected final boolean D(float x, float y) {
        return false;
    }

    @Override
    public final long b() {
        return 0L;
    }

    @Override
    protected final void ga() {
    }

    @Override
    protected final void gb() {
    }

    @Override
    protected final void m(float offset) {
    }
}
