/*
 * Forwards dialog events to a ChatDialogFragment: a dismiss request dismisses the owner and a
 * confirm calls its confirm method, while ignored and state-change events have empty handlers.
 */
package unnamed;

final class UpsellDialogEventListener implements DialogEventListener {
    final ChatDialogFragment owner;

    public UpsellDialogEventListener(ChatDialogFragment owner) {
        this.owner = owner;
    }

    @Override // unnamed.DialogEventListener
    public final void onDismissRequested() {
        owner.dismiss();
    }

    @Override // unnamed.DialogEventListener
    public final void onConfirm() {
        owner.confirm();
    }

    @Override // unnamed.DialogEventListener
    public final void onIgnored() {
    }

    @Override // unnamed.DialogEventListener
    public final void onStateChanged(boolean z, boolean z2) {
    }
}
