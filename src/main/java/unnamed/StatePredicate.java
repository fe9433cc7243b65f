package unnamed;

/** MZ-GENERATED */
public class StatePredicate {
    public int arg0;

    public StatePredicate(int arg0) {
        this.arg0 = arg0;
    }

}
