package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** The owner of the saved-state registry that a view tree saves its state through. */
public interface SavedStateOwner extends SavedStateRegistryOwner {
}
