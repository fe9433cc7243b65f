package unnamed;

/** Helper object used by {@code AttachmentButtonsController}. */
public class PostData {
    public Object attachmentRenderer;

    public AttachmentsData attachmentsData;

    public int bitField1_;

    public Object commandData;

    public PostOptions postOptions;

    public QuizData quizData;

    public Object textGenerationData;
}
