/*
 * Dispatches one fixed action on whatever object it is handed, with the integer given at
 * construction choosing the action. Each id casts the argument to the type it expects and makes
 * one or two calls on it: releasing a packet, updating or resetting an effect state listener,
 * disposing or toggling a component, fading an overlay, passing a future on, hiding poll editor
 * views, or enabling or disabling a View. Optional.ifPresent callers elsewhere in the document
 * pick ids 0, 1, 4 and 5. An argument of the wrong type for the id throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer5 implements Consumer {
    /**
     * Fixed for the life of the instance. Several ids share an effect: 0 and 3 release a packet,
     * 11 and 12 pass a future on, 14, 15, 17 and 18 enable a View, and 16, 19 and any other value
     * disable one.
     */
    private final int actionId;

    public ActionConsumer5(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.actionId) {
            case 0:
                ((unnamed.Packet2) obj).release();
                break;
            case 1:
                EffectStateListener stateListener = (EffectStateListener) obj;
                unnamed.Logger3 logger3 = TransitionTextureProcessor.LOGGER;
                // Id 1 hands the listener an empty Optional;
                // TransitionTextureProcessor.onEffectCleared uses this for its frame listener.
                stateListener.updateEffect(Optional.empty());
                break;
            case 2:
                Control$GpuBufferSetting setting = (Control$GpuBufferSetting) obj;
                LogTag logTag = EffectProcessor.LOG_TAG;
                setting.a(null);
                break;
            case 3:
                ((unnamed.Packet2) obj).release();
                break;
            case 4:
                ((EffectStateListener) obj).onEffectUpdated();
                break;
            case 5:
                EffectStateListener stateListener2 = (EffectStateListener) obj;
                // The state is reset to DEFAULT before onEffectUpdated, so the listener already
                // sees the reset state when it is notified; EffectCompletionCallback uses id 5
                // after a failed filter load.
                stateListener2.setEffectState(EffectState.DEFAULT);
                stateListener2.onEffectUpdated();
                break;
            case 6:
                ((DisposableComponent) obj).dispose();
                break;
            case 7:
                ((ToggleableComponent) obj).activate();
                break;
            case 8:
                ((ToggleableComponent) obj).deactivate();
                break;
            case 9:
                FadingOpacityOverlayApi fadingOpacityOverlayApi = (FadingOpacityOverlayApi) obj;
                // The callback is cleared before the fade-out starts, not after.
                fadingOpacityOverlayApi.setCallback(null);
                fadingOpacityOverlayApi.fadeOut();
                break;
            case 10:
                ((FadingOpacityOverlayApi) obj).fadeIn();
                break;
            case 11:
            case 12:
                unnamed.ObjectsUtil.consumeFuture((ListenableFuture) obj);
                break;
            case 13:
                PollEditorView pollEditorView = (PollEditorView) obj;
                // Both the body and the title view are hidden, in that order.
                FormatKeys.setVisible(pollEditorView.bodyView, false);
                FormatKeys.setVisible(pollEditorView.titleView, false);
                break;
            case 14:
            case 15:
                View view = (View) obj;
                int i = unnamed.AttachmentButtonsController.BASE_INDEX;
                view.setEnabled(true);
                break;
            case 16:
                View view2 = (View) obj;
                int i2 = unnamed.AttachmentButtonsController.BASE_INDEX;
                view2.setEnabled(false);
                break;
            case 17:
                View view3 = (View) obj;
                int i3 = unnamed.AttachmentButtonsController.BASE_INDEX;
                view3.setEnabled(true);
                break;
            case 18:
                View view4 = (View) obj;
                int i4 = unnamed.AttachmentButtonsController.BASE_INDEX;
                view4.setEnabled(true);
                break;
            case 19:
                View view5 = (View) obj;
                int i5 = unnamed.AttachmentButtonsController.BASE_INDEX;
                view5.setEnabled(false);
                break;
            // Any id not listed above, including negative values and values above 19, disables the
            // View.
            default:
                View view6 = (View) obj;
                int i6 = unnamed.AttachmentButtonsController.BASE_INDEX;
                view6.setEnabled(false);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The result does not depend on actionId: every id delegates to the desugared default,
        // which runs this consumer and then the given one.
        switch (this.actionId) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
