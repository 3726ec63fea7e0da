package unnamed;

public final class ResultScreenState {
    public final String title;
    public final String subtitle;

    public ResultScreenState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
