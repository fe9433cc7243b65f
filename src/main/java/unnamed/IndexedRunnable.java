/*
 * Bundles twenty explicit no-argument actions and a default into one Runnable, each picked by the
 * kind given at construction and applied to the stored target, which each branch casts to its own
 * type. Most branches forward to a single controller method. A few combine steps, such as
 * persisting a timestamp and rescheduling themselves, clearing overlays through Optional
 * consumers, or marking a tooltip as shown.
 */
package unnamed;

import android.content.SharedPreferences;

import android.view.View;
import java.util.Set;

public final class IndexedRunnable implements Runnable {
    /**
     * Chooses the branch in run: values 0 to 19 are explicit, and any other value runs the default
     * dismiss.
     */
    private final int kind;

    public final Object target;

    public IndexedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedRunnable(int kind) {
        this(null, kind);
    }

    public IndexedRunnable(LiveCreationPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 7 and 13, 5 and 14, and 4 and 15 make the same call on their target.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((BottombarController) target).refresh();
                return;
            case 1:
                // With the flag off, the same epoch-millisecond time goes into SharedPreferences
                // under SHARED_PREF_LS_TIMESTAMP_KEY with commit, which writes before returning.
                // Reposting this same instance afterwards means each run schedules the next, until
                // the callback is removed from mainHandler.
                if (((LiveCreationPresenter) target).featureFlags.isTimestampStoreEnabled()){
                    ((LiveCreationPresenter) target).storeTimestamp(((LiveCreationPresenter) target).clock.now().toEpochMilli());
                } else {
                    Clock clock = ((LiveCreationPresenter) target).clock;
                    SharedPreferences.Editor edit = ((LiveCreationPresenter) target).preferences.edit();
                    edit.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", clock.now().toEpochMilli());
                    edit.commit();
                }
                // Runs again every minute.
                ((LiveCreationPresenter) target).mainHandler.postDelayed(this, 60000L);
                return;
            case 2:
                BottombarMode mode = BottombarMode.FULL_SCREEN;
                ((CreationController) target).bottombarMode.setValue(mode);
                return;
            case 3:
                ((OverlayController) target).applyNow();
                return;
            case 4:
                ((ReelHost) target).reload();
                return;
            case 5:
                ((CameraController) target).resetState();
                return;
            case 6:
                EditController editController = (EditController) target;
                // Nothing happens until the controller reports ready. After that, the looked-up
                // value must pass the scope filter before the consumer sees it, and an empty
                // lookup does nothing.
                if (!editController.isReady()) {
                    return;
                }
                CommandHandler2 commandHandler2 = editController.commandHandler;
                CommandHandler2.lookup(editController.source).filter(new ScopeFilter(commandHandler2, 14)).ifPresent(new ShortsCameraActionConsumer(commandHandler2, 1));
                return;
            case 7:
                ((CameraController) target).syncState();
                return;
            case 8:
                // Kinds 8 and 10 run a fresh SwitchConsumer of kind 11 or 13 against an optional
                // control, so an absent control is skipped.
                SwitchConsumer switchConsumer = new SwitchConsumer(11);
                ((CameraController) target).primaryControl.ifPresent(switchConsumer);
                return;
            case 9:
                SwitchConsumer switchConsumer2 = new SwitchConsumer(20);
                EditController editController2 = (EditController) target;
                editController2.overlay.ifPresent(switchConsumer2);
                RecordingController recordingController = editController2.recordingController;
                // The listener is cleared only when a recording controller exists; the overlay
                // step above runs either way.
                if (recordingController != null) {
                    recordingController.setListener(null);
                    return;
                }
                return;
            case 10:
                SwitchConsumer switchConsumer3 = new SwitchConsumer(13);
                ((CameraController) target).secondaryControl.ifPresent(switchConsumer3);
                return;
            case 11:
                ((EditController) target).reset();
                return;
            case 12:
                // Here target is a holder whose own target is the edit controller, and dirty is
                // set before update is called with that controller.
                EditController editController3 = (EditController) ((IndexedHolder) target).target;
                editController3.dirty = true;
                EditController.update(editController3);
                return;
            case 13:
                ((CameraController) target).syncState();
                return;
            case 14:
                ((CameraController) target).resetState();
                return;
            case 15:
                ((ReelHost) target).reload();
                return;
            case 16:
                ToolController toolController = (ToolController) target;
                // The tooltip key is added to the shown set even when there is no current view to
                // act on.
                toolController.currentView().map(new CameraViewFunction(14)).ifPresent(new ScopeCallback(target, 3));
                ((Set) toolController.tooltipStore.shown).add("RELATED_SOUND_TOOLTIP");
                return;
            case 17:
                VisibilityController2 visibilityController2 = ((ShortsCameraSpeedController) target).speedEntity;
                if (visibilityController2 != null) {
                    // Nothing happens when no visibility controller is attached.
                    visibilityController2.setVisibility(View.GONE);
                    return;
                }
                return;
            // Kind 18 sets the panel's visibility holder to 0, while kind 19 closes the panel.
            case 18:
                ((PanelState) target).visibility.set(0);
                return;
            case 19:
                ((PanelState) target).close();
                return;
            default:
                ((Overlay) target).dismiss();
        }
    }
}
