package unnamed;

/** Puts the text and its size (kind 3, in sp) into the text editor's edit text. */
public class ApplyTextRunnable implements Runnable {
    public int value;
    public String text;
    /** The text size in sp. */
    public float ratio;
    public StickerTextEditor stickerTextEditor;

    public ApplyTextRunnable(StickerTextEditor stickerTextEditor, float ratio, String text, int value) {
        this.stickerTextEditor = stickerTextEditor;
        this.ratio = ratio;
        this.text = text;
        this.value = value;
    }

    @Override
    public void run() {
        if (value != 3) {
            throw new IllegalStateException("Unknown text runnable kind " + value);
        }
        stickerTextEditor.editText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, ratio);
        stickerTextEditor.editText.setText(text);
        if (text != null) {
            stickerTextEditor.editText.setSelection(text.length());
        }
    }
}
