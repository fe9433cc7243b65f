package unnamed;

import java.util.function.Consumer;

/**
 * Shows a label on the fading overlay, chosen by kind. Kind 1 is a consumer of the fading overlay
 * presenter: it puts the text into the overlay's label and shows the overlay for the duration.
 */
public final class LabelTextConsumer implements Consumer {
    private final long duration;
    private final String text;
    private final int kind;

    public LabelTextConsumer(long duration, String text, int kind) {
        this.duration = duration;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        if (kind != 1) {
            throw new IllegalStateException("LabelTextConsumer kind " + kind + " is not a label");
        }
        FadingOverlayPresenter presenter = (FadingOverlayPresenter) obj;
        presenter.textView.setText(text);
        presenter.fadeStartTime = duration;
        presenter.show();
    }
}
