package unnamed;

/** MZ-GENERATED */
public class Mapper {
    public Object first;
    public int arg1;
    public int arg0;
    public Object arg0Arg;
    public Object arg1Arg;
    public Object arg2;
    public Object arg3;

    public Mapper(Object first, int arg1) {
        this.first = first;
        this.arg1 = arg1;
    }

    public Mapper(int arg0) {
        this.arg0 = arg0;
    }

    public Mapper(Object arg0Arg, Object arg1Arg, Object arg2, Object arg3) {
        this.arg0Arg = arg0Arg;
        this.arg1Arg = arg1Arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public Object apply(PlayerBridge value) {
        return null; // MZ-TODO
    }
}
