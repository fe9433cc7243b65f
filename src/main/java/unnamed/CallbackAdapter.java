/*
 * Action callback that dispatches on a type code fixed at construction, casting the stored target
 * to the class that code expects.
 */
package unnamed;

public final class CallbackAdapter implements ActionCallback {
    private final int type;
    public final Object target;

    public CallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAction() {
        // Codes 0 and 1 close or open a FineScrubbingOverlayController, 2 starts a
        // VisibilityController2, and any other code stops one.
        switch (type) {
            case 0:
                ((FineScrubbingOverlayController) target).setState(OverlayState2.CLOSED);
                return;
            case 1:
                ((FineScrubbingOverlayController) target).setState(OverlayState2.OPEN);
                return;
            case 2:
                ((VisibilityController2) target).start();
                return;
            default:
                ((VisibilityController2) target).stop();
        }
    }
}
