/*
 * Forwards a confirmed toggle value according to kind. Any nonzero kind checks the switch view of
 * a SwitchRowController. Kind 0 applies the state on a SwitchPreferenceChangeListener, or stores
 * it in pendingValue when that listener's pendingEnable is false. Start and done do nothing.
 */
package unnamed;

public final class ToggleStateCallback implements StateCallback {
    private final int kind;
    final boolean value;
    final Object target;

    public ToggleStateCallback(Object target, boolean newState, int kind) {
        this.kind = kind;
        this.value = newState;
        this.target = target;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResult() {
        if (kind != 0) {
            boolean enabled = this.value;
            ((SwitchRowController) this.target).switchView.setChecked(enabled);
        } else {
            SwitchPreferenceChangeListener switchListener = (SwitchPreferenceChangeListener) this.target;
            if (switchListener.pendingEnable) {
                boolean enabled = this.value;
                switchListener.applyState(enabled);
            } else {
                switchListener.pendingValue = this.value;
            }
        }
    }

    @Override
    public final void onDone(boolean b) {
    }
}
