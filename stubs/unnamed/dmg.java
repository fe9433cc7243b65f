package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

/**
 * Stands in for androidx's {@code Transition} (obfuscated name), as {@link dmh} inflates it: a
 * set holding the one transition inflated, so it runs exactly as that transition.
 */
public class dmg extends TransitionSet {

    public dmg(Transition transition) {
        addTransition(transition);
    }
}
