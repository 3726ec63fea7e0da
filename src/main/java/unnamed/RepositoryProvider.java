package unnamed;

public interface RepositoryProvider {
}
