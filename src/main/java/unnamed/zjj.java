package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

/**
 * The view model of the shorts editor's player: it loads the edited video and keeps its metadata.
 */
public interface zjj {

    /**
     * Loads the video at {@code uri} from {@code startPosition}, with the selected track (when
     * present), the dynamic audio assets and the voiceover segments.
     */
    void aa(Uri uri, long startPosition, EditableVideo editableVideo, Optional selectedTrack,
            amol audioAssets, amol voiceovers);

    /** The metadata of the edited video, or null when none is known. */
    zrd y();
}
