package unnamed;

public final class ApiService {
    public final ApiHttpClient httpClient;
    public final ErrorHandler errorHandler;

    public ApiService(ApiHttpClient httpClient, ErrorHandler errorHandler) {
        this.httpClient = httpClient;
        this.errorHandler = errorHandler;
    }
}
