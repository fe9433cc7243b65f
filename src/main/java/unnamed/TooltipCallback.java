package unnamed;

/** Helper object used by {@code VerificationFragmentUtils}, {@code ShortsEditController} and {@code RunnableTask2}. */
public class TooltipCallback {
}
