package unnamed;

import j$.util.Optional;

/** The subtitle elements of an overlay: the selected one, if any. */
public interface SubtitleElements {
    Optional getSelection();
}
