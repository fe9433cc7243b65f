package unnamed;

/** Helper object used by {@code MultiCaseConsumer}, {@code LayoutChangeDispatcher} and {@code ShortsEditFragment2}. */
public class BottombarController {
}
