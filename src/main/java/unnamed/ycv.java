package unnamed;

/** TODO */
public class ycv {
}
