package unnamed;

/** TODO */
public class LanguageSection {
    public FormattedText title;
    public Object items;
}
