package unnamed;

/** TODO */
public class ItemSource {
}
