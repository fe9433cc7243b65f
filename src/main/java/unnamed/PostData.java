package unnamed;

/** Helper object used by {@code AttachmentButtonsController}. */
public class PostData {
    public AttachmentRenderer attachmentRenderer;

    public AttachmentsData attachmentsData;

    public int bitField1_;

    public CommandData commandData;

    public PostOptions postOptions;

    public QuizData quizData;

    public TextGenerationData textGenerationData;
}
