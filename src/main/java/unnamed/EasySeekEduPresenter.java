/*
 * Builds the easy seek education overlay the first time bind is called, either reusing a container
 * already in the layout or inflating one of two stubs, and wraps it in a PopupHandle whose
 * visibility setVisible drives afterwards.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class EasySeekEduPresenter implements OverlayBinder {
    private final boolean pillShaped;
    private Optional overlay;

    public EasySeekEduPresenter(PlayerConfig parameters) {
        this.pillShaped = parameters.usePillShapedEasySeek();
        this.overlay = Optional.empty();
    }

    @Override
    public final void bind(View view, DebugOverlayController debugOverlayController) {
        // Binding happens once; later bind calls keep the first overlay.
        if (overlay.isPresent()) {
            return;
        }

        View overlayView = view.findViewById(R.id.easy_seek_edu_container);
        if (overlayView == null) {
            // The pill-shaped setting picks which stub to inflate when the layout has no container
            // yet.
            int seekOverlayStubId = !pillShaped ? R.id.easy_seek_overlay_stub
                    : R.id.pill_shaped_easy_seek_overlay_stub;
            ViewStub viewStub = (ViewStub) view.findViewById(seekOverlayStubId);
            overlayView = viewStub.inflate();
            overlay = Optional.of(new PopupHandle(overlayView));
        } else {
            overlay = Optional.of(new PopupHandle(overlayView));
        }

        // The fast fade resource sets the popup's animation length before the popup is attached to
        // the debug controller.
        long fadeDuration = view.getResources().getInteger(R.integer.fade_duration_fast);
        ((PopupHandle) overlay.get()).animationDuration = fadeDuration;
        ((PopupHandle) overlay.get()).attach(debugOverlayController);
    }

    @Override
    public final void setVisible(boolean visible) {
        // Until bind has created the overlay, this does nothing.
        overlay.ifPresent(new VisibilityConsumer(visible, 19));
    }
}
