package unnamed;

/** Gives the API clients of an account that live streaming updates go through. */
public interface ApiClientProvider {
    ApiRequestClient titleClient();

    ApiRequestClient descriptionClient();
}
