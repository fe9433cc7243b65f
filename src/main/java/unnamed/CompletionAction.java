package unnamed;

import android.widget.ToggleButton;

/** Helper object used by {@code DispatchingConsumer6}, {@code ShortsEditController} and {@code MediaGridFragment}. */
public class CompletionAction {
    public StickerTextEditor textEditor;
    public ToggleButton toggleButton;
    public int value;
    public MediaGridFragmentPeer mediaGridFragmentPeer;

    public CompletionAction(MediaGridFragmentPeer mediaGridFragmentPeer, int value) {
        this.mediaGridFragmentPeer = mediaGridFragmentPeer;
        this.value = value;
    }

    public CompletionAction(ToggleButton toggleButton, int value) {
        this.toggleButton = toggleButton;
        this.value = value;
    }

    public CompletionAction(StickerTextEditor textEditor, int value) {
        this.textEditor = textEditor;
        this.value = value;
    }
}
