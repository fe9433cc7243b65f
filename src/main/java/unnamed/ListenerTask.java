package unnamed;

/** Helper object used by {@code SettingsFetcher}. */
public class ListenerTask {
    public int value;

    public ListenerTask(int value) {
        this.value = value;
    }
}
