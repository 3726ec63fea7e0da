package common.app.core.data.model.language.repository;

import app.core.base.data.Database;

public class LanguageRepository extends Database {
    public LanguageRepository(boolean readOnly) {
        super(readOnly, "language",
                "ID INTEGER PRIMARY KEY",
                "CODE TEXT",
                "NAME TEXT");
    }
}
