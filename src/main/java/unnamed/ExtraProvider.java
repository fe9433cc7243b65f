package unnamed;

/** Gives extras. */
public class ExtraProvider {
}
