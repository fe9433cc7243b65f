package unnamed;

import android.view.View;

/**
 * Attaches a subscriber's layout and insets listeners to its view, then asks for the insets to be
 * applied again so the insets listener hears them. Kind 0 is the only kind.
 */
public final class ListenerAttacher implements Runnable {
    private final ViewLayoutListener layoutListener;
    private final View view;
    private final InsetsListener insetsListener;
    private final int kind;

    public ListenerAttacher(ViewLayoutListener layoutListener, View view, InsetsListener insetsListener, int kind) {
        this.layoutListener = layoutListener;
        this.view = view;
        this.insetsListener = insetsListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (layoutListener != null) {
            view.addOnLayoutChangeListener(layoutListener);
        }
        if (insetsListener != null) {
            view.setOnApplyWindowInsetsListener((v, insets) -> insetsListener.onApplyInsets(v, new WindowInsetsValue(insets)).insets);
            view.requestApplyInsets();
        }
    }
}
