package unnamed;

import j$.util.Optional;

/**
 * The buttons of a comment composer's attachment bar that follow the composer's text and poll
 * type: the submit button and the leading, middle and trailing action buttons. Each is empty until
 * its view is bound.
 */
public class PollEditorButtons {
    public Optional submitButton = Optional.empty();
    public Optional leadingButton = Optional.empty();
    public Optional middleButton = Optional.empty();
    public Optional trailingButton = Optional.empty();
}
