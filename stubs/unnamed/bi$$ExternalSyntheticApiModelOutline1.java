package unnamed;

import java.util.function.Consumer;

/**
 * Stands in for a synthetic class of the desugaring compiler (D8 "API model outline"): static
 * methods that make a call of an Android API level that older levels lack, here those of
 * {@link Consumer}.
 */
public final class bi$$ExternalSyntheticApiModelOutline1 {

    private bi$$ExternalSyntheticApiModelOutline1() {
    }

    /** consumer.accept(value). */
    public static void m(Consumer consumer, Object value) {
        consumer.accept(value);
    }

    /** {@code value} as a {@link Consumer}. */
    public static Consumer m(Object value) {
        return (Consumer) value;
    }
}
