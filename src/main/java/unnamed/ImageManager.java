package unnamed;

/** TODO */
public class ImageManager {
}
