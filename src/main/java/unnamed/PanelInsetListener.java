/*
 * Forwards each inset value unchanged to the BooleanFlag given at construction by calling publish.
 */
package unnamed;

public final class PanelInsetListener implements InsetListener {
    public final BooleanFlag subject;

    public PanelInsetListener(BooleanFlag subject) {
        this.subject = subject;
    }

    @Override
    public final void onInsetChanged(int inset) {
        this.subject.publish(inset);
    }
}
