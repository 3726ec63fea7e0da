/*
 * Repository holding a single DetailDao, set at construction and never reassigned.
 */
package unnamed;

public final class DetailsRepository {
    public final DetailDao detailDao;

    public DetailsRepository(DetailDao detailDao) {
        this.detailDao = detailDao;
    }
}
