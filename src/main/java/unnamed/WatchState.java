package unnamed;

/** MZ-GENERATED */
public class WatchState {
    public Object descriptorData;
    public boolean watching;

    public boolean isWatching() {
        return watching;
    }
}
