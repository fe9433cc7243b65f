package unnamed;

import java.util.ArrayList;

/** The cancelers of the effect callbacks that a loaded draft registered, in a list. */
public class EffectsCallbackCancelers extends ArrayList {
}
