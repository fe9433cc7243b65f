package unnamed;

import android.content.Context;

/** Helper object used by {@code ViewFactory}. */
public class ViewSource {
    public Context context;

    public DataSource dataSource;

    public ViewFactory2 viewFactory2;

    public ViewSource(Context context, ViewFactory2 viewFactory2, DataSource dataSource) {
        this.context = context;
        this.viewFactory2 = viewFactory2;
        this.dataSource = dataSource;
    }
}
