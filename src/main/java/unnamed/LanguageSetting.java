package unnamed;

/** A language setting shown in a list preference. */
public class LanguageSetting {
}
