package unnamed;

/** The change streams of an animated view: its visibility, its position and its size. */
public interface AnimationStreams {
    ObservableStream visibilityChanges();

    ObservableStream positionChanges();

    ObservableStream sizeChanges();
}
