package unnamed;

/** Controls the chip bar of the Shorts page: its header, its chips and their logging. */
public class ReelChipBarController {
    public ChipBar chipBar;

    public ChipFactory chipFactory;

    public unnamed.amol chips;

    public ShortsConfig experimentConfig;

    public Object extraChip;

    public ShortsConfig flags;

    public ChipBarHeaderView headerView;

    public CommandDispatcherProvider loggingHost;

    public ViewMarginAdjuster marginAdjuster;

    /** The root view of the page, once it exists. */
    public j$.util.Optional rootView = j$.util.Optional.empty();

    public int scrollState;

    public Object selection;

    public ShortsConfig shortsConfig;

    /** Takes each new state of the chip bar. */
    public BooleanFlag stateSink;

    public ToolbarHolder toolbarHolder;

    /** The adapter of the chips; set by the page that shows the bar. */
    public ChipAdapter chipAdapter;

    /** The adapter of the chips. */
    public ChipAdapter chipAdapter() {
        return chipAdapter;
    }

    public void updateToolbar() {
        throw new UnsupportedOperationException(); // TODO
    }
}
