package unnamed;

import java.util.List;

/**
 * Takes one value, chosen by kind. Kind 8 gathers each value into the list it shares with the
 * {@link lei} that forgets them when the stream ends.
 */
public final class mgw implements bcpu {
    private final Object owner;
    private final List list;
    private final int kind;

    public mgw(Object owner, List list, int kind) {
        this.owner = owner;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 8:
                list.add(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind + " of " + owner);
        }
    }
}
