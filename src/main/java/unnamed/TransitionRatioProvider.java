package unnamed;

/** Gives how far a transition has come, from 0 to 1. */
public interface TransitionRatioProvider {
    float getTransitionRatio();
}
