package unnamed;

/** Told when the home screen has loaded. */
public interface HomeLoadListener {
    void onHomeLoaded();
}
