package unnamed;

/** Gives the current state of the video quality menu. */
public interface QualityMenuStateSource {
    QualityMenuState getState();
}
