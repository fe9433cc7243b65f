package unnamed;

/** The kinds of mutation controller that a fragment's host gives: the camera's or the clip trim's. */
public enum MutationControllerType {
    CAMERA,
    CLIP_TRIM
}
