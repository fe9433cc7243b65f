package unnamed;

import android.view.View;

/** Helper object used by {@code LiveSharedMdeFragment}, {@code PipelineCallable} and {@code SwitchingConsumer3}. */
public class ViewConsumer {
    public int id;

    public View view;

    public ViewConsumer(View view, int id) {
        this.view = view;
        this.id = id;
    }
}
