package common.app.core.data.model.country.repository;

import app.core.base.data.Database;

public class CountryRepository extends Database {
    public CountryRepository(boolean readOnly) {
        super(readOnly, "country",
                "ID INTEGER PRIMARY KEY",
                "NAME_RESOURCE_ID INTEGER",
                "NAME TEXT",
                "CODE TEXT",
                "EMAIL TEXT",
                "AZURE_STORAGE_NAME TEXT",
                "CURRENT_DATASET_LOCATION TEXT",
                "TEST_DATASET_LOCATION TEXT",
                "TEST_UNLOCK_CODE_LOCATION TEXT");
    }
}
