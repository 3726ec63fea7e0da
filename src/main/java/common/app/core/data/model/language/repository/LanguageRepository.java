/*
 * Loads the language table as ATSLanguage objects sorted by name and finds one by code. findByCode
 * reuses getLanguages, so each lookup reads the whole table and compares the codes in Java.
 */
package common.app.core.data.model.language.repository;

import app.core.base.data.Database;

import com.sybevel.attachmentselector.domains.attachmentsearch.clientapp.ATSLanguage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class LanguageRepository extends Database {
    public LanguageRepository(boolean readOnly) {
        super(readOnly, "language",
                "ID INTEGER PRIMARY KEY",
                "CODE TEXT",
                "NAME TEXT");
    }

    public List<ATSLanguage> getLanguages() {
        List<ATSLanguage> languages = new ArrayList<>();
        try (Cursor cursor = database.query(tableName, null, null, null, null, null, "NAME")) {
            while (cursor.moveToNext()) {
                ATSLanguage language = new ATSLanguage();
                language.setLanguageId(cursor.getInt(cursor.getColumnIndexOrThrow("ID")));
                language.setCode(cursor.getString(cursor.getColumnIndexOrThrow("CODE")));
                language.setName(cursor.getString(cursor.getColumnIndexOrThrow("NAME")));
                languages.add(language);
            }
        }
        return languages;
    }

    public ATSLanguage findByCode(String code) {
        for (ATSLanguage language : getLanguages()) {
            // The comparison ignores case and the first match in name order wins; a null code
            // matches nothing, so the method returns null.
            if (language.getCode().equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }
}
