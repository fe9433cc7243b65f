package unnamed;

/** Helper object used by {@code PollChoiceOption}, {@code PollSettingsMessage} and {@code PostMenuClickListener}. */
public class PublishPayloadBuilder {
    public ImmutableList attachedChoices;

    public ImmutableList choiceData;

    public ImmutableList choiceEntries;

    public ImmutableList choiceMessages;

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

    public void setChoiceData(ImmutableList immutableList) {
        this.choiceData = immutableList;
    }

    public void setChoiceEntries(ImmutableList immutableList) {
        this.choiceEntries = immutableList;
    }
}
