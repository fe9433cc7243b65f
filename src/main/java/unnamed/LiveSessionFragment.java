package unnamed;

/**
 * The fragment of a live session's setup screen, as the live creation presenter finds it by tag:
 * its presenter (peer), and whether it is ready and being removed.
 */
public abstract class LiveSessionFragment extends BaseFragment {
    /** Whether the fragment is being removed. */
    public boolean removing;
    /** Whether the session has reported it is ready. */
    protected boolean ready;

    /** The presenter of the session's screen. */
    public abstract LiveSharedMdePresenter getPeer();

    /** Whether the session has reported it is ready. */
    public boolean isReady() {
        return ready;
    }
}
