package unnamed;

/** A section of languages in a picker. */
public class LanguageSection {
    public FormattedText title;
    public java.util.List items;
}
