/*
 * Adapts a consumer callback into writes of the owning TouchInterceptor's enabled field, so each
 * accepted Boolean replaces it; andThen chains another consumer after this one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BooleanFieldConsumer implements Consumer {
    final TouchInterceptor owner;

    public BooleanFieldConsumer(TouchInterceptor owner) {
        this.owner = owner;
    }

    public final void setValue(Boolean value) {
        owner.enabled = value;
    }

    @Override
    public final void accept(Object value) {
        setValue((Boolean) value);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
