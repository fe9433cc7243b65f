package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;

/**
 * The clicks of a {@link SoundSearchFragment}, by kind: 16 the exit button leaves the search, 17
 * the button listens again, 18 the voice toggle switches to voice search.
 */
public final class SoundSearchClickListener implements View.OnClickListener {
    private final SoundSearchFragment fragment;
    private final int kind;

    public SoundSearchClickListener(SoundSearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 17) {
            fragment.restartRecognition();
            return;
        }
        if (fragment.recognizer != null) {
            fragment.recognizer.cancel();
        }
        fragment.ensureContext();
        Activity activity = fragment.getHostActivity();
        if (kind == 18) {
            // The voice toggle is selected, and the caller is told that this was no sound search.
            ((VoiceSongSwitcherToggleView) view.getParent()).selectToggle((TextView) view);
            activity.setResult(Activity.RESULT_OK, new Intent(activity.getIntent()).putExtra("IS_SOUND_SEARCH", false));
        }
        activity.finish();
    }
}
