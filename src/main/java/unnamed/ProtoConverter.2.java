/*
 * Converts a ProjectState into a ProjectProto message: the two flags go on the project directly,
 * and the editor's layout and timeline, when present, are each built into nested messages placed
 * in one content message. Every field is written by calling copyOnWrite on its builder and then
 * setting the field on the builder's instance together with its presence bit, so the write lands
 * on the builder's own instance. The timeline branch readies the source first, then maps its
 * items, converts duration and trim range, and may let a handler task see the snapshot before it
 * is stored.
 */
package unnamed;

import android.os.Handler;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class ProtoConverter implements Function {

    @Override
    public final Function andThen(Function after) {
        // Delegates to the default Function behaviour, as compose does.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object switch_on) {
        ProjectState variable = (ProjectState) switch_on;
        MessageBuilder projectBuilder = ProjectProto.DEFAULT_INSTANCE.createBuilder();
        boolean kv = variable.flags.primaryFlag;
        // copyOnWrite precedes each write to instance; bit 2 marks primaryFlag present and bit 4
        // secondaryFlag, while bit 1 is set later for content.
        projectBuilder.copyOnWrite();
        ProjectProto withPrimary = (ProjectProto) projectBuilder.instance;
        withPrimary.bitField0 |= 2;
        withPrimary.primaryFlag = kv;
        boolean kw = variable.flags.secondaryFlag;
        projectBuilder.copyOnWrite();
        ProjectProto withSecondary = (ProjectProto) projectBuilder.instance;
        withSecondary.bitField0 |= 4;
        withSecondary.secondaryFlag = kw;
        EditorState f = variable.editor;
        MessageBuilder contentBuilder = ContentProto.DEFAULT_INSTANCE.createBuilder();
        LayoutState layout = f.layout;

        // A null layout leaves the content's layout unset with bit 1 clear; a null timeline below
        // leaves bit 2 clear in the same way.
        if (layout != null) {
            MessageBuilder layoutBuilder = LayoutProto.DEFAULT_INSTANCE.createBuilder();
            StyleProto style = layout.style.toProto();
            layoutBuilder.copyOnWrite();
            LayoutProto withStyle = (LayoutProto) layoutBuilder.instance;
            // getClass on each converted sub-message throws NullPointerException for a null value
            // before it can be stored.
            style.getClass();
            withStyle.style = style;
            // Layout presence bits are crop 1, style 2, frame 4 and locked 8, whatever order the
            // fields are written in.
            withStyle.bitField0 |= 2;
            FrameProto frame = layout.frame.toProto();
            layoutBuilder.copyOnWrite();
            LayoutProto withFrame = (LayoutProto) layoutBuilder.instance;
            frame.getClass();
            withFrame.frame = frame;
            withFrame.bitField0 |= 4;
            CropProto crop = layout.crop.toProto();
            layoutBuilder.copyOnWrite();
            LayoutProto withCrop = (LayoutProto) layoutBuilder.instance;
            crop.getClass();
            withCrop.crop = crop;
            withCrop.bitField0 |= 1;
            boolean locked = layout.locked;
            layoutBuilder.copyOnWrite();
            LayoutProto withLocked = (LayoutProto) layoutBuilder.instance;
            withLocked.bitField0 |= 8;
            withLocked.locked = locked;
            LayoutProto layoutMessage = (LayoutProto) layoutBuilder.build();
            contentBuilder.copyOnWrite();
            ContentProto withLayout = (ContentProto) contentBuilder.instance;
            layoutMessage.getClass();
            withLayout.layout = layoutMessage;
            withLayout.bitField0 |= 1;
        }

        TimelineSource segment = f.timeline;
        if (segment != null) {
            TimelineSourceImpl source = (TimelineSourceImpl) segment;
            // Called before items, duration or trim range are read from the source.
            source.ensureReady();
            MessageBuilder timelineBuilder = TimelineProto.DEFAULT_INSTANCE.createBuilder();

            // Each item is converted by ItemMapper(14) and collected into a ReadOnlyList, which is
            // then appended to the proto's items after ensureItemsIsMutable.
            Stream itemStream = Collection$_EL.stream(source.items)
                .map(new ItemMapper(14));
            int sentinel = ReadOnlyList.sentinel;
            Iterable mappedItems = (Iterable) itemStream.collect(ListCollectors.toReadOnlyList);

            timelineBuilder.copyOnWrite();
            TimelineProto withItems = (TimelineProto) timelineBuilder.instance;
            withItems.ensureItemsIsMutable();
            ListUtils2.addAll(mappedItems, withItems.items);
            TimeRange d = ProtoParser.toTimeRange(source.duration);
            timelineBuilder.copyOnWrite();
            TimelineProto withDuration = (TimelineProto) timelineBuilder.instance;
            d.getClass();
            withDuration.duration = d;
            withDuration.bitField0 |= 2;
            NestedBuilder snapshotBuilder = (NestedBuilder) SnapshotProto.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder trimBuilder = TrimProto.DEFAULT_INSTANCE.createBuilder();
            // The trim range is converted to a TimeRange, wrapped in a trim message and that in a
            // snapshot, with bit 1 set at both levels.
            TimeRange range = ProtoParser.toTimeRange(source.trimRange);
            trimBuilder.copyOnWrite();
            TrimProto withRange = (TrimProto) trimBuilder.instance;
            range.getClass();
            withRange.range = range;
            withRange.bitField0 |= 1;
            snapshotBuilder.copyOnWrite();
            SnapshotProto withTrim = (SnapshotProto) snapshotBuilder.instance;
            TrimProto trim = (TrimProto) trimBuilder.build();
            trim.getClass();
            withTrim.trim = trim;
            withTrim.bitField0 |= 1;
            SnapshotProto snapshot = (SnapshotProto) snapshotBuilder.build();
            // The snapshot goes into an AtomicReference that SnapshotTask is given; get below
            // reads whatever the reference holds at that moment, which is the locally built
            // snapshot unless the task has set another.
            AtomicReference snapshotRef = new AtomicReference<>(snapshot);

            // The task runs only when the config flag is on and the handler is non-null; otherwise
            // the local snapshot is stored.
            if (source.config.snapshotOnHandler) {
                Handler handler = source.handler;
                
                if (handler != null) {
                    HandlerUtil.runOn(handler, new SnapshotTask(segment, snapshotRef, 7));
                }
            }

            SnapshotProto latest = (SnapshotProto) snapshotRef.get();
            timelineBuilder.copyOnWrite();
            TimelineProto withSnapshot = (TimelineProto) timelineBuilder.instance;
            latest.getClass();
            withSnapshot.snapshot = latest;
            // Timeline presence bits are duration 2 and snapshot 8.
            withSnapshot.bitField0 |= 8;
            TimelineProto timelineMessage = (TimelineProto) timelineBuilder.build();
            contentBuilder.copyOnWrite();
            ContentProto withTimeline = (ContentProto) contentBuilder.instance;
            timelineMessage.getClass();
            withTimeline.timeline = timelineMessage;
            withTimeline.bitField0 |= 2;
        }

        ContentProto content = (ContentProto) contentBuilder.build();
        projectBuilder.copyOnWrite();
        ProjectProto withContent = (ProjectProto) projectBuilder.instance;
        content.getClass();
        withContent.content = content;
        withContent.bitField0 |= 1;
        return (ProjectProto) projectBuilder.build();
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
