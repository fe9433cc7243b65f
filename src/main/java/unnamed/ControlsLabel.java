package unnamed;

import j$.util.Optional;

/** A text label shown over the player controls, with an optional timeout in milliseconds. */
public final class ControlsLabel {
    public final CharSequence text;
    private final Optional timeoutMs;

    public ControlsLabel(CharSequence text, Optional timeoutMs) {
        this.text = text;
        this.timeoutMs = timeoutMs;
    }

    /** The time in milliseconds after which the label is cleared, as an Integer, if any. */
    public Optional timeout() {
        return timeoutMs;
    }
}
