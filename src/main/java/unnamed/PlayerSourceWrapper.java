package unnamed;

/** MZ-GENERATED */
public class PlayerSourceWrapper {
    public Object arg0;
    public int arg1;

    public PlayerSourceWrapper(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
