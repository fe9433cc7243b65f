package unnamed;

/** The text of a parameter value. */
public class ParamText {
    public static final ParamText defaultInstance = new ParamText();
    public String text = "";
}
