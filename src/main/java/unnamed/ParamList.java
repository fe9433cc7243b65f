package unnamed;

/** A list value of a parameter. */
public class ParamList {
    public static final ParamList defaultInstance = new ParamList();
    public aoqj values = aops.emptyProtobufList();
}
