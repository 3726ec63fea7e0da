/*
 * Static mutable slot for a ToggleRepository, null until something assigns it.
 */
package unnamed;

public final class RepositoryHolder {
    public static ToggleRepository repository;

    private RepositoryHolder() {
    }
}
