package unnamed;

import android.widget.LinearLayout;

/** The section of autotags: its container of tagged views, its host and its binding. */
public class AutotagSection {
    public final Object host;
    public final LinearLayout container;
    public final DataBinding binding;
    /** The view of the whole section. */
    public android.view.View view;

    public AutotagSection(Object host, LinearLayout container, DataBinding binding) {
        this.host = host;
        this.container = container;
        this.binding = binding;
    }
}
