package unnamed;

/**
 * A parsed item, with the state and operations that {@code MappingFunction2} and {@code
 * SwitchFunction} use.
 */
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
