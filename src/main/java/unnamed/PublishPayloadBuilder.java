package unnamed;

/** Helper object used by {@code PostMenuClickListener} and {@code PublishPayload}. */
public class PublishPayloadBuilder {
    public Object attachedChoices;

    public Object choiceMessages;

    public PollChoiceOption choiceOption;

    public Object count;

    public Object params;

    public Object parentId;

    public PollSettingsMessage pollSettings;

    public PublishPayload publishPayload;

    public Object tag;

    public Object targetId;

    public String text;

    public PublishPayloadBuilder(PublishPayload publishPayload) {
        this.publishPayload = publishPayload;
    }

    public PublishPayload build() {
        return this.publishPayload;
    }
}
