package unnamed;

/** Helper object used by {@code QuickStartButton}. */
public class ClickListener2 {
    public QuickStartButton quickStartButton;

    public int value;

    public Object value2;

    public ClickListener2(QuickStartButton quickStartButton, int value, Object value2) {
        this.quickStartButton = quickStartButton;
        this.value = value;
        this.value2 = value2;
    }
}
