package unnamed;

/** TODO */
public class TextLabel {
}
