package unnamed;

import android.view.View;

/** Helper object used by {@code LiveSharedMdeFragment}, {@code PipelineCallable} and {@code SwitchingConsumer3}. */
public class ViewConsumer {
    public int value;

    public View view;

    public ViewConsumer(View view, int value) {
        this.view = view;
        this.value = value;
    }
}
