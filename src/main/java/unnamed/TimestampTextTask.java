package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows {@code text} in the timestamp label of a camera progress bar controller, when its view
 * is there. {@code kind} tells which call site made it.
 */
public final class TimestampTextTask implements Runnable {
    public final ShortsCameraProgressBarController controller;
    public final String text;
    public final int kind;

    public TimestampTextTask(ShortsCameraProgressBarController controller, String text, int kind, Object unused) {
        this.controller = controller;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.getFragmentView().ifPresent(view -> {
            TextView label = (TextView) view;
            label.setText(text);
            label.setVisibility(View.VISIBLE);
        });
    }
}
