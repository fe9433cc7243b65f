package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ReelChipBarController {
    public Object chipBar;

    public Object chipFactory;

    public unnamed.amol chips;

    public ShortsConfig experimentConfig;

    public Object extraChip;

    public Object flags;

    public Object headerView;

    public Object loggingHost;

    public ViewMarginAdjuster marginAdjuster;

    public Object rootView;

    public int scrollState;

    public Object selection;

    public Object shortsConfig;

    public Object stateSink;

    public Object toolbarHolder;

    public Object chipAdapter() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void updateToolbar() {
        throw new UnsupportedOperationException(); // TODO
    }
}
