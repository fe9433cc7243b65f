package unnamed;

import java.util.List;

/** Contract used by {@code RingScaleListener}. */
public interface AudioListener {
    void onAudioLevel(int value);

    void onAudioStart();

    void onEndOfAudio();

    void onResults(List list);
}
