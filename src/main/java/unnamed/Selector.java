package unnamed;

/** MZ-GENERATED */
public class Selector {
    public int arg0;

    public Selector(int arg0) {
        this.arg0 = arg0;
    }

}
