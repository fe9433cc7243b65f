package unnamed;

/** Presents the information of an overlay: its title and the watch-next response it shows. */
public interface OverlayInfoPresenter {
    void setTitle(CharSequence title);

    /** Shows the watch-next response; null shows none. */
    void bindWatchNext(Object response);
}
