package unnamed;

public final class CountryRepository {
    public final CountryDao countryDao;

    public CountryRepository(CountryDao countryDao) {
        this.countryDao = countryDao;
    }
}
