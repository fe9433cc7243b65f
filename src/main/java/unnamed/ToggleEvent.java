package unnamed;

/** The event of a toggle switched on or off. */
public final class ToggleEvent {
    public final boolean checked;

    public ToggleEvent(boolean checked) {
        this.checked = checked;
    }
}
