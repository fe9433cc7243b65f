package unnamed;

/** MZ-GENERATED */
public class Result {
    public int bitField0;
    public CloseCommand command;

}
