package unnamed;

/** Helper object used by {@code SettingsFetcher}. */
public class ListenerTask {
    public int id;

    public ListenerTask(int id) {
        this.id = id;
    }
}
