package unnamed;

/** Builds a {@link SpeedOption} from the values set on it. */
public class SpeedOptionBuilder {
    public String contentDescription;
    public int icon;
    public String text;
    public String label;
    public float speed;

    public void setSpeed(float ratio) {
        this.speed = ratio;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(int value) {
        this.icon = value;
    }

    public void setContentDescription(String text) {
        this.contentDescription = text;
    }

    public SpeedOption build() {
        SpeedOption option = new SpeedOption();
        option.speed = speed;
        option.label = label;
        option.text = text;
        option.iconRes = icon;
        option.contentDescription = contentDescription;
        return option;
    }
}
