package unnamed;

import java.util.concurrent.Future;

/** The list of downloaded videos: its title, its pending load and the controllers it updates. */
public class DownloadsListFragment {
    /** The load of the list's content, or null before the first. */
    public Future loadFuture;
    public CharSequence titleText;
    /** A result waiting to be shown, or null. */
    public Object pendingResult;
    public HeaderController headerController;
    private final ListController listController;

    public DownloadsListFragment(ListController listController) {
        this.listController = listController;
    }

    /** The controller of the list's rows. */
    public ListController listController() {
        return listController;
    }

    /** Shows the list's rows again. */
    public interface ListController {
        void refresh();
    }
}
