/*
 * Marker interface: it extends RecordSource and declares no members of its own.
 */
package app.core.common.data.model;

import app.core.base.data.model.RecordSource;

public interface JsonInsertable extends RecordSource {
}
