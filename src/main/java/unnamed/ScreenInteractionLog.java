package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The interaction logger of a screen (the app component's fG): the page the screen started, with
 * its parent and client data, and the elements added to it and shown on it, in the order logged.
 */
public final class ScreenInteractionLog implements adnw {

    /** The page started last; null before one is. */
    public adok page;
    /** The parent and client data the page was started with. */
    public Object parent;
    public Object clientData;
    /** The elements added to the screen, in order. */
    public final List<adnu> added = new ArrayList<>();
    /** The elements shown, in order. */
    public final List<adnu> shown = new ArrayList<>();

    @Override
    public void b(adok page, Object parent, Object clientData) {
        this.page = page;
        this.parent = parent;
        this.clientData = clientData;
    }

    @Override
    public void m(adnu element) {
        added.add(element);
    }

    @Override
    public void e(adnu element) {
        shown.add(element);
    }
}
