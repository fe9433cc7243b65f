package unnamed;

/** TODO */
public class EventDispatcher {
    public Object d;

    public Object n() {
        return null;
    }

    public void register(PlaylistHeaderPresenter arg0) {
    }

    public void unregister(PlaylistHeaderPresenter arg0) {
    }
}
