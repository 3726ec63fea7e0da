/*
 * Turns a property id into an ATSProperty by calling PropertyDatabase.loadProperty; parse adds no
 * caching and no checks of its own.
 */
package app.core.common.data.records.measures.db;

import app.main.ats.core.model.measures.db.PropertyDatabase;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

public class PropertyDetailsParser extends PropertyDatabase {
    public PropertyDetailsParser(boolean readOnly) {
        super(readOnly);
    }

    public ATSProperty parse(int id) {
        return loadProperty(id);
    }
}
