package unnamed;

import android.view.View;

/** Base class of {@code DevicePickerPresenter} and {@code ShareReelClickListener}. */
public abstract class ShareItemHandler {
    public EventBus2 eventBus2;

    public ItemHost itemHost;

    public LayoutConfig layoutConfig;

    public MediaRoute mediaRoute;

    public Boolean value;

    public VisualLogger visualLogger;

    public ShareItemHandler(MediaRoute mediaRoute, ItemHost itemHost, Boolean value, LayoutConfig layoutConfig, VisualLogger visualLogger, EventBus2 eventBus2) {
        this.mediaRoute = mediaRoute;
        this.itemHost = itemHost;
        this.value = value;
        this.layoutConfig = layoutConfig;
        this.visualLogger = visualLogger;
        this.eventBus2 = eventBus2;
    }

    public abstract void onClick(View view);
}
