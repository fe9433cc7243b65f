package unnamed;

/** The helper of an activity that has no helper of its own registered ({@code WatchWhileUiHelper}). */
public class DefaultActivityHelper extends ActivityHelper {
}
