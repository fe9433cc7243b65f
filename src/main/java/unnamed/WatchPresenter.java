package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Presents the element that a watch-next response carries, in a container of the watch page: the
 * element is converted, logged, bound to the element view and shown in the container.
 */
public abstract class WatchPresenter {
    public final Context context;
    public final ElementConverter elementConverter;
    public final ElementLog interactionLogger;
    public final ElementView elementView;
    /** The container the element shows in, or null before it is attached. */
    public FrameLayout container;

    protected WatchPresenter(Context context, ElementConverter elementConverter, ElementLog interactionLogger,
            ElementView elementView) {
        this.context = context;
        this.elementConverter = elementConverter;
        this.interactionLogger = interactionLogger;
        this.elementView = elementView;
    }

    /** Removes the element shown. */
    public abstract void clear();

    /** Logs the logging data of the elements shown. */
    public interface ElementLog {
        void log(ByteContent loggingData);
    }

    /** The view that shows an element. */
    public interface ElementView {
        void bind(Context context, ElementModel model);

        View getView();
    }
}
