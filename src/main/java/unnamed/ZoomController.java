package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ZoomController {

    /** The camera zoom target while a camera is open. */
    public Optional zoomTarget = Optional.empty();
}
