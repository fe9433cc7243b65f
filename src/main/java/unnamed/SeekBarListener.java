package unnamed;

import android.util.TypedValue;
import android.widget.SeekBar;

/**
 * Follows a seek bar, one behaviour per kind: 4 sizes the text editor's text (the bar starts at
 * 12 sp), 6 and 7 move the thumbnail editor's video to the bar's position in milliseconds, 6 through
 * its controller and 7 through its peer.
 */
public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public ShortsEditThumbnailPeer shortsEditThumbnailPeer;
    public int value;
    public StickerTextEditor textEditor;
    public ShortsEditThumbnailController shortsEditThumbnailController;

    public SeekBarListener(StickerTextEditor textEditor, int value) {
        this.textEditor = textEditor;
        this.value = value;
    }

    public SeekBarListener(ShortsEditThumbnailPeer shortsEditThumbnailPeer, int value) {
        this.shortsEditThumbnailPeer = shortsEditThumbnailPeer;
        this.value = value;
    }

    public SeekBarListener(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
        this.shortsEditThumbnailController = shortsEditThumbnailController;
        this.value = value;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        switch (value) {
            case 4:
                textEditor.editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress + 12.0f);
                return;
            case 6:
                shortsEditThumbnailController.seekTo(progress);
                return;
            case 7:
                shortsEditThumbnailPeer.setSeekPosition(progress);
                return;
            default:
                throw new IllegalStateException("Unknown seek bar listener kind " + value);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
