/*
 * Runs one of two teardown actions chosen by kind: 0 closes the ChatInteractions target's
 * connection when there is one and disposes its subscription; any other value cancels a
 * CommentCallbackState's dialog host, if it has one.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    private final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            ChatInteractions subscriptionProvider = (ChatInteractions) target;
            if (subscriptionProvider.connection != null) {
                subscriptionProvider.connection.close();
            }
            subscriptionProvider.subscription.dispose();
        } else {
            CommentCallbackState callback = (CommentCallbackState) target;
            CommentDialogHost dialog = callback.dialogHost;
            if (dialog != null) {
                // The cancel listener is in place only around cancelDialog, and the dismiss
                // listener replaces it afterwards.
                dialog.setOnCancelListener(callback.cancelListener);
                callback.dialogHost.cancelDialog();
                callback.dialogHost.setOnCancelListener(callback.dismissListener);
            }
        }
    }
}
