package unnamed;

/** MZ-GENERATED */
public class TimingSource {
    public Object spans;
    public Object constants;
    public Object container;
    public Object tapTarget;

}
