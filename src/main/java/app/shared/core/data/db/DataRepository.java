package app.shared.core.data.db;

import app.core.base.data.model.RecordSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

public final class DataRepository {
    private static DataRepository instance;

    private DataRepository() {
    }

    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    public JSONObject read(File file) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public void install(JSONObject dataset) throws JSONException, ReflectiveOperationException {
        JSONObject tables = dataset.getJSONObject("Tables");
        Iterator<String> names = tables.keys();
        while (names.hasNext()) {
            String name = names.next();
            Class<?> recordClass = Class.forName(name);
            JSONArray rows = tables.getJSONArray(name);
            for (int i = 0; i < rows.length(); i++) {
                RecordSource record = (RecordSource) recordClass.getDeclaredConstructor().newInstance();
                JSONObject row = rows.getJSONObject(i);
                record.bindFromJson(row);
                record.insertFromJson(row);
                record.importJson(row);
                record.loadFromJson(row);
            }
        }
    }
}
