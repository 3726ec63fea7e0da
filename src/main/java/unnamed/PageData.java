package unnamed;

public interface PageData {
    int getPage();

    void setPage(int page);
}
