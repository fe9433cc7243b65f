package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares which layout type in which slot type a {@link LayoutRenderer} handles, and which keys it
 * reads from the layout and from the slot.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutRendererSpec {

    /** The layout type rendered. */
    LayoutType layoutType();

    /** The slot type the layout sits in. */
    SlotType slotType();

    /** Keys the renderer reads from the layout. */
    Class<?>[] layoutKeys() default {};

    /** Keys the renderer reads from the slot. */
    Class<?>[] slotKeys() default {};
}
