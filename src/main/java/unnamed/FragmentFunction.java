package unnamed;

import java.util.function.Function;

/** Helper object used by {@code ReelWatchPagerFragment} and {@code RepostCreationFragment}. */
public class FragmentFunction implements Function, com.google.common.base.Function {
    public int id;

    public Object owner;

    public FragmentFunction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public FragmentFunction(int id) {
        this.id = id;
    }

    /**
     * Kind 17 reads the player state of a reel watch page, 18 casts it to the reel player state
     * (as {@code ReelWatchPagerFragment#getWatchState} saves it), both made without an owner; the
     * other kinds, and those of an owner, no caller shows.
     */
    public Object apply(Object value) {
        switch (owner == null ? id : -1) {
            case 17:
                return ((ReelWatchChild) value).getPlayerState();
            case 18:
                return (ReelPlayerState) value;
        }
        throw new IllegalStateException("kind " + id);
    }
}
