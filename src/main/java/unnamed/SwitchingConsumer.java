/*
 * A consumer whose behavior is set by an integer type fixed at construction; accept casts its
 * argument to the class that case expects and performs one action on it. The cases include
 * flushing a StickerStore reached through a dependency, dispatching activity events, editor
 * component lifecycle calls, opening and closing the engagement panel, pausing or resuming
 * refreshable children of a RecyclerView, logging a gift widget display, removing a queued sticker
 * from its queue, committing progress for flagged segments, dismissing, and resuming section
 * lists. The same object also works as a stream consumer through a. An argument of the wrong class
 * for the chosen case fails with ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer, bcpu
{
    /**
     * Chooses the branch in accept; it never changes after construction.
     */
    private final int type;
    /**
     * Matches case 0, which flushes the StickerStore.
     */
    public static final int DEFAULT_TYPE = 0;

    public SwitchingConsumer(int type) {
        super();
        this.type = type;
    }

    /** A consumer of {@code type} built for {@code owner}; the types read nothing of it. */
    public SwitchingConsumer(Object owner, int type) {
        this(type);
    }

    /** Same as {@link #accept}, as a stream consumer. */
    @Override
    public final void a(Object it) {
        accept(it);
    }

    @Override
    public final void accept(Object it) {
        // Types 11, 16, 17 and 18 always throw NullPointerException. Type 12 ignores its argument.
        // Type 20 resumes a SectionListPresenter and type 21 only checks for one. Any unlisted type,
        // including values above 21, releases a Releasable.
        switch (type) {
            // The dependency's value must be a StickerStore.
            case 0: {
                final RegistrarDependency dependency = (RegistrarDependency)it;
                final String tag2 = BaseInteractiveStickerController.TAG;
                ((StickerStore)dependency.get()).flush();
                break;
            }
            case 1 :
                ((ActivityEvent)it).dispatch();
                break;
            case 2 :
                ((ImageCacheConnection)it).setConnected(false);
                break;
            case 3 :
                ((EditorComponent)it).onShown();
                break;
            // Empties a stateful component's item list; null or empty state and components that
            // are not stateful are left unchanged.
            case 4 :
                final EditorComponent component = (EditorComponent)it;
                if (component instanceof StatefulEditorComponent) {
                    final StatefulEditorComponent stateful = (StatefulEditorComponent)component;
                    final Object b = stateful.state;
                    if (b != null && ((ProtoList2)b).items.size() > 0) {
                        // The state is immutable, so it is copied to a builder, its list replaced
                        // after copyOnWrite, and a new state object built and stored.
                        final MessageBuilder builder = ((ProtoList2)stateful.state).toBuilder();
                        builder.copyOnWrite();
                        ((ProtoList2)builder.instance).items = ProtoList2.emptyProtobufList();
                        stateful.state = builder.build();
                    }
                    break;
                }
                break;
            case 5 :
                ((EditorComponent)it).onCleared();
                break;
            case 6 :
                ((PanelListener)it).onPanelOpened(PanelType.ENGAGEMENT_PANEL);
                break;
            case 7 :
                ((EditorComponent)it).onHidden();
                break;
            case 8 :
                ((PanelListener)it).onPanelClosed(PanelType.ENGAGEMENT_PANEL);
                break;
            // Pauses only the children that implement Refreshable; a RecyclerView with no layout
            // manager is skipped.
            case 9 :
                final LayoutManager layoutManager = ((RecyclerView)it).m;
                if (layoutManager != null) {
                    for (int j = 0; j < layoutManager.getChildCount(); ++j) {
                        final View child = layoutManager.getChildAt(j);
                        if (child != null && child instanceof Refreshable) {
                            ((Refreshable)child).pauseRefresh();
                        }
                    }
                    break;
                }
                break;
            // Same as case 9, but resumes instead of pausing.
            case 10 :
                final LayoutManager layoutManager2 = ((RecyclerView)it).m;
                if (layoutManager2 != null) {
                    for (int i = 0; i < layoutManager2.getChildCount(); ++i) {
                        final View child2 = layoutManager2.getChildAt(i);
                        if (child2 != null && child2 instanceof Refreshable) {
                            ((Refreshable)child2).resumeRefresh();
                        }
                    }
                    break;
                }
                break;
            case 11 :
                throw null;
            case 12 : {
                final int value = InitMarker.VALUE;
                break;
            }
            case 13 :
                ((EventLogger)it).log(EventType.GIFT_INTERACTIVITY_WIDGET_DISPLAYED);
                break;
            // Detaches a queued sticker from its owning queue and clears the back reference; an
            // entry with no owner is left alone, so repeating the call does nothing.
            case 14 :
                final QueuedSticker queued = (QueuedSticker)it;
                final StickerQueue queue = queued.owner;
                if (queue != null) {
                    ((Queue)queue.queue).remove(queued);
                    queued.owner = null;
                }
                break;
            // Only segments whose config has flag 0x800000 get a tracker: its progress is set to
            // the config value and committed, and the resulting reference is disposed at once.
            case 15 :
                final Segment segment = (Segment)it;
                if ((segment.config.flags & 0x800000) != 0) {
                    final ProgressTracker tracker = segment.trackerFactory.create();
                    tracker.setProgress(segment.config.value);
                    AtomicHelper.dispose((AtomicReference)tracker.commit().I());
                }
                break;
            case 16 : {
                final ErrorEvent optional = (ErrorEvent)it;
                throw null;
            }
            case 17: {
                final ErrorEvent optional2 = (ErrorEvent)it;
                throw null;
            }
            case 18: {
                final ErrorEvent optional3 = (ErrorEvent)it;
                throw null;
            }
            case 19: {
                ((Dismissable)it).dismiss();
                break;
            }
            case 20:
                ((SectionListPresenter)it).resume();
                break;
            case 21: {
                final SectionListPresenter presenter = (SectionListPresenter)it;
                break;
            }
            default: {
                ((Releasable)it).release();
                break;
            }
        }
    }
    /**
     * Type 11 throws here; every other type, listed or not, returns the default composition, which
     * runs this consumer and then c.
     */
    @Override
    public final Consumer andThen(Consumer c) 
    {
        switch (type) {
            case 2: return Consumer$_CC.$default$andThen(this, c);
            case 3: return Consumer$_CC.$default$andThen(this, c);
            case 5: return Consumer$_CC.$default$andThen(this, c);
            case 12: return Consumer$_CC.$default$andThen(this, c);

        }
        switch (type) {
            case 6: return Consumer$_CC.$default$andThen(this, c);
            case 8: return Consumer$_CC.$default$andThen(this, c);
            case 13: return Consumer$_CC.$default$andThen(this, c);
            case 19: return Consumer$_CC.$default$andThen(this, c);
        }
        switch (type) {
            case 9: return Consumer$_CC.$default$andThen(this, c);
            case 10: return Consumer$_CC.$default$andThen(this, c);
            case 1: return Consumer$_CC.$default$andThen(this, c);
            case 14: return Consumer$_CC.$default$andThen(this, c);
        }
        switch (type) {
            case 0: return Consumer$_CC.$default$andThen(this, c);
            case 11 : throw null;
            case 18 : return Consumer$_CC.$default$andThen(this, c);
            case 17 : return Consumer$_CC.$default$andThen(this, c);
        }
        switch (type) {
            case 16 : return Consumer$_CC.$default$andThen(this, c);
            case 4 : return Consumer$_CC.$default$andThen(this, c);
            case 7: return Consumer$_CC.$default$andThen(this, c);
            case 15: return Consumer$_CC.$default$andThen(this, c);
        }
        return Consumer$_CC.$default$andThen(this, c);
    }
}
