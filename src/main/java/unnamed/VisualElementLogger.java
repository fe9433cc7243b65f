package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.user.profile.photopicker.common.view.SquareImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Logs the visual elements of a screen: which were shown, hidden or seen, the navigation that led
 * to the screen, the close command of each element, and the views bound to element ids. Each
 * logged event is kept in order in {@link #events}.
 */
public class VisualElementLogger {

    /** The views bound to an element id, by view. */
    private static final Map<View, Integer> BOUND_VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    /** What the screen's elements are logged for. */
    public Object host;

    /** The events logged, in order. */
    public final List<Object> events = new ArrayList<>();

    /** The close command of each element. */
    public final Map<VisualElementId, CloseCommand> closeCommands = new LinkedHashMap<>();

    /** The navigation that led to the screen, or null. */
    public NavigationRequest navigation;

    /** {@code request}, tracked by this logger. */
    public LoggableRequest getTracker(LoggableRequest request) {
        request.tracked = true;
        events.add(request);
        return request;
    }

    public void onError() {
        events.add("error");
    }

    public void logShown(NavigationRequest request) {
        events.add(request);
    }

    public void logHidden(NavigationRequest request) {
        events.add(request);
    }

    public void logImpression(NavigationRequest request) {
        events.add(request);
    }

    /** Logs an interaction with the element {@code request} names. */
    public void logVisualElement(NavigationRequest request) {
        events.add(request);
    }

    public void setNavigation(NavigationRequest request) {
        this.navigation = request;
    }

    public void registerCloseCommand(VisualElementId id, CloseCommand command) {
        closeCommands.put(id, command);
    }

    /** Binds views to the element {@code id}. */
    public ElementBinding forId(int id) {
        return new ElementBinding(id);
    }

    /** A tooltip binder for {@code view}. */
    public TooltipBinder tooltipFor(TextView view) {
        return new TooltipBinder(view);
    }

    /** Forgets the events and the navigation. */
    public void reset() {
        events.clear();
        navigation = null;
    }

    public void onThumbnailFailed() {
        events.add("thumbnail failed");
    }

    public void onThumbnailReady() {
        events.add("thumbnail ready");
    }

    /** Unbinds {@code view} from its element. */
    public static void unbind(SquareImageView view) {
        BOUND_VIEWS.remove(view);
    }

    /** Binds views to one element id. */
    public static final class ElementBinding {
        public final int id;

        ElementBinding(int id) {
            this.id = id;
        }

        public void bindView(View view) {
            BOUND_VIEWS.put(view, id);
        }

        public void bindItemView(View view) {
            BOUND_VIEWS.put(view, id);
        }
    }
}
