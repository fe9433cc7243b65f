package unnamed;

/** TODO */
public class PageState {
}
