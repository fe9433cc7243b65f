package unnamed;

import android.widget.TextView;

/** Binds a button and handles its clicks. */
public class ButtonHandler {
    public Object clickListener;
    public TextView label;

    public void reset() {
    }

    /** Shows or hides the button's label (GONE when hidden). */
    public void setVisible(boolean visible) {
        if (label != null) {
            label.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    public void bind(ButtonRenderer arg0, AdRenderContext arg1) {
    }

    public void dismiss(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    /**
     * Shows {@code renderer}'s text on the label (when there is one), whose clicks go to
     * {@link #clickListener} when it is a click listener.
     */
    public void bind(ButtonRenderer renderer, Object context, Object extra) {
        if (label != null) {
            label.setText(TextFactory.toSpanned(renderer.text));
            label.setOnClickListener(view -> {
                if (clickListener instanceof android.view.View.OnClickListener) {
                    ((android.view.View.OnClickListener) clickListener).onClick(view);
                }
            });
        }
    }

    /** Shows {@code renderer} on the button in {@code context} (null for none): binds it. */
    public void present(ButtonRenderer renderer, Object context) {
        bind(renderer, context, null);
    }

    public void update(boolean arg0) {
    }

    public void setPadding(int arg0) {
    }
}
