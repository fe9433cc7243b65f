package unnamed;

/**
 * Work on a bottom sheet, chosen by kind: kind 0 sizes a {@link BottomSheetHeightController}'s
 * sheet to its content, once its behavior is there.
 */
public final class BottomSheetRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public BottomSheetRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((BottomSheetHeightController) target).updatePeekHeight();
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
