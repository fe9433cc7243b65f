package unnamed;

/** A formatted text from the server, turned into a Spanned by TextFactory. */
public class TextSpec {
    public static final TextSpec defaultInstance = new TextSpec();
    public String text = "";
}
