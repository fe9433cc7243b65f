package unnamed;

import java.util.function.Consumer;

/**
 * Sets one field of a message builder to the value it is given, chosen by kind: kind 9 sets the
 * location of a {@link LocationUpdate}. No caller shows which field that is, so each kind throws
 * IllegalStateException until its field is known.
 */
public final class BuilderFieldSetter implements Consumer {
    private final ProtoBuilder builder;
    private final int kind;

    public BuilderFieldSetter(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("BuilderFieldSetter kind " + this.kind + " on " + this.builder.getClass().getName());
        }
    }
}
