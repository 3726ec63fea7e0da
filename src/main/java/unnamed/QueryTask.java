/*
 * Runs one of a fixed set of SQLite statements against the connection handed to invoke. The
 * integer queryType picks the statement, and the string argument is bound as its only parameter.
 * Each private method casts the connection, prepares its SQL, binds, steps through the result and
 * maps columns into model objects. Each method closes its statement in a finally block, whether
 * mapping returns normally or throws. Results come back as Object: a list of sales codes for the
 * LIKE searches, one model (or null, or an IllegalStateException when a row is required) for the
 * lookups, an insertion-ordered map of arm or boom to image for the two map loaders, or Kotlin's
 * Unit for the deletes. Both fields are final, so one instance can be invoked again and again, and
 * each call prepares a fresh statement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Kotlin's one-argument function type with raw generics, so anything that applies a
 * function to a connection can take an instance directly. The Object passed to invoke must be a
 * SQLiteConnection, because every query method casts it to that type before preparing SQL.
 */
public final class QueryTask implements Function1 {

    /**
     * Read only by the switch in invoke. Values 0 through 28 each pick one method. Any other
     * value, negative or above 28, falls to the default branch, which runs the
     * breakerToBindingsMeasurements delete.
     */
    public final int queryType;
    /**
     * The one value bound to parameter 1 of whichever statement runs: an id, a sales code or a
     * search fragment, depending on queryType. Most single-row lookups bind SQL NULL when it is
     * null. The LIKE searches, the deletes, the tipping-load lookup, the arm and boom loaders and
     * the breaker-id bracket lookup pass it to bindText with no null test.
     */
    public final String argument;

    /**
     * Parameters arrive as (argument, queryType), the reverse of the field order, so call sites
     * pass the string first. Nothing is checked here; an unknown queryType only shows up in which
     * branch invoke takes.
     */
    public QueryTask(String argument , int queryType) {
        this.queryType = queryType;
        this.argument = argument;
    }

    /**
     * Returns every adapters.salesCode that contains the argument, as an ArrayList in the order
     * SQLite yields the rows. There is no DISTINCT, so a code stored twice appears twice. No match
     * gives an empty list, not null.
     */
    private Object searchAdapterSalesCodes(Object _connection) throws Exception { // 0
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The '%' on both sides of the bound parameter turns LIKE into a contains test. The
        // argument is bound, not spliced into the SQL text, so quotes in it cannot change the
        // statement. A % or _ inside it still acts as a LIKE wildcard, though, so a search for A_1
        // also matches AB1.
        String _sql = "SELECT salesCode FROM adapters WHERE adapters.salesCode LIKE '%' || ? || '%'";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            // Bound straight from the field with no null branch, unlike the single-row lookups
            // further down.
            _stmt.bindText(1, argument);
            List<String> _result = new ArrayList<>();
            // Each step that reports a row adds exactly one entry, and the loop ends at the first
            // step that reports none, so the list size equals the row count.
            while (_stmt.step()) {
                String _item;
                // Column 0 is salesCode, the only column selected. A NULL value is kept as a null
                // element rather than skipped.
                if (_stmt.isNull(0)) {
                    _item = null;
                } else {
                    _item = _stmt.getText(0);
                }
                _result.add(_item);
            }
            return _result;
        }  finally {
            // Closing in finally releases the prepared statement after a normal return and also
            // when stepping or reading throws.
            _stmt.close();
        }

    }

    /**
     * Loads one adapter together with its wear-part type (description, sort order, type name) and
     * the type's image file names and paths, and maps them into a WearAdapter. Only the first row
     * is read, and an empty result throws IllegalStateException instead of returning null.
     */
    private Object loadAdapterById(Object _connection) throws Exception { // 1
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The INNER JOIN drops an adapter whose type has no wearPartTypes row, so that id behaves
        // like a missing one and throws. The LEFT JOIN keeps the adapter when the type has no
        // image, leaving the four image columns NULL. The outer SELECT fixes the eleven column
        // names that the lookups below ask for. WHERE uses IS, so a bound NULL matches an adapter
        // whose id is NULL, where = would match nothing.
        String _sql = "SELECT `id`, `salesCode`, `partNumber`, `size`, `descriptionResource`, `sortOrder`, `typeName`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT adapters.id,adapters.salesCode,adapters.partNumber,adapters.size,wearPartTypes.descriptionResource AS descriptionResource, wearPartTypes.sortOrder AS sortOrder, wearPartTypes.nameResource AS typeName, images.* FROM adapters INNER JOIN wearPartTypes ON adapters.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE adapters.id IS ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            // Copies the field into a local of type Object that shadows it. The later (String)
            // cast always succeeds because the field is declared String.
            Object argument = this.argument;
            // A null argument is bound as SQL NULL instead of going through bindText. This pairs
            // with the IS comparison in the WHERE clause.
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            // Column positions are resolved by name once, before the first step. The mapping
            // therefore does not depend on where each column sits in the SELECT list.
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfPartNumber = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
            final int _columnIndexOfSize = ComposeHelpers.requireColumnIndex(_stmt, "size");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt,
                "descriptionResource");
            final int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            final int _columnIndexOfTypeName = ComposeHelpers.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt,
                "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final WearAdapter _result;
            // Only one step is taken. Any further matching row is never read, and the statement is
            // closed with it unread.
            if (_stmt.step()) {
              final String _tmpId;
              // id is read with no isNull branch, unlike the optional columns that follow it.
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpPartNumber;
              if (_stmt.isNull(_columnIndexOfPartNumber)) {
                _tmpPartNumber = null;
              } else {
                _tmpPartNumber = _stmt.getText(_columnIndexOfPartNumber);
              }
              final Integer _tmpSize;
              if (_stmt.isNull(_columnIndexOfSize)) {
                _tmpSize = null;
              } else {
                // size is optional: NULL stays null. Otherwise the 64-bit value is narrowed to
                // int, so a stored 4294967297 would arrive as 1.
                _tmpSize = (int) (_stmt.getLong(_columnIndexOfSize));
              }
              final String _tmpDescriptionResource;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescriptionResource = null;
              } else {
                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final int _tmpSortOrder;
              // sortOrder has no null branch. It is read as a long and narrowed to int, like size.
              _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
              final String _tmpTypeName;
              if (_stmt.isNull(_columnIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              // The constructor order differs from the SELECT order: descriptionResource comes
              // before partNumber, sortOrder before typeName, and size sits between typeName and
              // the four image fields. Changing WearAdapter means matching this order in both
              // adapter loaders.
              _result = new WearAdapter(_tmpId,_tmpSalesCode,_tmpDescriptionResource,_tmpPartNumber,_tmpSortOrder,_tmpTypeName,_tmpSize,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // Reached when the WHERE clause or the INNER JOIN leaves no row. The message is
              // fixed text and does not include the argument that was searched for.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultAdapterModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Same mapping as loadAdapterById, but the filter is on adapters.salesCode and the inner query
     * takes adapters.* instead of naming its columns. The outer column list still limits the
     * result to the eleven names looked up below.
     */
    private Object loadAdapterBySalesCode(Object _connection) throws Exception { // 2
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The inner query does not select wearPartTypes.sortOrder, so sortOrder here must come
        // from adapters.* or images.*. The id lookup takes it from wearPartTypes instead, so the
        // two paths read sortOrder from different tables.
        String _sql = "SELECT `id`, `salesCode`, `partNumber`, `size`, `sortOrder`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT adapters.*, wearPartTypes.nameResource AS typeName,  wearPartTypes.descriptionResource AS descriptionResource,  images.* FROM adapters INNER JOIN wearPartTypes ON adapters.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE adapters.salesCode IS ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // A null argument binds SQL NULL, so IS matches adapters that have no sales code, and
            // the first such row is the one returned.
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfPartNumber = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
            final int _columnIndexOfSize = ComposeHelpers.requireColumnIndex(_stmt, "size");
            final int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            final int _columnIndexOfTypeName = ComposeHelpers.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt,
                "descriptionResource");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final WearAdapter _result;
            // With several adapters sharing one sales code, only the first row SQLite returns is
            // mapped.
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpPartNumber;
              if (_stmt.isNull(_columnIndexOfPartNumber)) {
                _tmpPartNumber = null;
              } else {
                _tmpPartNumber = _stmt.getText(_columnIndexOfPartNumber);
              }
              final Integer _tmpSize;
              if (_stmt.isNull(_columnIndexOfSize)) {
                _tmpSize = null;
              } else {
                _tmpSize = (int) (_stmt.getLong(_columnIndexOfSize));
              }
              final int _tmpSortOrder;
              // No null check on sortOrder. It is read as a long and narrowed to int.
              _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
              final String _tmpTypeName;
              if (_stmt.isNull(_columnIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
              }
              final String _tmpDescriptionResource;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescriptionResource = null;
              } else {
                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              // Same WearAdapter argument order as the id variant, even though the columns were
              // looked up in a different order. The locals, not the lookup order, decide what goes
              // where.
              _result = new WearAdapter(_tmpId,_tmpSalesCode,_tmpDescriptionResource,_tmpPartNumber,_tmpSortOrder,_tmpTypeName,_tmpSize,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // An empty result throws rather than returning null, as in the id variant.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultAdapterModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Loads one additional wear part with its type's name and description and the part's own
     * image, into an AdditionalWearPartModel. The width pair is null only when both width columns
     * are NULL. An empty result throws IllegalStateException.
     */
    private Object loadAdditionalWearPartById(Object _connection) throws Exception { // 3
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // Both joins are LEFT, unlike the adapter queries, so a part with no matching type still
        // returns a row, with typeName and descriptionResource NULL. The image is joined on the
        // part's own imageResource, not on the type's. There is no outer column list, so every
        // column of the three joined sources is available to the name lookups.
        String _sql = "SELECT additionalWearParts.*, wearPartTypes.nameResource AS typeName,  wearPartTypes.descriptionResource AS descriptionResource,  images.* FROM additionalWearParts LEFT JOIN wearPartTypes ON additionalWearParts.type = wearPartTypes.id LEFT JOIN images ON additionalWearParts.imageResource = images.imageId WHERE additionalWearParts.id IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            // nameResource has to come from additionalWearParts or images, because the type's
            // nameResource is only selected under the alias typeName.
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt,
                "descriptionResource");
            final int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            final int _columnIndexOfWidthMetric = ComposeHelpers.requireColumnIndex(_stmt, "widthMetric");
            final int _columnIndexOfWidthImperial = ComposeHelpers.requireColumnIndex(_stmt, "widthImperial");
            final int _columnIndexOfTypeName = ComposeHelpers.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt,
                "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final AdditionalWearPartModel _result;
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpNameResource;
              // nameResource is read with no null branch, so it is treated as required, while
              // descriptionResource beside it is optional.
              _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
              final String _tmpDescriptionResource;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescriptionResource = null;
              } else {
                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final int _tmpSortOrder;
              // sortOrder is read unconditionally and narrowed from long to int.
              _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
              final WidthMeasure _tmpWidth;
              // The width pair is built when at least one unit is present. Metric 600 with
              // imperial NULL gives WidthMeasure(600, null). Both NULL gives a null width, not a
              // pair of nulls.
              if (_stmt.isNull(_columnIndexOfWidthMetric) && _stmt.isNull(_columnIndexOfWidthImperial)) {
                _tmpWidth = null;
              } else {
                final Integer _tmpWidthMetric;
                if (_stmt.isNull(_columnIndexOfWidthMetric)) {
                  _tmpWidthMetric = null;
                } else {
                  // Each present width is read as a 64-bit integer and narrowed to int, so any
                  // fraction stored in the column does not reach the model.
                  _tmpWidthMetric = (int) (_stmt.getLong(_columnIndexOfWidthMetric));
                }
                final Integer _tmpWidthImperial;
                if (_stmt.isNull(_columnIndexOfWidthImperial)) {
                  _tmpWidthImperial = null;
                } else {
                  _tmpWidthImperial = (int) (_stmt.getLong(_columnIndexOfWidthImperial));
                }
                _tmpWidth = new WidthMeasure(_tmpWidthMetric,_tmpWidthImperial);
              }
              final String _tmpTypeName;
              if (_stmt.isNull(_columnIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              // In this constructor sortOrder and the width come first, ahead of id, salesCode,
              // the name and description resources, the type name and the four image fields.
              _result = new AdditionalWearPartModel(_tmpSortOrder,_tmpWidth,_tmpId,_tmpSalesCode,_tmpNameResource,_tmpDescriptionResource,_tmpTypeName,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // Thrown only when no part matches the id. A part missing just its type or its image
              // still yields a row, because both joins are LEFT.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultAdditionalWearPartModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Same as loadAdditionalWearPartById except that WHERE filters on salesCode. The mapping and
     * the throw-on-empty rule match, so a change to one should be repeated in the other.
     */
    private Object loadAdditionalWearPartBySalesCode(Object _connection) throws Exception { // 4
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT additionalWearParts.*, wearPartTypes.nameResource AS typeName,  wearPartTypes.descriptionResource AS descriptionResource,  images.* FROM additionalWearParts LEFT JOIN wearPartTypes ON additionalWearParts.type = wearPartTypes.id LEFT JOIN images ON additionalWearParts.imageResource = images.imageId WHERE additionalWearParts.salesCode IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              // A null argument binds SQL NULL, so IS can match a part that has no sales code.
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt,
                "descriptionResource");
            final int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            final int _columnIndexOfWidthMetric = ComposeHelpers.requireColumnIndex(_stmt, "widthMetric");
            final int _columnIndexOfWidthImperial = ComposeHelpers.requireColumnIndex(_stmt, "widthImperial");
            final int _columnIndexOfTypeName = ComposeHelpers.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt,
                "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final AdditionalWearPartModel _result;
            // Only the first matching row is mapped when several parts share a sales code.
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpNameResource;
              _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
              final String _tmpDescriptionResource;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescriptionResource = null;
              } else {
                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final int _tmpSortOrder;
              _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
              final WidthMeasure _tmpWidth;
              // Same both-NULL rule as the id variant: one present unit is enough to create the
              // WidthMeasure, with the missing unit left null inside it.
              if (_stmt.isNull(_columnIndexOfWidthMetric) && _stmt.isNull(_columnIndexOfWidthImperial)) {
                _tmpWidth = null;
              } else {
                final Integer _tmpWidthMetric;
                if (_stmt.isNull(_columnIndexOfWidthMetric)) {
                  _tmpWidthMetric = null;
                } else {
                  _tmpWidthMetric = (int) (_stmt.getLong(_columnIndexOfWidthMetric));
                }
                final Integer _tmpWidthImperial;
                if (_stmt.isNull(_columnIndexOfWidthImperial)) {
                  _tmpWidthImperial = null;
                } else {
                  _tmpWidthImperial = (int) (_stmt.getLong(_columnIndexOfWidthImperial));
                }
                _tmpWidth = new WidthMeasure(_tmpWidthMetric,_tmpWidthImperial);
              }
              final String _tmpTypeName;
              if (_stmt.isNull(_columnIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              // Arguments in the same order as the id variant, so both paths build identical
              // models from identical rows.
              _result = new AdditionalWearPartModel(_tmpSortOrder,_tmpWidth,_tmpId,_tmpSalesCode,_tmpNameResource,_tmpDescriptionResource,_tmpTypeName,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultAdditionalWearPartModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Substring search over additionalWearParts.salesCode. It returns an ArrayList of matches in
     * row order, which may hold duplicates and is empty when nothing matches.
     */
    private Object searchAdditionalWearPartSalesCodes(Object _connection) throws Exception { // 5
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT salesCode FROM additionalWearParts WHERE salesCode LIKE '%' || ? || '%'";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch. The String cast cannot fail, since the field is declared
            // String.
            _stmt.bindText(1, (String) argument);
            final List<String> _result= new ArrayList<String>();
            while (_stmt.step()) {
              final String _item;
              // Position 0 is the single selected salesCode column. A NULL there becomes a null
              // element in the list.
              if (_stmt.isNull(0)) {
                _item = null;
              } else {
                _item = _stmt.getText(0);
              }
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
    }

    /**
     * Reads the booms table: the name resource and metric length of the boom with the given id,
     * returned as a Boom2. It returns null when no row matches, so callers handle null rather than
     * catch an exception.
     */
    private Object loadBackrestEquipmentBy(Object _connection) throws Exception { // 6

        SQLiteConnection _con = (SQLiteConnection) _connection;
        // Columns are read by position, 0 for nameResource and 1 for lengthMetric, so reordering
        // this SELECT changes what each getter reads. DISTINCT drops repeated (name, length) pairs
        // before the single step.
        String _sql = "SELECT DISTINCT booms.nameResource, booms.lengthMetric FROM booms WHERE booms.id IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final Boom2 _result;
            if (_stmt.step()) {
              final String _tmpName;
              // The name is read with no null test. Only the length is optional.
              _tmpName = _stmt.getText(0);
              final Float _tmpLength;
              if (_stmt.isNull(1)) {
                _tmpLength = null;
              } else {
                // The stored double is narrowed to float, so 2.7 becomes the nearest float, about
                // 2.7000000477.
                _tmpLength = (float) (_stmt.getDouble(1));
              }
              _result = new Boom2(_tmpName,_tmpLength);
            } else {
              // No row gives null here, unlike the adapter and wear-part lookups, which throw.
              _result = null;
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Reads the viewResultMachineOptions row for one machineOptionId. It groups the counterweight
     * weight, arm length and boom length into MeasurementPair values, each null only when both its
     * metric and imperial columns are NULL. An empty result throws IllegalStateException.
     */
    private Object loadMachineOptionTuple(Object _connection) throws Exception { // 7, 17
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // SELECT * combined with name lookups means any extra columns from the view or the join
        // are ignored. Only the nine names resolved below are read.
        String _sql = "SELECT * FROM viewResultMachineOptions LEFT JOIN images ON images.imageId IS NULL WHERE viewResultMachineOptions.machineOptionId IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfMachineOptionId = ComposeHelpers.requireColumnIndex(_stmt,
                "machineOptionId");
            final int _columnIndexOfCounterweightWeightMetric = ComposeHelpers.requireColumnIndex(_stmt,
                "counterweightWeightMetric");
            final int _columnIndexOfCounterweightWeightImperial = ComposeHelpers.requireColumnIndex(_stmt,
                "counterweightWeightImperial");
            final int _columnIndexOfArmNameResource = ComposeHelpers.requireColumnIndex(_stmt,
                "armNameResource");
            final int _columnIndexOfArmLengthMetric = ComposeHelpers.requireColumnIndex(_stmt,
                "armLengthMetric");
            final int _columnIndexOfArmLengthImperial = ComposeHelpers.requireColumnIndex(_stmt,
                "armLengthImperial");
            final int _columnIndexOfBoomNameResource = ComposeHelpers.requireColumnIndex(_stmt,
                "boomNameResource");
            final int _columnIndexOfBoomLengthMetric = ComposeHelpers.requireColumnIndex(_stmt,
                "boomLengthMetric");
            final int _columnIndexOfBoomLengthImperial = ComposeHelpers.requireColumnIndex(_stmt,
                "boomLengthImperial");
            final ResultMachineOption _result;
            if (_stmt.step()) {
              final String _tmpMachineOptionId;
              // The option id is read with no null test. Every other field of the result may be
              // null.
              _tmpMachineOptionId = _stmt.getText(_columnIndexOfMachineOptionId);
              final MeasurementPair _tmpCounterweightWeight;
              // The counterweight's metric and imperial values are both read as double and
              // narrowed to float. Metric 1500 with imperial NULL gives MeasurementPair(1500.0f,
              // null).
              if (_stmt.isNull(_columnIndexOfCounterweightWeightMetric) && _stmt.isNull(_columnIndexOfCounterweightWeightImperial)) {
                _tmpCounterweightWeight = null;
              } else {
                final Float _tmpCounterweightWeightMetric;
                if (_stmt.isNull(_columnIndexOfCounterweightWeightMetric)) {
                  _tmpCounterweightWeightMetric = null;
                } else {
                  _tmpCounterweightWeightMetric = (float) (_stmt.getDouble(_columnIndexOfCounterweightWeightMetric));
                }
                final Float _tmpCounterweightWeightImperial;
                if (_stmt.isNull(_columnIndexOfCounterweightWeightImperial)) {
                  _tmpCounterweightWeightImperial = null;
                } else {
                  _tmpCounterweightWeightImperial = (float) (_stmt.getDouble(_columnIndexOfCounterweightWeightImperial));
                }
                _tmpCounterweightWeight = new MeasurementPair(_tmpCounterweightWeightMetric,_tmpCounterweightWeightImperial);
              }
              final String _tmpArmNameResource;
              if (_stmt.isNull(_columnIndexOfArmNameResource)) {
                _tmpArmNameResource = null;
              } else {
                _tmpArmNameResource = _stmt.getText(_columnIndexOfArmNameResource);
              }
              final MeasurementPair _tmpArmLength;
              if (_stmt.isNull(_columnIndexOfArmLengthMetric) && _stmt.isNull(_columnIndexOfArmLengthImperial)) {
                _tmpArmLength = null;
              } else {
                final Float _tmpArmLengthMetric;
                if (_stmt.isNull(_columnIndexOfArmLengthMetric)) {
                  _tmpArmLengthMetric = null;
                } else {
                  // The metric arm length is narrowed from double to float, while the imperial arm
                  // length on the next branch is read with getLong and narrowed to int.
                  _tmpArmLengthMetric = (float) (_stmt.getDouble(_columnIndexOfArmLengthMetric));
                }
                final Integer _tmpArmLengthImperial;
                if (_stmt.isNull(_columnIndexOfArmLengthImperial)) {
                  _tmpArmLengthImperial = null;
                } else {
                  _tmpArmLengthImperial = (int) (_stmt.getLong(_columnIndexOfArmLengthImperial));
                }
                _tmpArmLength = new MeasurementPair(_tmpArmLengthMetric,_tmpArmLengthImperial);
              }
              final String _tmpBoomNameResource;
              if (_stmt.isNull(_columnIndexOfBoomNameResource)) {
                _tmpBoomNameResource = null;
              } else {
                _tmpBoomNameResource = _stmt.getText(_columnIndexOfBoomNameResource);
              }
              final MeasurementPair _tmpBoomLength;
              // The boom length follows the same rule as the arm length: float metric, int
              // imperial, and a null pair only when both are NULL.
              if (_stmt.isNull(_columnIndexOfBoomLengthMetric) && _stmt.isNull(_columnIndexOfBoomLengthImperial)) {
                _tmpBoomLength = null;
              } else {
                final Float _tmpBoomLengthMetric;
                if (_stmt.isNull(_columnIndexOfBoomLengthMetric)) {
                  _tmpBoomLengthMetric = null;
                } else {
                  _tmpBoomLengthMetric = (float) (_stmt.getDouble(_columnIndexOfBoomLengthMetric));
                }
                final Integer _tmpBoomLengthImperial;
                if (_stmt.isNull(_columnIndexOfBoomLengthImperial)) {
                  _tmpBoomLengthImperial = null;
                } else {
                  _tmpBoomLengthImperial = (int) (_stmt.getLong(_columnIndexOfBoomLengthImperial));
                }
                _tmpBoomLength = new MeasurementPair(_tmpBoomLengthMetric,_tmpBoomLengthImperial);
              }
              // ResultMachineOption receives the fields in view order: id, counterweight, arm
              // name, arm length, boom name, boom length.
              _result = new ResultMachineOption(_tmpMachineOptionId,_tmpCounterweightWeight,_tmpArmNameResource,_tmpArmLength,_tmpBoomNameResource,_tmpBoomLength);
            } else {
              // Thrown when the view has no row for the id. The name, length and weight columns
              // can all be NULL without reaching this branch.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.result.`data`.ResultMachineOptionModel>.");
            }
            return _result;
          } finally {
            _stmt.close();
          }
    }

    /**
     * Reads the name resource and metric weight of one counterweight by id into a Counterweight,
     * and returns null when the id matches nothing. Columns are read by position, 0 for
     * nameResource and 1 for weightMetric.
     */
    private Object loadCounterweightBy(Object _connection) throws Exception { // 9, 18
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT DISTINCT counterweights.nameResource, counterweights.weightMetric FROM counterweights WHERE counterweights.id IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final Counterweight _result;
            if (_stmt.step()) {
              final String _tmpName;
              // The name is read with no null branch, so only the weight may come back null.
              _tmpName = _stmt.getText(0);
              final Float _tmpWeight;
              if (_stmt.isNull(1)) {
                _tmpWeight = null;
              } else {
                // weightMetric is optional. A stored value is narrowed from double to float, so
                // 1234.5678 arrives as about 1234.5677.
                _tmpWeight = (float) (_stmt.getDouble(1));
              }
              _result = new Counterweight(_tmpName,_tmpWeight);
            } else {
              // No row gives null here, the same as the boom lookup and unlike the throwing
              // loaders.
              _result = null;
            }
            return _result;
          } finally {
            _stmt.close();
          }
    }

    /**
     * Reads the metric and imperial tipping-load deltas of one machineOptionSets row into a
     * MeasurementPair, or returns null when no row matches. Unlike the other pair builders, it
     * creates the pair even when both columns are NULL, giving MeasurementPair(null, null).
     */
    private Object loadTippingLoadBySaleCode(Object _connection) throws Exception { // 8, 19
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The filter uses = rather than IS, so a NULL parameter would match no row. The aliases
        // Metric and Imperial are never looked up; the columns are read by position 0 and 1.
        String _sql = "SELECT tippingLoadDeltaMetric as Metric, tippingLoadDeltaImperial as Imperial FROM machineOptionSets WHERE id = ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch, unlike the counterweight and boom lookups beside it.
            _stmt.bindText(1, (String) argument);
            final MeasurementPair _result;
            if (_stmt.step()) {
              final Float _tmpWeight;
              if (_stmt.isNull(0)) {
                _tmpWeight = null;
              } else {
                // Both deltas are narrowed from double to float. Each one is null independently of
                // the other.
                _tmpWeight = (float) (_stmt.getDouble(0));
              }
              final Float _tmpWeightImperial;
              if (_stmt.isNull(1)) {
                _tmpWeightImperial = null;
              } else {
                _tmpWeightImperial = (float) (_stmt.getDouble(1));
              }
              _result = new MeasurementPair(_tmpWeight,_tmpWeightImperial);
            } else {
              _result = null;
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Loads one backrest and its image by sales code into a BackrestModel. The height pair is null
     * only when both height columns are NULL. An empty result throws IllegalStateException.
     */
    private Object loadBackrestBySalesCode(Object _connection) throws Exception { // 11
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The LEFT JOIN keeps a backrest with no image, leaving the four image columns NULL. IS
        // lets a bound NULL match a backrest with no sales code.
        String _sql = "SELECT backrests.*, images.* FROM backrests LEFT JOIN images ON images.imageId = backrests.imageResource WHERE backrests.salesCode IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            // warningResource is optional, and a NULL value reaches the model as null.
            final int _columnIndexOfWarningResource = ComposeHelpers.requireColumnIndex(_stmt, "warningResource");
            final int _columnIndexOfHeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "heightMetric");
            final int _columnIndexOfHeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "heightImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BackrestModel _result;
            if (_stmt.step()) {
              final String _tmpId;
              // id is the only backrest field read without a null test.
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpWarningResource;
              if (_stmt.isNull(_columnIndexOfWarningResource)) {
                _tmpWarningResource = null;
              } else {
                _tmpWarningResource = _stmt.getText(_columnIndexOfWarningResource);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              final HeightMeasure _tmpHeight;
              // The height columns are looked up early but read last. Metric 1100 with imperial 43
              // gives HeightMeasure(1100, 43). Both NULL gives a null height. Each value is
              // narrowed from long to int.
              if (_stmt.isNull(_columnIndexOfHeightMetric) && _stmt.isNull(_columnIndexOfHeightImperial)) {
                _tmpHeight = null;
              } else {
                final Integer _tmpHeightMetric;
                if (_stmt.isNull(_columnIndexOfHeightMetric)) {
                  _tmpHeightMetric = null;
                } else {
                  _tmpHeightMetric = (int) (_stmt.getLong(_columnIndexOfHeightMetric));
                }
                final Integer _tmpHeightImperial;
                if (_stmt.isNull(_columnIndexOfHeightImperial)) {
                  _tmpHeightImperial = null;
                } else {
                  _tmpHeightImperial = (int) (_stmt.getLong(_columnIndexOfHeightImperial));
                }
                _tmpHeight = new HeightMeasure(_tmpHeightMetric,_tmpHeightImperial);
              }
              // BackrestModel takes the height between the warning resource and the four image
              // fields.
              _result = new BackrestModel(_tmpId,_tmpSalesCode,_tmpWarningResource,_tmpHeight,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // Thrown when no backrest carries the sales code. A missing image alone does not
              // cause it, because that join is LEFT.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBackrestModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Same mapping as loadBackrestBySalesCode, keyed by backrest id, but it returns null instead
     * of throwing when no row comes back.
     */
    private Object loadBackrestById(Object _connection) throws Exception { // 12
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // Because of the INNER JOIN on tines, a backrest that no tine points at produces no row
        // and so yields null even though the backrest exists. A backrest with several tines
        // produces one identical row per tine, since no tine columns are selected, and only the
        // first is read.
        String _sql = "SELECT backrests.*, images.* FROM backrests INNER JOIN tines ON tines.backrestId = backrests.id  LEFT JOIN images ON images.imageId = backrests.imageResource WHERE backrests.id IS ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfWarningResource = ComposeHelpers.requireColumnIndex(_stmt, "warningResource");
            final int _columnIndexOfHeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "heightMetric");
            final int _columnIndexOfHeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "heightImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BackrestModel _result;
            // One step: the duplicate rows from the tines join are never visited.
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpWarningResource;
              if (_stmt.isNull(_columnIndexOfWarningResource)) {
                _tmpWarningResource = null;
              } else {
                _tmpWarningResource = _stmt.getText(_columnIndexOfWarningResource);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              final HeightMeasure _tmpHeight;
              // The both-NULL rule for height is the same as in the sales-code variant, so both
              // paths build equal heights from equal rows.
              if (_stmt.isNull(_columnIndexOfHeightMetric) && _stmt.isNull(_columnIndexOfHeightImperial)) {
                _tmpHeight = null;
              } else {
                final Integer _tmpHeightMetric;
                if (_stmt.isNull(_columnIndexOfHeightMetric)) {
                  _tmpHeightMetric = null;
                } else {
                  _tmpHeightMetric = (int) (_stmt.getLong(_columnIndexOfHeightMetric));
                }
                final Integer _tmpHeightImperial;
                if (_stmt.isNull(_columnIndexOfHeightImperial)) {
                  _tmpHeightImperial = null;
                } else {
                  _tmpHeightImperial = (int) (_stmt.getLong(_columnIndexOfHeightImperial));
                }
                _tmpHeight = new HeightMeasure(_tmpHeightMetric,_tmpHeightImperial);
              }
              _result = new BackrestModel(_tmpId,_tmpSalesCode,_tmpWarningResource,_tmpHeight,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // Null here, where the sales-code variant throws. Callers of the two paths must
              // handle different empty outcomes.
              _result = null;
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Substring search on backrests.salesCode, returning all matches in row order, duplicates
     * included, and an empty list when nothing matches.
     */
    private Object searchBackrestSalesCodes(Object _connection) throws Exception { // 13
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT salesCode FROM backrests WHERE salesCode LIKE '%' || ? || '%'";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch.
            _stmt.bindText(1, (String) argument);
            final List<String> _result = new ArrayList<String>();
            while (_stmt.step()) {
              final String _item;
              // Column 0 is the only selected column. A NULL there becomes a null element.
              if (_stmt.isNull(0)) {
                _item = null;
              } else {
                _item = _stmt.getText(0);
              }
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
    }

    /**
     * Loads one bolt-on edge with its type's name, description and image, plus its own width, into
     * a BoltOnEdgeModel. An empty result throws IllegalStateException. That includes an edge whose
     * type has no wearPartTypes row, because of the INNER JOIN.
     */
    private Object loadBoltOnEdgeBySalesCode(Object _connection) throws Exception { // 14
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The image comes from the type's imageResource, as with adapters, not from the edge row.
        // sortOrder and the width columns come from boltOnEdges.* or images.*, since only
        // nameResource and descriptionResource are taken from wearPartTypes.
        String _sql = "SELECT `id`, `salesCode`, `partNumber`, `sortOrder`, `widthMetric`, `widthImperial`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT boltOnEdges.*, wearPartTypes.nameResource AS typeName,  wearPartTypes.descriptionResource AS descriptionResource,  images.* FROM boltOnEdges INNER JOIN wearPartTypes ON boltOnEdges.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE boltOnEdges.salesCode IS ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              // A null argument binds SQL NULL, which IS compares as equal to a NULL salesCode.
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfPartNumber = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
            final int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            final int _columnIndexOfWidthMetric = ComposeHelpers.requireColumnIndex(_stmt, "widthMetric");
            final int _columnIndexOfWidthImperial = ComposeHelpers.requireColumnIndex(_stmt, "widthImperial");
            final int _columnIndexOfTypeName = ComposeHelpers.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt,
                "descriptionResource");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BoltOnEdgeModel _result;
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpPartNumber;
              if (_stmt.isNull(_columnIndexOfPartNumber)) {
                _tmpPartNumber = null;
              } else {
                _tmpPartNumber = _stmt.getText(_columnIndexOfPartNumber);
              }
              final int _tmpSortOrder;
              // sortOrder is read with no null branch and narrowed from long to int.
              _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
              final String _tmpTypeName;
              if (_stmt.isNull(_columnIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
              }
              final String _tmpDescriptionResource;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescriptionResource = null;
              } else {
                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              final WidthMeasure _tmpWidth;
              // The width is built last even though its columns are looked up early. Metric 300
              // with imperial 12 gives WidthMeasure(300, 12). Only both NULL gives a null width.
              if (_stmt.isNull(_columnIndexOfWidthMetric) && _stmt.isNull(_columnIndexOfWidthImperial)) {
                _tmpWidth = null;
              } else {
                final Integer _tmpWidthMetric;
                if (_stmt.isNull(_columnIndexOfWidthMetric)) {
                  _tmpWidthMetric = null;
                } else {
                  _tmpWidthMetric = (int) (_stmt.getLong(_columnIndexOfWidthMetric));
                }
                final Integer _tmpWidthImperial;
                if (_stmt.isNull(_columnIndexOfWidthImperial)) {
                  _tmpWidthImperial = null;
                } else {
                  _tmpWidthImperial = (int) (_stmt.getLong(_columnIndexOfWidthImperial));
                }
                _tmpWidth = new WidthMeasure(_tmpWidthMetric,_tmpWidthImperial);
              }
              // sortOrder and the width lead the BoltOnEdgeModel arguments, followed by id,
              // salesCode, description (before partNumber), the type name and the four image
              // fields.
              _result = new BoltOnEdgeModel(_tmpSortOrder,_tmpWidth,_tmpId,_tmpSalesCode,_tmpDescriptionResource,_tmpPartNumber,_tmpTypeName,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // Thrown when no edge carries the sales code or its type row is missing.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBoltOnEdgesModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Loads a bolt-on edge by id and builds a BoltOnEdgeModel with no width. sortOrder is taken
     * from wearPartTypes rather than from the edge row. An empty result throws
     * IllegalStateException.
     */
    private Object loadBoltOnEdgeById(Object _connection) throws Exception { // 15
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The inner query names its columns and selects no width, so the outer list has ten
        // columns and the mapping below has nothing to build a width from. The type column is
        // selected inside but not carried to the outer list.
        String _sql = "SELECT `id`, `salesCode`, `partNumber`, `typeName`, `descriptionResource`, `sortOrder`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT boltOnEdges.id, boltOnEdges.salesCode, boltOnEdges.type, boltOnEdges.partNumber, wearPartTypes.nameResource AS typeName,  wearPartTypes.descriptionResource AS descriptionResource, wearPartTypes.sortOrder, images.* FROM boltOnEdges INNER JOIN wearPartTypes ON boltOnEdges.type = wearPartTypes.id LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE boltOnEdges.id IS ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfPartNumber = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
            final int _columnIndexOfTypeName = ComposeHelpers.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt,
                "descriptionResource");
            final int _columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(_stmt, "sortOrder");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BoltOnEdgeModel _result;
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpPartNumber;
              if (_stmt.isNull(_columnIndexOfPartNumber)) {
                _tmpPartNumber = null;
              } else {
                _tmpPartNumber = _stmt.getText(_columnIndexOfPartNumber);
              }
              final String _tmpTypeName;
              if (_stmt.isNull(_columnIndexOfTypeName)) {
                _tmpTypeName = null;
              } else {
                _tmpTypeName = _stmt.getText(_columnIndexOfTypeName);
              }
              final String _tmpDescriptionResource;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescriptionResource = null;
              } else {
                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final int _tmpSortOrder;
              // This sortOrder is the type's sortOrder, so every edge of one type gets the same
              // value on this path.
              _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
              final String _tmpThumbnailFileName;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbnailFileName = null;
              } else {
                _tmpThumbnailFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbnailPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbnailPath = null;
              } else {
                _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomedFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomedFileName = null;
              } else {
                _tmpZoomedFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomedPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomedPath = null;
              } else {
                _tmpZoomedPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              // The second argument, the width, is always null on this path. Only the sales-code
              // variant fills it in.
              _result = new BoltOnEdgeModel(_tmpSortOrder,null,_tmpId,_tmpSalesCode,_tmpDescriptionResource,_tmpPartNumber,_tmpTypeName,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
              // Thrown when the id matches no edge or the INNER JOIN finds no type for it.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBoltOnEdgesModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Substring search on boltOnEdges.salesCode, returning matches in row order with duplicates
     * kept, and an empty list when none match.
     */
    private Object searchBoltOnEdgeSalesCodes(Object _connection) throws Exception { // 16
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT salesCode FROM boltOnEdges WHERE salesCode LIKE '%' || ? || '%'";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch.
            _stmt.bindText(1, (String) argument);
            final List<String> _result = new ArrayList<String>();
            while (_stmt.step()) {
              final String _item;
              if (_stmt.isNull(0)) {
                _item = null;
              } else {
                _item = _stmt.getText(0);
              }
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
    }

    /**
     * Collects the boom referenced by one machine option set, paired with its image, into a
     * LinkedHashMap from BoomModel to ImageModel. The map is empty when the set id or its boom
     * does not exist. A boom without an image maps to null.
     */
    private Object loadBooms(Object _connection) throws Exception { // 20
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The innermost SELECT turns the option-set id into its boomId. The INNER JOIN keeps only
        // the boom with that id, and the outer LEFT JOIN adds the image, so a boom without one
        // still appears with its image columns NULL.
        String _sql = "SELECT * FROM (SELECT * FROM booms INNER JOIN (SELECT machineOptionSets.boomId FROM machineOptionSets WHERE id IS ?) AS boomId ON booms.id = boomId) AS boomModel LEFT JOIN images ON boomModel.imageResource = images.imageId ";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch, like the arm loader.
            _stmt.bindText(1, (String) argument);
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfImageResource = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
            final int _columnIndexOfLengthMetric = ComposeHelpers.requireColumnIndex(_stmt, "lengthMetric");
            final int _columnIndexOfLengthImperial = ComposeHelpers.requireColumnIndex(_stmt, "lengthImperial");
            // imageId is looked up separately from imageResource. The first comes from the images
            // row and is NULL when the LEFT JOIN found no image. The second is the boom's own
            // reference and can be set even then.
            final int _columnIndexOfImageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt,
                "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            // LinkedHashMap keeps keys in the order they were first inserted, and a later put on
            // an existing key changes only the value, not the position.
            final Map<BoomModel, ImageModel> _result = new LinkedHashMap<BoomModel, ImageModel>();
            // Unlike the single-row loaders, this loops over every row the join yields and folds
            // them into the map.
            while (_stmt.step()) {
              final BoomModel _key;
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpName;
              // nameResource is read without a null test. The image reference and the length are
              // optional.
              _tmpName = _stmt.getText(_columnIndexOfNameResource);
              final String _tmpImageId;
              if (_stmt.isNull(_columnIndexOfImageResource)) {
                _tmpImageId = null;
              } else {
                _tmpImageId = _stmt.getText(_columnIndexOfImageResource);
              }
              final MeasurementPair _tmpLength;
              // Metric 5.7 with imperial NULL gives MeasurementPair(5.7f, null). The metric length
              // is a float and the imperial length an int narrowed from long.
              if (_stmt.isNull(_columnIndexOfLengthMetric) && _stmt.isNull(_columnIndexOfLengthImperial)) {
                _tmpLength = null;
              } else {
                final Float _tmpLengthMetric;
                if (_stmt.isNull(_columnIndexOfLengthMetric)) {
                  _tmpLengthMetric = null;
                } else {
                  _tmpLengthMetric = (float) (_stmt.getDouble(_columnIndexOfLengthMetric));
                }
                final Integer _tmpLengthImperial;
                if (_stmt.isNull(_columnIndexOfLengthImperial)) {
                  _tmpLengthImperial = null;
                } else {
                  _tmpLengthImperial = (int) (_stmt.getLong(_columnIndexOfLengthImperial));
                }
                _tmpLength = new MeasurementPair(_tmpLengthMetric,_tmpLengthImperial);
              }
              // The key holds id, name, image reference and length, so whether two rows share a
              // key is decided by BoomModel's own equality.
              _key = new BoomModel(_tmpId,_tmpName,_tmpImageId,_tmpLength);
              final ImageModel _value;
              // All five image columns NULL is what the LEFT JOIN gives when no image matched. The
              // put then stores null unconditionally, replacing any image an earlier equal key had
              // stored.
              if (_stmt.isNull(_columnIndexOfImageId) && _stmt.isNull(_columnIndexOfThumbnailFileName) && _stmt.isNull(_columnIndexOfThumbnailPath) && _stmt.isNull(_columnIndexOfZoomedFileName) && _stmt.isNull(_columnIndexOfZoomedPath)) {
                // a row without an image always maps the key to null
                _result.put(_key, null);
              } else {
                final String _tmpImageId_1;
                // Once any image column is non-NULL, all five are read with getText and no null
                // checks, and grouped into a thumbnail pair and a zoomed pair.
                _tmpImageId_1 = _stmt.getText(_columnIndexOfImageId);
                final ImagePaths _tmpThumbnail;
                final String _tmpFileName;
                _tmpFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
                final String _tmpPath;
                _tmpPath = _stmt.getText(_columnIndexOfThumbnailPath);
                _tmpThumbnail = new ImagePaths(_tmpFileName,_tmpPath);
                final ImagePaths _tmpZoomed;
                final String _tmpFileName_1;
                _tmpFileName_1 = _stmt.getText(_columnIndexOfZoomedFileName);
                final String _tmpPath_1;
                _tmpPath_1 = _stmt.getText(_columnIndexOfZoomedPath);
                _tmpZoomed = new ImagePaths(_tmpFileName_1,_tmpPath_1);
                _value = new ImageModel(_tmpImageId_1,_tmpThumbnail,_tmpZoomed);
                // An image is stored only when the key is new, so the first image seen for a key
                // wins. Combined with the unconditional null put above, rows [image A, image B]
                // leave A, while rows [image A, no image] leave null.
                if (!_result.containsKey(_key)) {
                  _result.put(_key, _value);
                }
              }
            }
            // The map's iteration order follows the first appearance of each key in the result
            // rows.
            return _result;
          } finally {
            _stmt.close();
          }
    }

    /**
     * Finds the bracket that the breaker with the given id points to through breakers.bracketId,
     * and maps it with its image and weight into a BreakerBracketModel. Returns null when no
     * breaker or bracket matches.
     */
    private Object loadBackrestBreakerBracketBreakerId(Object _connection) throws Exception { // 21
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The INNER JOIN reaches the bracket through the breaker row, so the filter is on
        // breakers.id. The lower-case Is is the same IS operator, since SQL keywords are
        // case-insensitive.
        String _sql = "SELECT `id`, `salesCode`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT breakerBrackets.*, images.* FROM breakerBrackets INNER JOIN breakers ON breakers.bracketId = breakerBrackets.id LEFT JOIN images ON breakerBrackets.imageResource = images.imageId WHERE breakers.id Is ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
        Object argument = this.argument;
        // Bound with no null branch.
        _stmt.bindText(1, (String) argument);
        final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
        final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
        final int _columnIndexOfWeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
        final int _columnIndexOfWeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
        final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
        final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
        final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
        final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
        final BreakerBracketModel _result;
        if (_stmt.step()) {
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpSalesCode;
          // salesCode is read with no null branch here, whereas most other loaders treat it as
          // optional.
          _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
          final String _tmpImageId;
          // Whatever the local names suggest, these four locals hold, in order, thumbnailFileName,
          // thumbnailPath, zoomedFileName and zoomedPath, and are passed in that order as the
          // model's last four arguments. Go by position when changing them.
          if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
            _tmpImageId = null;
          } else {
            _tmpImageId = _stmt.getText(_columnIndexOfThumbnailFileName);
          }
          final String _tmpFilename;
          if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
            _tmpFilename = null;
          } else {
            _tmpFilename = _stmt.getText(_columnIndexOfThumbnailPath);
          }
          final String _tmpPath;
          if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
            _tmpPath = null;
          } else {
            _tmpPath = _stmt.getText(_columnIndexOfZoomedFileName);
          }
          final String _tmpThumb;
          if (_stmt.isNull(_columnIndexOfZoomedPath)) {
            _tmpThumb = null;
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfZoomedPath);
          }
          final MeasurementPair _tmpWeight;
          // Both weights are read as double and narrowed to float. A null pair appears only when
          // both columns are NULL.
          if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
            _tmpWeight = null;
          } else {
            final Float _tmpWeightMetric;
            if (_stmt.isNull(_columnIndexOfWeightMetric)) {
              _tmpWeightMetric = null;
            } else {
              _tmpWeightMetric = (float) (_stmt.getDouble(_columnIndexOfWeightMetric));
            }
            final Float _tmpWeightImperial;
            if (_stmt.isNull(_columnIndexOfWeightImperial)) {
              _tmpWeightImperial = null;
            } else {
              _tmpWeightImperial = (float) (_stmt.getDouble(_columnIndexOfWeightImperial));
            }
            _tmpWeight = new MeasurementPair(_tmpWeightMetric,_tmpWeightImperial);
          }
          // The weight is the second argument, between id and salesCode.
          _result = new BreakerBracketModel(_tmpId,_tmpWeight,_tmpSalesCode,_tmpImageId,_tmpFilename,_tmpPath,_tmpThumb);
        } else {
          // A breaker with no bracket, or an unknown breaker id, gives null rather than an
          // exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }

    /**
     * Substring search over breakerBrackets.salesCode. DISTINCT makes each matching code appear
     * once, unlike the adapter, wear-part, backrest and bolt-on-edge searches.
     */
    private Object searchBreakerBracketAttachmentsBySalesCode(Object _connection) throws Exception { // 22
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT DISTINCT salesCode FROM breakerBrackets WHERE salesCode LIKE '%' || ? || '%'";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch.
            _stmt.bindText(1, (String) argument);
            final List<String> _result = new ArrayList<String>();
            while (_stmt.step()) {
              final String _item;
              if (_stmt.isNull(0)) {
                _item = null;
              } else {
                _item = _stmt.getText(0);
              }
              _result.add(_item);
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Loads a breaker bracket by its own sales code, using the same column mapping as the
     * breaker-id variant. It throws IllegalStateException on an empty result instead of returning
     * null.
     */
    private Object loadBracketsBy(Object _connection) throws Exception { // 23
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT `id`, `salesCode`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT breakerBrackets.*, images.* FROM breakerBrackets LEFT JOIN images ON breakerBrackets.imageResource = images.imageId WHERE breakerBrackets.salesCode Is ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // A null argument binds SQL NULL, so IS can match a bracket with no sales code.
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfWeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
            final int _columnIndexOfWeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BreakerBracketModel _result;
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpSalesCode;
              _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              final String _tmpImageId;
              // Same positional hand-off as the breaker-id variant: the four image columns, in
              // select order, become the last four model arguments.
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpImageId = null;
              } else {
                _tmpImageId = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpFilename;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpFilename = null;
              } else {
                _tmpFilename = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpPath;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpPath = null;
              } else {
                _tmpPath = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpThumb;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpThumb = null;
              } else {
                _tmpThumb = _stmt.getText(_columnIndexOfZoomedPath);
              }
              final MeasurementPair _tmpWeight;
              // Weight pair rule as in the breaker-id variant: floats for both units, null only
              // when both are missing.
              if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
                _tmpWeight = null;
              } else {
                final Float _tmpWeightMetric;
                if (_stmt.isNull(_columnIndexOfWeightMetric)) {
                  _tmpWeightMetric = null;
                } else {
                  _tmpWeightMetric = (float) (_stmt.getDouble(_columnIndexOfWeightMetric));
                }
                final Float _tmpWeightImperial;
                if (_stmt.isNull(_columnIndexOfWeightImperial)) {
                  _tmpWeightImperial = null;
                } else {
                  _tmpWeightImperial = (float) (_stmt.getDouble(_columnIndexOfWeightImperial));
                }
                _tmpWeight = new MeasurementPair(_tmpWeightMetric,_tmpWeightImperial);
              }
              _result = new BreakerBracketModel(_tmpId,_tmpWeight,_tmpSalesCode,_tmpImageId,_tmpFilename,_tmpPath,_tmpThumb);
            } else {
              // Thrown when no bracket has the sales code. A missing image alone does not cause
              // it, because the join is LEFT.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerBracketModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Loads one hose and its image by hose id into a BreakerHoseModel with an optional weight
     * pair. An empty result throws IllegalStateException.
     */
    private Object loadBreakerHoseById(Object _connection) throws Exception { // 24
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The LEFT JOIN keeps a hose without an image. The outer SELECT limits the result to the
        // ten listed columns, so the name lookups below find each column once.
        String _sql = "SELECT `id`, `nameResource`, `descriptionResource`, `salesCode`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT hoses.*, images.* FROM hoses LEFT JOIN images ON images.imageId = hoses.imageResource WHERE hoses.id IS ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfWeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
            final int _columnIndexOfWeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BreakerHoseModel _result;
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpName;
              // The hose's nameResource is read with no null branch. Description, salesCode and
              // the image fields are optional.
              _tmpName = _stmt.getText(_columnIndexOfNameResource);
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpThumbImage;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbImage = null;
              } else {
                _tmpThumbImage = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbPath = null;
              } else {
                _tmpThumbPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomFileName = null;
              } else {
                _tmpZoomFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomPath = null;
              } else {
                _tmpZoomPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              final MeasurementPair _tmpWeight;
              // Weight 2.5 metric with imperial NULL gives MeasurementPair(2.5f, null). Both NULL
              // gives a null weight.
              if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
                _tmpWeight = null;
              } else {
                final Float _tmpWeightMetric;
                if (_stmt.isNull(_columnIndexOfWeightMetric)) {
                  _tmpWeightMetric = null;
                } else {
                  _tmpWeightMetric = (float) (_stmt.getDouble(_columnIndexOfWeightMetric));
                }
                final Float _tmpWeightImperial;
                if (_stmt.isNull(_columnIndexOfWeightImperial)) {
                  _tmpWeightImperial = null;
                } else {
                  _tmpWeightImperial = (float) (_stmt.getDouble(_columnIndexOfWeightImperial));
                }
                _tmpWeight = new MeasurementPair(_tmpWeightMetric,_tmpWeightImperial);
              }
              // The weight leads the arguments, followed by id, name, description, salesCode and
              // the four image fields in column order.
              _result = new BreakerHoseModel(_tmpWeight,_tmpId,_tmpName,_tmpDescription,_tmpSalesCode,_tmpThumbImage,_tmpThumbPath,_tmpZoomFileName,_tmpZoomPath);
            } else {
              // Thrown when no hose has the id. A hose without an image still returns.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerHoseModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Same as loadBreakerHoseById but filtered on hoses.salesCode. It also throws when nothing
     * matches.
     */
    private Object loadBreakerHoseBySalesCode(Object _connection) throws Exception { // 25
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT `id`, `nameResource`, `descriptionResource`, `salesCode`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT hoses.*, images.* FROM hoses LEFT JOIN images ON images.imageId = hoses.imageResource WHERE hoses.salesCode IS ?)";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // A null argument binds SQL NULL, so IS can match a hose with no sales code.
            if (argument == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, (String) argument);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfWeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
            final int _columnIndexOfWeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BreakerHoseModel _result;
            // With several hoses sharing a sales code, only the first row is mapped.
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpName;
              _tmpName = _stmt.getText(_columnIndexOfNameResource);
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescriptionResource);
              }
              final String _tmpSalesCode;
              if (_stmt.isNull(_columnIndexOfSalesCode)) {
                _tmpSalesCode = null;
              } else {
                _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
              }
              final String _tmpThumbImage;
              if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                _tmpThumbImage = null;
              } else {
                _tmpThumbImage = _stmt.getText(_columnIndexOfThumbnailFileName);
              }
              final String _tmpThumbPath;
              if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                _tmpThumbPath = null;
              } else {
                _tmpThumbPath = _stmt.getText(_columnIndexOfThumbnailPath);
              }
              final String _tmpZoomFileName;
              if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                _tmpZoomFileName = null;
              } else {
                _tmpZoomFileName = _stmt.getText(_columnIndexOfZoomedFileName);
              }
              final String _tmpZoomPath;
              if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                _tmpZoomPath = null;
              } else {
                _tmpZoomPath = _stmt.getText(_columnIndexOfZoomedPath);
              }
              final MeasurementPair _tmpWeight;
              if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
                _tmpWeight = null;
              } else {
                final Float _tmpWeightMetric;
                if (_stmt.isNull(_columnIndexOfWeightMetric)) {
                  _tmpWeightMetric = null;
                } else {
                  _tmpWeightMetric = (float) (_stmt.getDouble(_columnIndexOfWeightMetric));
                }
                final Float _tmpWeightImperial;
                if (_stmt.isNull(_columnIndexOfWeightImperial)) {
                  _tmpWeightImperial = null;
                } else {
                  _tmpWeightImperial = (float) (_stmt.getDouble(_columnIndexOfWeightImperial));
                }
                _tmpWeight = new MeasurementPair(_tmpWeightMetric,_tmpWeightImperial);
              }
              // Same argument order as the id variant, so both paths build equal models from equal
              // rows.
              _result = new BreakerHoseModel(_tmpWeight,_tmpId,_tmpName,_tmpDescription,_tmpSalesCode,_tmpThumbImage,_tmpThumbPath,_tmpZoomFileName,_tmpZoomPath);
            } else {
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerHoseModel>.");
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Substring search over hoses.salesCode. DISTINCT returns each matching code once, in the
     * order SQLite produces them.
     */
    private Object searchBreakerHoseAttachmentsBySalesCode(Object _connection) throws Exception { // 26
        SQLiteConnection _con = (SQLiteConnection) _connection;
        String _sql = "SELECT DISTINCT salesCode FROM hoses WHERE salesCode LIKE '%' || ? || '%'";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch.
            _stmt.bindText(1, (String) argument);
            final List<String> _result = new ArrayList<>();
            while (_stmt.step()) {
              final String _item;
              if (_stmt.isNull(0)) {
                _item = null;
              } else {
                _item = _stmt.getText(0);
              }
              _result.add(_item);
            }
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Deletes every breakerToHoses row whose breakerId equals the argument and returns Kotlin's
     * Unit, so the caller still gets a non-null result. Zero matching rows is not an error.
     */
    private Object deleteMeasurementBreakerHose(Object _connection) throws Exception { // 27
          SQLiteConnection _con = (SQLiteConnection) _connection;
        // Uses = rather than IS, so a NULL parameter would delete nothing.
        String _sql = "DELETE FROM breakerToHoses WHERE breakerId = ?";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            _stmt.bindText(1, (String) argument);
            // A single step runs the DELETE to completion. Its return value is not used, so the
            // caller cannot tell how many rows were removed.
            _stmt.step();
            return Unit.INSTANCE;
            } finally {
            _stmt.close();
            }
    }

    /**
     * Deletes every breakerToMeasurements row whose attachmentId equals the argument and returns
     * Unit, whether or not anything was removed.
     */
    private Object deleteBreakerMeasurements(Object _connection) throws Exception { // 28
      // Here the SQL string is built before the connection cast. The order has no effect, since
      // neither step touches the database.
      String _sql = "DELETE FROM breakerToMeasurements WHERE attachmentId = ?";
      SQLiteConnection _con = (SQLiteConnection) _connection;
      SQLiteStatement _stmt = _con.prepare(_sql);
      try {
        Object argument = this.argument;
        _stmt.bindText(1, (String) argument);
        // One step executes the DELETE, and the statement is closed in finally even if the step
        // throws.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }

    /**
     * Deletes breakerToBindingsMeasurements rows for the given attachmentId and returns Unit. It
     * is also what invoke runs for any queryType outside 0 through 28.
     */
    private Object deleteBreakerMeasureBindings(Object _connection) throws Exception { // 29
      String _sql = "DELETE FROM breakerToBindingsMeasurements WHERE attachmentId = ?";
      SQLiteConnection _con = (SQLiteConnection) _connection;
      SQLiteStatement _stmt = _con.prepare(_sql);
      try {
        Object argument = this.argument;
        _stmt.bindText(1, (String) argument);
        // One step executes the DELETE. No row count is read or returned.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }

    /**
     * Same shape as loadBooms, but for the arm that a machine option set references. It returns a
     * LinkedHashMap from ArmModel to ImageModel, which is empty when the set or its arm is
     * missing, with null for an arm that has no image.
     */
    private Object loadArmModels(Object _connection) throws Exception { // 10
        SQLiteConnection _con = (SQLiteConnection) _connection;
        // The innermost SELECT maps the option-set id to its armId, the INNER JOIN keeps that arm,
        // and the outer LEFT JOIN attaches its image, if any, through the arm's imageResource.
        String _sql = "SELECT * FROM (SELECT * FROM arms INNER JOIN (SELECT machineOptionSets.armId FROM machineOptionSets WHERE id IS ?) AS armId ON arms.id = armId) AS armModel LEFT JOIN images ON armModel.imageResource = images.imageId ";
        SQLiteStatement _stmt = _con.prepare(_sql);
        try {
            Object argument = this.argument;
            // Bound with no null branch.
            _stmt.bindText(1, (String) argument);
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfImageResource = ComposeHelpers.requireColumnIndex(_stmt, "imageResource");
            final int _columnIndexOfLengthMetric = ComposeHelpers.requireColumnIndex(_stmt, "lengthMetric");
            final int _columnIndexOfLengthImperial = ComposeHelpers.requireColumnIndex(_stmt, "lengthImperial");
            // imageId comes from the images side and is NULL when the LEFT JOIN found no image.
            // imageResource, by contrast, is the arm's own reference.
            final int _columnIndexOfImageId = ComposeHelpers.requireColumnIndex(_stmt, "imageId");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final Map<ArmModel, ImageModel> _result = new LinkedHashMap<ArmModel, ImageModel>();
            while (_stmt.step()) {
              final ArmModel _key;
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final String _tmpName;
              _tmpName = _stmt.getText(_columnIndexOfNameResource);
              final String _tmpImageId;
              if (_stmt.isNull(_columnIndexOfImageResource)) {
                _tmpImageId = null;
              } else {
                _tmpImageId = _stmt.getText(_columnIndexOfImageResource);
              }
              final MeasurementPair _tmpLength;
              // Metric length 3.2 with imperial 126 gives MeasurementPair(3.2f, 126). Only both
              // NULL gives a null length.
              if (_stmt.isNull(_columnIndexOfLengthMetric) && _stmt.isNull(_columnIndexOfLengthImperial)) {
                _tmpLength = null;
              } else {
                final Float _tmpLengthMetric;
                if (_stmt.isNull(_columnIndexOfLengthMetric)) {
                  _tmpLengthMetric = null;
                } else {
                  _tmpLengthMetric = (float) (_stmt.getDouble(_columnIndexOfLengthMetric));
                }
                final Integer _tmpLengthImperial;
                if (_stmt.isNull(_columnIndexOfLengthImperial)) {
                  _tmpLengthImperial = null;
                } else {
                  _tmpLengthImperial = (int) (_stmt.getLong(_columnIndexOfLengthImperial));
                }
                _tmpLength = new MeasurementPair(_tmpLengthMetric,_tmpLengthImperial);
              }
              // Key equality is ArmModel's own, over id, name, image reference and length.
              _key = new ArmModel(_tmpId,_tmpName,_tmpImageId,_tmpLength);
              final ImageModel _value;
              // The no-image case always puts null, even over an image stored for an equal key by
              // an earlier row.
              if (_stmt.isNull(_columnIndexOfImageId) && _stmt.isNull(_columnIndexOfThumbnailFileName) && _stmt.isNull(_columnIndexOfThumbnailPath) && _stmt.isNull(_columnIndexOfZoomedFileName) && _stmt.isNull(_columnIndexOfZoomedPath)) {
                // a row without an image always maps the key to null
                _result.put(_key, null);
              } else {
                final String _tmpImageId_1;
                _tmpImageId_1 = _stmt.getText(_columnIndexOfImageId);
                final ImagePaths _tmpThumbnail;
                final String _tmpFileName;
                _tmpFileName = _stmt.getText(_columnIndexOfThumbnailFileName);
                final String _tmpPath;
                _tmpPath = _stmt.getText(_columnIndexOfThumbnailPath);
                _tmpThumbnail = new ImagePaths(_tmpFileName,_tmpPath);
                final ImagePaths _tmpZoomed;
                final String _tmpFileName_1;
                _tmpFileName_1 = _stmt.getText(_columnIndexOfZoomedFileName);
                final String _tmpPath_1;
                _tmpPath_1 = _stmt.getText(_columnIndexOfZoomedPath);
                _tmpZoomed = new ImagePaths(_tmpFileName_1,_tmpPath_1);
                _value = new ImageModel(_tmpImageId_1,_tmpThumbnail,_tmpZoomed);
                // The first image for a key is kept. Rows [no image, image C] end with null
                // replaced by C? No: containsKey is already true after the null put, so the key
                // keeps null.
                if (!_result.containsKey(_key)) {
                  _result.put(_key, _value);
                }
              }
            }
            // The map iterates in the order each arm key first appeared in the rows.
            return _result;
          }  finally {
            _stmt.close();
          }
    }

    /**
     * Dispatches on queryType to exactly one query method and returns its result unchanged. invoke
     * declares no checked exceptions, so everything thrown inside leaves through sneakyThrow with
     * its original type. That includes SQL errors, IllegalStateException for an empty required row
     * and ClassCastException for a wrong connection type.
     */
    @Override
    public Object invoke(final Object _connection) {
        try {
        Object _ret;
        // Cases 7 and 17, 9 and 18, and 8 and 19 call the same method, so each pair returns
        // identical results for the same argument.
        switch(queryType) {
            case 0: {
                _ret = searchAdapterSalesCodes(_connection);
                break;
            }
            case 1: {
                _ret = loadAdapterById(_connection);
                break;
            }
            case 2: {
                _ret = loadAdapterBySalesCode(_connection);
                break;
            }
            case 3: {
                _ret = loadAdditionalWearPartById(_connection);
                break;
            }
            case 4: {
                _ret = loadAdditionalWearPartBySalesCode(_connection);
                break;
            }
            case 5: {
                _ret = searchAdditionalWearPartSalesCodes(_connection);
                break;
            }
            case 6: {
                _ret = loadBackrestEquipmentBy(_connection);
                break;
            }
            case 7: {
                _ret = loadMachineOptionTuple(_connection);
                break;
            }
            case 8: {
                _ret = loadTippingLoadBySaleCode(_connection);
                break;
            }
            case 9: {
                _ret = loadCounterweightBy(_connection);
                break;
            }
            case 10: {
                _ret = loadArmModels(_connection);
                break;
            }
            case 11: {
                _ret = loadBackrestBySalesCode(_connection);
                break;
            }
            case 12: {
                _ret = loadBackrestById(_connection);
                break;
            }
            case 13: {
                _ret = searchBackrestSalesCodes(_connection);
                break;
            }
            case 14: {
                _ret = loadBoltOnEdgeBySalesCode(_connection);
                break;
            }
            case 15: {
                _ret = loadBoltOnEdgeById(_connection);
                break;
            }
            case 16: {
                _ret = searchBoltOnEdgeSalesCodes(_connection);
                break;
            }
            case 17: {
                _ret = loadMachineOptionTuple(_connection);
                break;
            }
            case 18: {
                _ret = loadCounterweightBy(_connection);
                break;
            }
            case 19: {
                _ret = loadTippingLoadBySaleCode(_connection);
                break;
            }
            case 20: {
                _ret = loadBooms(_connection);
                break;
            }
            case 21: {
                _ret = loadBackrestBreakerBracketBreakerId(_connection);
                break;
            }
            case 22: {
                _ret = searchBreakerBracketAttachmentsBySalesCode(_connection);
                break;
            }
            case 23: {
                _ret = loadBracketsBy(_connection);
                break;
            }
            case 24: {
                _ret = loadBreakerHoseById(_connection);
                break;
            }
            case 25: {
                _ret = loadBreakerHoseBySalesCode(_connection);
                break;
            }
            case 26: {
                _ret = searchBreakerHoseAttachmentsBySalesCode(_connection);
                break;
            }
            case 27: {
                _ret = deleteMeasurementBreakerHose(_connection);
                break;
            }
            case 28: {
                _ret = deleteBreakerMeasurements(_connection);
                break;
            }
            // Any value outside 0 through 28, not only 29, lands here, so an unlisted queryType
            // runs the breakerToBindingsMeasurements delete for the argument.
            default: {
                _ret = deleteBreakerMeasureBindings(_connection);
                break;
            }
        }
        // The result's runtime type depends on the branch taken, so callers cast it according to
        // the queryType they set.
        return _ret;
        } catch (Throwable error) {
            // sneakyThrow never returns normally. Writing throw in front of it tells the compiler
            // this branch ends, while the Throwable that actually propagates is the original one.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs here and the exact Throwable
        // passed in is thrown. At the call site T is inferred as RuntimeException, which is why
        // invoke needs no throws clause.
        throw (T) thrown;
    }
}
