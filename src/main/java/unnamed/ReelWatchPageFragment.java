package unnamed;

/** The fragment of one page of the reel watch pager, told as its page is selected and left. */
public interface ReelWatchPageFragment {

    /** The page of the video became the selected one. */
    void onPageSelected(String videoId);

    /** The page stopped being the selected one. */
    void onPageDeselected();

    /** The pager settled on the page. */
    void onPageSettled();

    /** The user came back to the page. */
    void onReturnedToPage();
}
