/*
 * A do-nothing OverlayVisibilityCallbacks whose show and hide notifications have no effect.
 */
package unnamed;

final class EmptyCallbacks implements OverlayVisibilityCallbacks {
    public EmptyCallbacks() {
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }
}
