package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code CenteredModeScrollListener}. */
public class ButtonStateConsumer implements Consumer {
    public int value;
    public SwitcherButtonBinder switcherButtonBinder;

    public ButtonStateConsumer(SwitcherButtonBinder switcherButtonBinder, int value) {
        this.switcherButtonBinder = switcherButtonBinder;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ButtonStateConsumer.accept");
    }
}
