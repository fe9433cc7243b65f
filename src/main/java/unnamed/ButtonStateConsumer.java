package unnamed;


/** Helper object used by {@code CenteredModeScrollListener}. */
public class ButtonStateConsumer {
    public int value;
    public SwitcherButtonBinder switcherButtonBinder;

    public ButtonStateConsumer(SwitcherButtonBinder switcherButtonBinder, int value) {
        this.switcherButtonBinder = switcherButtonBinder;
        this.value = value;
    }
}
