/*
 * Passes getCountries straight to CountryDao.getAll, so it blocks the caller and adds no caching
 * or filtering.
 */
package unnamed;

import java.util.List;

public final class CountryRepository {
    public final CountryDao countryDao;

    public CountryRepository(CountryDao countryDao) {
        this.countryDao = countryDao;
    }

    public final List<CountryModel> getCountries() {
        return this.countryDao.getAll();
    }
}
