package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class VideoEditSession extends VideoEdit {
    public Optional editor;
}
