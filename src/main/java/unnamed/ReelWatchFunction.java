/*
 * Packs many small functions into one class: a switch on the kind given to the constructor picks
 * what apply does, so Optional chains over fragments can use one type for every step. Most kinds
 * either cast the argument or read one thing from it, such as a child found by tag in a fragment
 * registry, an id, a player state, a navigation endpoint or a back-press result. The pager
 * fragment chains these, e.g. registry to tagged child to cast, to find its watch and browse
 * children. The andThen and compose methods behave the same for every kind.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ReelWatchFunction implements Function {
    /**
     * Fixed at construction and read by all three switches; any value outside 0 to 19 falls to the
     * default branch, which in apply looks up the child tagged reel_watch_pager_fragment.
     */
    private final int kind;

    public ReelWatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch, the default included, hands off to the library's default andThen, so the
     * result applies this function and then the given one, whatever the kind.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object arg) {
        // The argument must be of the type the kind expects, or the cast throws
        // ClassCastException; for example kind 6 expects a ReelWatchState and returns its
        // navigationEndpoint, which may be null.
        switch (this.kind) {
            case 0:
                // Kinds 0, 7, 9 and the default find a child by tag in a registry; kinds 7 and 9
                // use the same browse tag and so give the same result.
                return ((FragmentRegistry) arg).findByTag("reel_watch_fragment_in_pager");
            case 1:
                // Pure cast kinds return the argument unchanged but fail fast unless it fits both
                // named types; in an Optional chain this narrows the element type for the next
                // step.
                return (Flags)(PlayerEvent)arg;
            case 2:
                return (ReelWatchChild)(FragmentBase)arg;
            case 3:
                return ((AdRenderContext)arg).getId();
            case 4:
                return ((ReelWatchChild)arg).onBackRequested();
            case 5:
                return ((PaneHost)arg).getCurrentFragment();
            case 6:
                return ((ReelWatchState)arg).navigationEndpoint;
            case 7:
                return ((FragmentRegistry) arg).findByTag("reel_browse_fragment_in_pager");
            case 8:
                return (PlayerEvent)(FragmentBase)arg;
            case 9:
                return ((FragmentRegistry) arg).findByTag("reel_browse_fragment_in_pager");
            case 10:
                return (ReelBrowsePlaceholderFragment)(FragmentBase)arg;
            case 11:
                return (ReelWatchPagerFragment)(PlayerEvent)arg;
            case 12:
                return ((ReelWatchHost)arg).getWatchState();
            case 13:
                return ((ReelWatchChild)arg).getPlayerState();
            case 14:
                return ((ReelWatchHost)arg).handleBackPressed();
            case 15:
                return ((ReelWatchChild)arg).onBackRequested();
            case 16:
                return (ReelWatchChild)(FragmentBase)arg;
            case 17:
                return (ReelWatchHost)(FragmentBase)arg;
            case 18:
                // Reads the nested bundle stored under ReelWatchFragmentArgs; a missing key gives
                // null, which an enclosing Optional.map turns into an empty result.
                return ((Bundle)arg).getBundle("ReelWatchFragmentArgs");
            case 19:
            {
                FragmentBase f = (PlayerEvent) arg;
                FragmentRegistry r = null;
                // An IllegalStateException from getChildRegistry is swallowed and null returned,
                // so a chained Optional.map yields empty instead of the exception spreading to the
                // caller.
                try {
                    r = f.getChildRegistry();
                } catch (IllegalStateException e) {
                    // ignore
                }
                return r;
            }
            default:
                return ((FragmentRegistry) arg).findByTag("reel_watch_pager_fragment");
        }
    }

    /**
     * Mirrors andThen: every kind uses the library's default compose, which runs the given
     * function first and feeds its result to this one.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
