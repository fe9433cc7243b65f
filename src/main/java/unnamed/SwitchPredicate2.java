/*
 * A single Predicate whose test is chosen by the case id given at construction. test casts its
 * argument to the type that case expects, so an argument of another type throws
 * ClassCastException. Any id outside 0 to 19 falls to the default branch. and, negate and or
 * return the standard combinators for every id, so composed predicates call back into test.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {
    /**
     * Fixed at construction; it selects the branch in test.
     */
    private final int caseId;

    @Override
    public boolean test(final Object o) {
        switch (this.caseId) {
            default: {
                // Any id outside 0 to 19, including negative ones, reads bit 0x80000 of a
                // SettingsMessage.
                return (((SettingsMessage) o).bitField & 0x80000) != 0;
            }
            case 19: {
                final ControlListener listener = (ControlListener) o;
                // Passes when the listener is not showing.
                return !listener.isShowing();
            }
            case 18: {
                return o instanceof ActionBarColor;
            }
            case 17: {
                final DownloadEntry entry = (DownloadEntry) o;
                final LogHandle logger = DownloadEntries.LOGGER;
                // Passes when the download entry is complete.
                return entry.complete;
            }
            case 16: {
                return ObjectsUtil.isValid(o);
            }
            case 15: {
                // Cases 6, 8, 10, 14 and 15 share this test. The cast lets null through and the
                // test then fails, while a non-View argument throws.
                return Objects.nonNull((View) o);
            }
            case 14: {
                return Objects.nonNull((View) o);
            }
            case 13: {
                // The visibility check is delegated to ViewUtils.
                return ViewUtils.isVisible((View) o);
            }
            case 12: {
                return (((ButtonListMessage) o).bitField & 2) != 0;
            }
            case 11: {
                final View view = (View) o;
                final String tag = OverlayControlsHelper.TAG;
                // Only View.VISIBLE passes. INVISIBLE and GONE both fail.
                return view.getVisibility() == View.VISIBLE;
            }
            case 10: {
                return Objects.nonNull((View) o);
            }
            case 9: {
                final View view = (View) o;
                final int defaultMode = OverlayControlsView.DEFAULT_MODE;
                // The same test as case 11.
                return view.getVisibility() == View.VISIBLE;
            }
            case 8: {
                return Objects.nonNull((View) o);
            }
            case 7: {
                return (((ButtonMessage) o).bitField & 0x10) != 0;
            }
            case 6: {
                return Objects.nonNull((View) o);
            }
            case 5: {
                return (((ConfigMessage) o).bitField & 2) != 0;
            }
            case 4: {
                // Compares the holder's case number directly, so a null holder throws.
                return ((OverlayRendererHolder) o).rendererCase == 481628963;
            }
            case 3: {
                // Cases 0, 1, 2, 3 and 5 each test one ConfigMessage bit: 4, 8, 0x10, 1 and 2
                // respectively.
                return (((ConfigMessage) o).bitField & 1) != 0;
            }
            case 2: {
                return (((ConfigMessage) o).bitField & 0x10) != 0;
            }
            case 1: {
                return (((ConfigMessage) o).bitField & 8) != 0;
            }
            case 0: {
                return (((ConfigMessage) o).bitField & 4) != 0;
            }
        }
    }

    @Override
    public Predicate and(final Predicate predicate) {
        // Every branch, default included, returns the standard and-combinator, which calls this
        // predicate's test first.
        switch (this.caseId) {
            default: {
                return Predicate$_CC.$default$and(this, predicate);
            }
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return Predicate$_CC.$default$and(this, predicate);
            }
        }
    }

    @Override
    public Predicate negate() {
        // Every branch returns the standard negation, which inverts test for this case id.
        switch (this.caseId) {
            default: {
                return Predicate$_CC.$default$negate(this);
            }
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return Predicate$_CC.$default$negate(this);
            }
        }
    }

    @Override
    public Predicate or(final Predicate predicate) {
        // Every branch returns the standard or-combinator, which calls this predicate's test
        // first.
        switch (this.caseId) {
            default: {
                return Predicate$_CC.$default$or(this, predicate);
            }
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0: {
                return Predicate$_CC.$default$or(this, predicate);
            }
        }
    }

    /**
     * No range check is made; an unknown id reaches the default branch of test.
     */
    public SwitchPredicate2(final int caseId) {
        this.caseId = caseId;
    }
}
