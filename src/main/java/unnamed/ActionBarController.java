package unnamed;

/** Controls the action bar of the reel watch pager. */
public interface ActionBarController {
}
