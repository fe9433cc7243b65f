package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code DispatchingConsumer6} and {@code CaseDispatchConsumer}. */
public class TrimController {
    public ButtonHandler buttonHandler;
    public Object options;
    public VideoMetaData videoMetaData;
}
