package unnamed;

/** Told when the time bar is shown. */
public interface TimeBarListener {
    void onTimeBarShown();
}
