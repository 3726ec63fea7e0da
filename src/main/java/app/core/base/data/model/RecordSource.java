/*
 * Every method defaults to a no-op, so implementers override only the JSON entry points they use.
 */
package app.core.base.data.model;

import org.json.JSONObject;

public interface RecordSource {
    default void insertFromJson(JSONObject json) {
    }

    default void bindFromJson(JSONObject json) {
    }

    default void importJson(JSONObject json) {
    }

    default void loadFromJson(JSONObject json) {
    }
}
