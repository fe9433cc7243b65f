package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step that holds three values, chosen by kind. Kind 12 (a smart downloads section, its
 * section builder, and the page) makes the page's list of the one built section; the other kinds
 * pass the value they get on.
 */
public final class TripleArgFunction implements AsyncTransform {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    /** The last argument (a typed null) only picks the overload the callers name. */
    public TripleArgFunction(Object first, Object second, Object third, int kind, Object overloadTag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        if (kind == 12) {
            SectionRenderer section = (SectionRenderer) ((MessageBuilder) second).build();
            MessageBuilder pageBuilder = PageSection.DEFAULT_INSTANCE.createBuilder();
            pageBuilder.copyOnWrite();
            PageSection page = (PageSection) pageBuilder.instance;
            page.m = section;
            page.b |= 0x20;
            return Futures.immediateFuture(FrozenList.of(new PageItem(pageBuilder.build())));
        }
        return Futures.immediateFuture(value);
    }
}
