package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Binds a button renderer to a text view: the renderer's text goes into the view, and a click on
 * it goes to {@link #clickListener}.
 */
public class TooltipBinder {
    /** Told of the clicks of the view; set by the owner of the button. */
    public View.OnClickListener clickListener;

    /** The view the button is shown in; null until set. */
    public TextView view;

    public TooltipBinder() {
    }

    public TooltipBinder(TextView view) {
        this.view = view;
    }

    /** Shows {@code buttonRenderer} in the view; {@code endpointLogger} is not used here. */
    public void bind(ButtonRenderer buttonRenderer, EndpointLogger endpointLogger) {
        bind(buttonRenderer, endpointLogger, null);
    }

    /**
     * Shows {@code buttonRenderer}'s text in the view (its {@code text}, or the {@code text_} that a
     * renderer built with its builder holds), and hands its clicks to the click listener.
     */
    public void bind(ButtonRenderer buttonRenderer, Object value, Object value2) {
        if (view == null) {
            return;
        }
        FormattedText text = buttonRenderer == null ? null : buttonRenderer.text != null ? buttonRenderer.text : buttonRenderer.text_;
        if (text != null) {
            view.setText(TextFactory.toSpanned(text));
        }
        view.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }

    /** Shows or hides the view (GONE). */
    public void setVisible(boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
