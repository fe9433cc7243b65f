/*
 * Holds the text-to-speech voice state for the Shorts editor: the default voice, the offered voice
 * set and a lookup map by voice, plus the tooltip, its view and a layout listener. The constructor
 * also registers a lifecycle observer on the fragment.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Arrays;

import mhmd.ismail.android.youtube.R;

public final class ShortsEditTtsController {
    public final CommentVoteButtonBinder listener;
    public final ReadOnlySet voices;
    public final Context context;
    public PreviewPlayer previewPlayer;
    public final String defaultVoice;
    /** Each offered voice by its value, for looking up the voice an item uses. */
    public final java.util.Map<Object, Object> voiceNames = new java.util.HashMap<>();
    public ClickCallback tooltip;
    public View tooltipView;
    public LayoutListener layoutListener;

    public ShortsEditTtsController(FragmentBase fragment, ExperimentFlags flags, CommentVoteButtonBinder listener) {
        context = fragment.getHostContext();
        this.listener = listener;
        ReadOnlyList voices = flags.getTtsVoices();
        ReadOnlyList localeVoices = ReadOnlyList.copyOf(Arrays.asList(context.getResources().getStringArray(R.array.shorts_edit_tts_voices)));
        // The first entry of the voice array is the default voice.
        this.defaultVoice = (String) localeVoices.get(0);
        // Flag voices come first, then the array entries after the default; because the result is
        // a set, a voice in both lists is offered once.
        this.voices = FluentSequence.concat(voices, localeVoices.subList(1, localeVoices.size())).toReadOnlySet();
        for (Object voice : this.voices) {
            // Each voice is stored as its own key and value.
            voiceNames.put(voice, voice);
        }
        fragment.getLifecycle().addObserver(new TtsLifecycleObserver(this, 0));
    }

    public final void dismiss() {
        // Does nothing when no tooltip exists or it is not showing; otherwise it calls dismiss
        // with 3.
        if (tooltip == null || !tooltip.isShowing()) {
            return;
        }
        tooltip.dismiss(3);
    }
}
