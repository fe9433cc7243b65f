package unnamed;

/** Helper object used by {@code ErrorLogCallback}. */
public class ModeSwitcherElements {
    public static VisualElement SWITCHER_ELEMENT;
}
