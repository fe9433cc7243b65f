package unnamed;

/** MZ-GENERATED */
public class ReelRefreshCallback {
    public Object arg0;
    public int arg1;

    public ReelRefreshCallback(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
