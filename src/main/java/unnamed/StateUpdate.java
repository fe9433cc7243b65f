package unnamed;

/** MZ-GENERATED */
public class StateUpdate {
    public int arg0;

    public StateUpdate(int arg0) {
        this.arg0 = arg0;
    }

}
