package unnamed;

/** MZ-GENERATED */
public class ResultCombiner {
    public int arg0;

    public ResultCombiner(int arg0) {
        this.arg0 = arg0;
    }

}
