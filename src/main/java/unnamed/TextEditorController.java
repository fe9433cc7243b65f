package unnamed;

/** Helper object used by {@code StepFunction}. */
public class TextEditorController {
    public boolean pendingFlag;

    public void setPendingFlag(boolean flag) {
        this.pendingFlag = flag;
    }

    public void restoreTextState(int value, FontFamily fontFamily, float ratio, String text, int value2, int value3, int value4, String text2) {
        throw new UnsupportedOperationException("TextEditorController.restoreTextState");
    }
}
