package unnamed;

/** TODO */
public class ExtraProvider {
}
