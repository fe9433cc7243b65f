package unnamed;

/** Helper object used by {@code ShortsCameraSpeedController}. */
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

    public ErrorEvent build() {
        throw new UnsupportedOperationException("SpeedOptionBuilder.build");
    }
}
