package unnamed;

/** MZ-GENERATED */
public class SyncCallback {
    public int arg0;

    public SyncCallback(int arg0) {
        this.arg0 = arg0;
    }

}
