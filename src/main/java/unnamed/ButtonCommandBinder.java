/*
 * Stores the interaction logger it is given as the container field of the survey holder from its
 * provider, and reports a fixed element id.
 */
package unnamed;

public final class ButtonCommandBinder
implements VisualElementBinder {
    private final Provider2 provider;

    public ButtonCommandBinder(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final void bind(InteractionLogger logger) {
        ((HatsSurveyHolder)this.provider.get()).container = logger;
    }

    @Override
    public final int getElementId() {
        return 235732;
    }
}
