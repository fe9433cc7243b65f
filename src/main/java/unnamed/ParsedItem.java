package unnamed;

/** MZ-GENERATED */
public class ParsedItem {
    public String string;
    public int kind;
    public String name;

    public ParsedItem(String string, int kind, String name) {
        this.string = string;
        this.kind = kind;
        this.name = name;
    }

}
