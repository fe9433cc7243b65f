/*
 * Wraps the record-button controller so that each RecordControl call reaches it only while the
 * controller is attached. When it is detached, getRecordButtonView returns an empty Optional and
 * every other call does nothing. The flag is checked on every call, so one delegate works across
 * attach and detach.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsRecordControlDelegate implements RecordControl {

    final ShortsCameraRecordFragmentViewController recordFragment;

    
    public ShortsRecordControlDelegate(ShortsCameraRecordFragmentViewController recordFragmentViewController) {
        recordFragment = recordFragmentViewController;
    }
    
    @Override
    public final Optional getRecordButtonView() {
        // Checking attachment first avoids the controller's view lookup, which logs a warning
        // whenever the fragment view is null.
        if (!recordFragment.isAttached) {
            return Optional.empty();
        }
        return this.recordFragment.getRecordButtonView();
    }

    @Override
    public final void resetRecordButton() {
        if (recordFragment.isAttached) {
            this.recordFragment.resetRecordButton();
        }
    }

    @Override
    public final void onRecordScrolled(float deltaX,float deltaY) {
        if (recordFragment.isAttached) {
            recordFragment.onRecordScrolled(deltaX,deltaY);
        }
    }

    @Override
    public final void showRecordButton() {
        if (recordFragment.isAttached) {
            this.recordFragment.showRecordButton();
        }
    }

    @Override
    public final void onRecordPressed() {
        if (recordFragment.isAttached) {
            recordFragment.onRecordPressed();
        }
    }

    @Override
    public final void onRecordHoldStart() {
        if (recordFragment.isAttached) {
            recordFragment.onRecordHoldStart();
        }
    }

    @Override
    public final void onRecordHoldEnd() {
        if (recordFragment.isAttached) {
            recordFragment.onRecordHoldEnd();
        }
    }

    @Override
    public final void setRecordEnabled(boolean isEnabled) {
        if (recordFragment.isAttached) {
            recordFragment.setRecordEnabled(isEnabled);
        }
    }

    @Override
    public final void onRecordReleased() {
        if (recordFragment.isAttached) {
            this.recordFragment.onRecordReleased();
        }
    }

    @Override
    public final void onRecordCancelled() {
        if (recordFragment.isAttached) {
            this.recordFragment.onRecordCancelled();
        }
    }

}
