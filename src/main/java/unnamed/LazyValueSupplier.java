/*
 * Returns a value chosen by kind, computed when get() is called. Kinds 0 and 1 create a
 * PollTypeHolder resource on first use and then cache it. Other kinds read text colors, wrap an
 * item in a one-element list, read a value or composition, wrap a Throwable, or create an
 * EffectFilter. Kinds 11 through 19 return, without throwing, a SegmentException that describes a
 * segment which could not be converted or found. Any other kind returns a StateHolder's state. The
 * source must have the type its kind casts to.
 */
package unnamed;

import android.widget.TextView;

import com.google.research.xeno.effect.Effect;

import java.util.Arrays;
import java.util.function.Supplier;

public final class LazyValueSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public LazyValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                PollTypeHolder holder = (PollTypeHolder) this.source;
                // Created on the first get and stored on the holder, so later calls return the
                // same instance.
                if (holder.primaryResource == null) {
                    holder.primaryResource = PrimaryResourceFactory.create();
                }
                return holder.primaryResource;
            }
            case 1: {
                PollTypeHolder holder = (PollTypeHolder) this.source;
                if (holder.secondaryResource == null) {
                    holder.secondaryResource = SecondaryResourceFactory.create();
                }
                return holder.secondaryResource;
            }
            case 2:
                return ((TextView) this.source).getTextColors();
            case 3:
                // Arrays.asList yields a fixed-size one-element list: set works, but add and
                // remove throw UnsupportedOperationException.
                return Arrays.asList((DisplayItem) this.source);
            case 4:
                return Arrays.asList((DisplayItem) ((ItemHolder) this.source).item);
            case 5:
                return Arrays.asList((DisplayItem) ((ThemedView) this.source).item);
            case 6:
                // Kinds 6 and 7 behave identically.
                return ((ValueProvider) this.source).getValue();
            case 7:
                return ((ValueProvider) this.source).getValue();
            case 8:
                return FutureAggregator.failed((Throwable) this.source);
            case 9:
                return ((MediaCompositionManager) this.source).getComposition();
            case 10: {
                int defaultId = EffectSegments.DEFAULT_ID;
                Effect source = (Effect) this.source;
                // Unlike kinds 0 and 1, this creates a new filter on every call.
                return new EffectFilter(source);
            }
            // Each call creates a new exception, with the source as its segment. The caller
            // decides whether to throw it.
            case 11: {
                IllegalArgumentException cause = 
                        new IllegalArgumentException("Failed to create a MediaComposition Segment from the given proto.");
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 12: {
                IllegalArgumentException cause = 
                        new IllegalArgumentException("Input graphical segment could not be converted to a MediaEngine segment.");
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 13: {
                // The source is cast both to TimedSegmentAction and to SegmentAction, so it must
                // be both. With segmentId 42, the message ends in "with ID: 42".
                String message = "Could not find reference ID for segment with ID: " + ((TimedSegmentAction) this.source).segmentId;
                IllegalArgumentException cause = new IllegalArgumentException(message);
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 14: {
                String message = "Could not find editor segment with ID: " + ((TimedSegmentAction) this.source).segmentId;
                IllegalArgumentException cause = new IllegalArgumentException(message);
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 15: {
                // Kinds 15 and 18 build identical messages from a SegmentEditAction.
                String message = "Could not find editor segment with ID: " + ((SegmentEditAction) this.source).segmentId;
                IllegalArgumentException cause = new IllegalArgumentException(message);
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 16: {
                String message = "Could not find media composition segment with reference ID: " + ((SegmentEditAction) this.source).segmentId;
                IllegalArgumentException cause = new IllegalArgumentException(message);
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 17: {
                // Unlike the other kinds, this message has no colon before the id, and the source
                // is cast to GraphicalSegmentAction.
                String message = "Could not find graphical segment with ID " + ((MoveToZIndexAction) this.source).segmentId;
                IllegalArgumentException cause = new IllegalArgumentException(message);
                GraphicalSegmentAction source = (GraphicalSegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 18: {
                String message = "Could not find editor segment with ID: " + ((SegmentEditAction) this.source).segmentId;
                IllegalArgumentException cause = new IllegalArgumentException(message);
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            case 19: {
                // The message is fixed and does not include a segment id.
                IllegalArgumentException cause = new IllegalArgumentException("Could not find segment");
                SegmentAction source = (SegmentAction) this.source;
                return new SegmentException(cause, source);
            }
            default:
                // Any kind not listed above, including negative values and values above 19, reads
                // the StateHolder's state.
                return ((StateHolder) this.source).state;
        }
    }
}
