package unnamed;

/**
 * The types of shorts upload events that the editor logs.
 */
public enum ayll {
    /** The editor's audio failed to play. */
    UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_AUDIO_PLAYBACK_ERROR,
    /** The audio device in use when the editor was bound. */
    UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_CHANGE_INITIAL
}
