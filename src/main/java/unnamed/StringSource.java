/*
 * Runs one SQLite query against a connection supplied at call time, with the query picked by an
 * integer code and fed a single stored string argument. invoke switches on queryId across 29
 * numbered cases and a default. Some branches delete link rows keyed by the argument and return
 * Unit.INSTANCE, some gather matching sales codes into a list, and others map one or many rows
 * into model objects; seven of the larger mappings sit in private helper methods that read the
 * same argument field. Both fields are final, so one instance can be invoked repeatedly to rerun
 * the same query. Any failure leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Kotlin Function1, so invoke takes and returns Object. The caller must pass a
 * SQLiteConnection and cast the result to the type the chosen branch builds: Unit, a List, a
 * single model, a String, an Integer or null.
 */
public final class StringSource implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to their own cases; any other value,
     * negative ones included, falls through to the default delete.
     */
    public final int queryId;
    /**
     * The only value bound into any query. Depending on the branch it serves as a row id, a sales
     * code, an attachment or bucket id, or a substring search term.
     */
    public final String argument;

    /**
     * The argument comes first and the query code second, the reverse of the field order, so
     * swapping the two at a call site compiles only if the types also line up, which they do not
     * here.
     */
    public StringSource(String argument, int queryId)
    {
        this.queryId = queryId;
        this.argument = argument;
    }

    /**
     * Casts the input to SQLiteConnection inside each branch, so a wrong input type fails with
     * ClassCastException, which the outer catch passes on unchanged. The return value depends
     * wholly on queryId; nothing is cached between calls.
     */
    @Override
    public Object invoke(Object instance)
    {
        // One try wraps the entire switch, so checked exceptions from prepare, bind or step and
        // runtime ones such as IllegalStateException all reach the single catch at the end.
        try {
            // Each case returns from inside its own block, so there is no fall-through between
            // cases even though none ends with break.
            switch (queryId)
            {
                // Removes the country-restriction link rows for the breaker whose id is the
                // argument; deleting zero rows is not treated as an error.
                case 0: {
                    final String _argInternalId = this.argument;
                    // The cast happens before prepare, so a non-connection argument fails before
                    // any statement exists and nothing needs closing.
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM countryRestrictionsToBreaker WHERE breakerId = ?";
                    // prepare sits outside the try, because if it throws there is no statement to
                    // close; once it succeeds, the finally block owns the statement.
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // SQLite placeholders are numbered from 1, so index 1 is the single ? in
                        // the DELETE.
                        _stmt.bindText(_argIndex, _argInternalId);
                        // A DELETE yields no result rows, so the boolean from step is ignored; one
                        // call runs the whole statement.
                        _stmt.step();
                        // Returning Kotlin's Unit.INSTANCE lets a Kotlin caller treat this
                        // Function1 as returning Unit rather than receiving a Java null.
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws, before the catch rethrows the failure.
                        _stmt.close();
                    }
                }
                // Finds distinct breaker sales codes containing the argument as a substring and
                // returns them as a list.
                case 1: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The pattern is built in SQL as '%' || term || '%', so a term "12" matches
                    // "A120" and "B12". A % or _ inside the term acts as a wildcard, since no
                    // ESCAPE clause is given, and SQLite's LIKE ignores ASCII case by default.
                    final String _sql = "SELECT DISTINCT salesCode FROM breakers WHERE salesCode LIKE '%' || ? || '%' AND ? IS NOT ''";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argSearchTerm = this.argument;
                    try {
                        int _argIndex = 1;
                        // The term is bound to both placeholders: index 1 feeds the LIKE pattern
                        // and index 2 the extra condition in the WHERE clause, so both must carry
                        // the same value.
                        _stmt.bindText(_argIndex, _argSearchTerm);
                        _argIndex = 2;
                        _stmt.bindText(_argIndex, _argSearchTerm);
                        // A fresh ArrayList is built for each call, so the caller gets its own
                        // list; with no matching rows it comes back empty, never null.
                        final List<String> _result = new ArrayList<String>();
                        // step returns true while a row is available, so the loop reads each
                        // result row once and stops at the end of the result set.
                        while (_stmt.step()) {
                            final String _item;
                            // Column 0 is the only selected column; a NULL sales code is kept as a
                            // null element rather than skipped, so the list can hold nulls.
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
                // Deletes the binding link rows whose attachmentId equals the argument, then
                // returns Unit.
                case 2: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM bindingsToBreaker WHERE attachmentId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes the breaker-to-tool link rows for the breaker id held in the argument;
                // the local variable name differs from the column it is matched against, but the
                // bound value is the same argument.
                case 3: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM breakerToTools WHERE breakerId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes the breaker-to-lubrication link rows for the breaker id in the argument
                // and returns Unit.
                case 4: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM breakerToLubrication WHERE breakerId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Loads one lubrication by its id, joined with its image record, and maps it to a
                // SearchResultLubrication; an absent id ends in IllegalStateException.
                case 5: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The inner query LEFT JOINs images on imageResource, so a lubrication with no
                    // matching image still yields a row whose image columns are NULL. The outer
                    // SELECT names exactly the ten columns read below.
                    final String _sql = "SELECT `id`, `nameResource`, `descriptionResource`, `salesCode`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT lubrications.*, images.* FROM lubrications LEFT JOIN images ON images.imageId = lubrications.imageResource WHERE lubrications.id = ?)";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argId = this.argument;
                    try {
                        int _argIndex = 1;
                        // A null argument is bound as SQL NULL; because the filter uses "=",
                        // comparing with NULL matches nothing, so a null id leads to the
                        // empty-result exception below.
                        if (_argId == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, _argId);
                        }
                        // Every column position is resolved through
                        // ComposeHelpers.requireColumnIndex before the first step, so the reads
                        // below use these positions rather than fixed numbers.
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
                        final SearchResultLubrication _result;
                        // step is called once: only the first returned row is mapped, and any
                        // further rows are ignored.
                        if (_stmt.step()) {
                            final String _tmpId;
                            // id, nameResource and salesCode are read with getText without a NULL
                            // check, unlike the optional columns that follow.
                            _tmpId = _stmt.getText(_columnIndexOfId);
                            final String _tmpNameResource;
                            _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
                            final String _tmpDescriptionResource;
                            // Optional text columns go through isNull first so that NULL becomes a
                            // Java null instead of whatever getText would return.
                            if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                                _tmpDescriptionResource = null;
                            } else {
                                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
                            }
                            final String _tmpSalesCode;
                            _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
                            final FloatRange _tmpWeight;
                            // The weight object is dropped only when both unit columns are NULL.
                            // Example: metric 12.5 with imperial NULL gives FloatRange(12.5f,
                            // null), while NULL in both gives a null weight.
                            if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
                                _tmpWeight = null;
                            } else {
                                final Float _tmpWeightMetric;
                                if (_stmt.isNull(_columnIndexOfWeightMetric)) {
                                    _tmpWeightMetric = null;
                                } else {
                                    // getDouble is narrowed to float, so a stored 0.1 becomes the
                                    // nearest float, 0.100000001490116..., and digits beyond float
                                    // precision are lost.
                                    _tmpWeightMetric = (float) _stmt.getDouble(_columnIndexOfWeightMetric);
                                }
                                final Float _tmpWeightImperial;
                                if (_stmt.isNull(_columnIndexOfWeightImperial)) {
                                    _tmpWeightImperial = null;
                                } else {
                                    _tmpWeightImperial = (float) _stmt.getDouble(_columnIndexOfWeightImperial);
                                }
                                // Either half of the pair may be null here, but not both, because
                                // the both-null case was handled above.
                                _tmpWeight = new FloatRange(_tmpWeightMetric, _tmpWeightImperial);
                            }
                            final String _tmpThumbnailFileName;
                            // The four image fields are NULL whenever the LEFT JOIN found no
                            // image, and each is null-checked on its own.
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
                            // The constructor takes the weight first, ahead of id and the text
                            // fields, which is a different order from the SELECT list.
                            _result = new SearchResultLubrication(_tmpWeight,_tmpId,_tmpNameResource,_tmpDescriptionResource,_tmpSalesCode,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
                        } else {
                            // Reached when step found no row, for example an unknown id or a null
                            // argument; the finally block still closes the statement.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultLubricationModel>.");
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Substring search over lubrication sales codes, returning distinct matches as a
                // list.
                case 6: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // Unlike case 1, there is only one placeholder, so the term is bound once.
                    final String _sql = "SELECT DISTINCT salesCode FROM lubrications WHERE salesCode LIKE '%' || ? || '%'";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argSearchTerm = this.argument;
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argSearchTerm);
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
                // Same mapping as case 5, but the lubrication is selected by sales code instead of
                // id.
                case 7: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The filter uses "=", so a null sales code matches no row and ends in the
                    // empty-result exception; case 9 uses IS and behaves differently for null.
                    final String _sql = "SELECT `id`, `nameResource`, `descriptionResource`, `salesCode`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT lubrications.*, images.* FROM lubrications LEFT JOIN images ON images.imageId = lubrications.imageResource WHERE lubrications.salesCode = ?)";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argSalesCode = this.argument;
                    try {
                        int _argIndex = 1;
                        if (_argSalesCode == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, _argSalesCode);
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
                        final SearchResultLubrication _result;
                        // A sales code may match several rows; step runs once, so only the first
                        // row SQLite returns is mapped and the rest are ignored.
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_columnIndexOfId);
                            final String _tmpNameResource;
                            _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
                            final String _tmpDescriptionResource;
                            if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                                _tmpDescriptionResource = null;
                            } else {
                                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
                            }
                            final String _tmpSalesCode;
                            _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
                            final FloatRange _tmpWeight;
                            // Same both-NULL rule as in case 5: a FloatRange is built when at
                            // least one of the two weight columns holds a value.
                            if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
                                _tmpWeight = null;
                            } else {
                                final Float _tmpWeightMetric;
                                if (_stmt.isNull(_columnIndexOfWeightMetric)) {
                                    _tmpWeightMetric = null;
                                } else {
                                    _tmpWeightMetric = (float) _stmt.getDouble(_columnIndexOfWeightMetric);
                                }
                                final Float _tmpWeightImperial;
                                if (_stmt.isNull(_columnIndexOfWeightImperial)) {
                                    _tmpWeightImperial = null;
                                } else {
                                    _tmpWeightImperial = (float) _stmt.getDouble(_columnIndexOfWeightImperial);
                                }
                                _tmpWeight = new FloatRange(_tmpWeightMetric, _tmpWeightImperial);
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
                            // Argument order mirrors case 5: weight first, then id, names, sales
                            // code and the four image fields.
                            _result = new SearchResultLubrication(_tmpWeight,_tmpId,_tmpNameResource,_tmpDescriptionResource,_tmpSalesCode,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
                        } else {
                            // No matching lubrication for this sales code; the statement is closed
                            // by finally before the exception leaves invoke.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultLubricationModel>.");
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Lists every measurement linked to the attachment id in the argument, each with
                // its optional image and optional property definition.
                case 8: {
                    final String _argId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // Column aliases prefix the image fields with "primary" and the property
                    // fields with "propDef"; the reads below, however, use fixed positions 0 to
                    // 12, so the order of the SELECT list must stay as it is. DISTINCT removes
                    // duplicate rows produced by the joins.
                    final String _sql = "SELECT DISTINCT breakerMeasurements.valueMetric, breakerMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM breakerMeasurements INNER JOIN breakerToMeasurements ON breakerToMeasurements.measurementId = breakerMeasurements.id LEFT JOIN images ON images.imageId = breakerMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = breakerMeasurements.propertyDefinitionId WHERE breakerToMeasurements.attachmentId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // No null check here: the argument is always bound as text.
                        _stmt.bindText(_argIndex, _argId);
                        final List<BreakerMeasurement> _result = new ArrayList<BreakerMeasurement>();
                        // One BreakerMeasurement is built for each distinct result row, in the
                        // order SQLite returns them.
                        while (_stmt.step()) {
                            final BreakerMeasurement _item;
                            final MeasurementValues _tmpValue;
                            final float _tmpValueMetric;
                            // The two measurement values at positions 0 and 1 are read without a
                            // NULL check and narrowed from double to float.
                            _tmpValueMetric = (float) _stmt.getDouble(0);
                            final float _tmpValueImperial;
                            _tmpValueImperial = (float) _stmt.getDouble(1);
                            // MeasurementValues takes primitive floats, so unlike FloatRange it
                            // cannot hold a missing value.
                            _tmpValue = new MeasurementValues(_tmpValueMetric,_tmpValueImperial);
                            final ImageSet _tmpImage;
                            // Positions 2 to 6 are the image id, zoomed file name, thumbnail file
                            // name, zoomed path and thumbnail path. The image is null only when
                            // all five are NULL, the shape the LEFT JOIN gives when no image
                            // matches.
                            if (_stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(5) && _stmt.isNull(4) && _stmt.isNull(6)) {
                                _tmpImage = null;
                            } else {
                                final String _tmpImageId;
                                // Once any image column is non-NULL, the five image fields are
                                // read with getText and no per-column NULL check.
                                _tmpImageId = _stmt.getText(2);
                                final ImagePaths _tmpZoomed;
                                final String _tmpZoomedFileName;
                                _tmpZoomedFileName = _stmt.getText(3);
                                final String _tmpZoomedPath;
                                _tmpZoomedPath = _stmt.getText(5);
                                // The zoomed pair combines position 3, the file name, with
                                // position 5, the path.
                                _tmpZoomed = new ImagePaths(_tmpZoomedFileName,_tmpZoomedPath);
                                final ImagePaths _tmpThumbnail;
                                final String _tmpThumbnailFileName;
                                _tmpThumbnailFileName = _stmt.getText(4);
                                final String _tmpThumbnailPath;
                                _tmpThumbnailPath = _stmt.getText(6);
                                // The thumbnail pair combines position 4 with position 6, so the
                                // thumbnail and zoomed columns are interleaved in the SELECT list.
                                _tmpThumbnail = new ImagePaths(_tmpThumbnailFileName,_tmpThumbnailPath);
                                // ImageSet takes the id, then the thumbnail, then the zoomed pair.
                                _tmpImage = new ImageSet(_tmpImageId,_tmpThumbnail,_tmpZoomed);
                            }
                            final PropertyDefinition _tmpProperty;
                            // Positions 7 to 12 are the property definition's id, letter,
                            // description, metric unit, imperial unit and sort order; the property
                            // is null only when all six are NULL, as when the LEFT JOIN found no
                            // definition.
                            if (_stmt.isNull(7) && _stmt.isNull(8) && _stmt.isNull(9) && _stmt.isNull(12) && _stmt.isNull(10) && _stmt.isNull(11)) {
                                _tmpProperty = null;
                            } else {
                                final String _tmpId;
                                _tmpId = _stmt.getText(7);
                                final String _tmpLetter;
                                // The letter is the one property text field that is null-checked;
                                // id and description are read directly.
                                if (_stmt.isNull(8)) {
                                    _tmpLetter = null;
                                } else {
                                    _tmpLetter = _stmt.getText(8);
                                }
                                final String _tmpDescriptionResource;
                                _tmpDescriptionResource = _stmt.getText(9);
                                final int _tmpSortOrder;
                                // The sort order comes back as a long and is cast to int, which
                                // keeps only the low 32 bits: a stored 4294967301 would become 5.
                                _tmpSortOrder = (int) (_stmt.getLong(12));
                                final MeasurementUnit _tmpUnit;
                                // The unit object is dropped only when both unit columns are NULL;
                                // with one present, the other half is passed as null.
                                if (_stmt.isNull(10) && _stmt.isNull(11)) {
                                    _tmpUnit = null;
                                } else {
                                    final String _tmpUnitMetric;
                                    if (_stmt.isNull(10)) {
                                        _tmpUnitMetric = null;
                                    } else {
                                        _tmpUnitMetric = _stmt.getText(10);
                                    }
                                    final String _tmpUnitImperial;
                                    if (_stmt.isNull(11)) {
                                        _tmpUnitImperial = null;
                                    } else {
                                        _tmpUnitImperial = _stmt.getText(11);
                                    }
                                    // Metric unit first, imperial second, matching positions 10
                                    // and 11.
                                    _tmpUnit = new MeasurementUnit(_tmpUnitMetric,_tmpUnitImperial);
                                }
                                // The constructor takes the unit before the sort order, the
                                // reverse of how the two are read.
                                _tmpProperty = new PropertyDefinition(_tmpId,_tmpLetter,_tmpDescriptionResource,_tmpUnit,_tmpSortOrder);
                            }
                            // Each measurement bundles its values with a possibly null image and a
                            // possibly null property.
                            _item = new BreakerMeasurement(_tmpValue,_tmpImage,_tmpProperty);
                            _result.add(_item);
                        }
                        // An attachment with no linked measurements yields an empty list.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Loads one breaker tool by sales code, joined with its image, and maps it to a
                // SearchResultBreakerToolsModel.
                case 9: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The filter uses IS instead of "=", so in SQLite a null argument matches
                    // tools whose salesCode is NULL instead of matching nothing.
                    final String _sql = "SELECT `id`, `nameResource`, `descriptionResource`, `salesCode`, `partNumber`, `diameterMetric`, `diameterImperial`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT breakerTools.*, images.* FROM breakerTools LEFT JOIN images ON images.imageId = breakerTools.imageResource WHERE breakerTools.salesCode IS ?)";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argSalesCode = this.argument;
                    try {
                        int _argIndex = 1;
                        // Binding NULL here is meaningful because of the IS comparison above.
                        if (_argSalesCode == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, _argSalesCode);
                        }
                        final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
                        final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                        final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
                        final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
                        final int _columnIndexOfPartNumber = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
                        final int _columnIndexOfDiameterMetric = ComposeHelpers.requireColumnIndex(_stmt, "diameterMetric");
                        final int _columnIndexOfDiameterImperial = ComposeHelpers.requireColumnIndex(_stmt, "diameterImperial");
                        final int _columnIndexOfWeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
                        final int _columnIndexOfWeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
                        final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
                        final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
                        final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
                        final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
                        // The result is assigned on exactly one branch of the if below; the other
                        // branch throws, so the value returned is never null.
                        final SearchResultBreakerToolsModel _result;
                        // Only the first matching row is mapped if several tools share the same
                        // sales code.
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_columnIndexOfId);
                            final String _tmpNameResource;
                            _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
                            final String _tmpDescriptionResource;
                            if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                                _tmpDescriptionResource = null;
                            } else {
                                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
                            }
                            final String _tmpSalesCode;
                            _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
                            final String _tmpPartNumber;
                            // partNumber is read without a NULL check, like id, nameResource and
                            // salesCode.
                            _tmpPartNumber = _stmt.getText(_columnIndexOfPartNumber);
                            final String _tmpThumbnailFileName;
                            // The four image fields are read before diameter and weight, although
                            // the SELECT lists diameter and weight first; the positions come from
                            // the lookups above, so the reading order does not matter.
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
                            final Diameter _tmpDiameter;
                            final int _tmpDiameterMetric;
                            // Both diameter values are whole numbers read without a NULL check and
                            // cast from long to int, dropping any bits above 32.
                            _tmpDiameterMetric = (int) (_stmt.getLong(_columnIndexOfDiameterMetric));
                            final int _tmpDiameterImperial;
                            _tmpDiameterImperial = (int) (_stmt.getLong(_columnIndexOfDiameterImperial));
                            // Diameter holds primitive ints, so it is always present on a tool,
                            // unlike the optional weight of a lubrication.
                            _tmpDiameter = new Diameter(_tmpDiameterMetric,_tmpDiameterImperial);
                            final Weight _tmpWeight;
                            final float _tmpWeightMetric;
                            // Weight here is required: both columns are narrowed to float without
                            // NULL checks and wrapped in a Weight rather than a FloatRange.
                            _tmpWeightMetric = (float) _stmt.getDouble(_columnIndexOfWeightMetric);
                            final float _tmpWeightImperial;
                            _tmpWeightImperial = (float) _stmt.getDouble(_columnIndexOfWeightImperial);
                            _tmpWeight = new Weight(_tmpWeightMetric,_tmpWeightImperial);
                            // The constructor order is id, names, diameter, weight, sales code,
                            // part number, then the four image fields.
                            _result = new SearchResultBreakerToolsModel(_tmpId,_tmpNameResource,_tmpDescriptionResource,_tmpDiameter,_tmpWeight,_tmpSalesCode,_tmpPartNumber,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
                        } else {
                            // Thrown when no tool has this sales code; the statement is still
                            // closed by finally.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerToolsModel>.");
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Substring search over breaker tool sales codes, returning the distinct matches
                // as a list.
                case 10: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The pattern is built in SQL, so a term "7" matches every sales code
                    // containing the character 7.
                    final String _sql = "SELECT DISTINCT salesCode FROM breakerTools WHERE salesCode LIKE '%' || ? || '%'";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argSearchTerm = this.argument;
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argSearchTerm);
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
                // Same mapping as case 9, but the tool is selected by its id instead of its sales
                // code.
                case 11: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The filter again uses IS, so a null argument matches a tool row whose id is
                    // NULL, if any exists.
                    final String _sql = "SELECT `id`, `nameResource`, `descriptionResource`, `salesCode`, `partNumber`, `diameterMetric`, `diameterImperial`, `weightMetric`, `weightImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT breakerTools.*, images.* FROM breakerTools LEFT JOIN images ON images.imageId = breakerTools.imageResource WHERE breakerTools.id IS ?)";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argId = this.argument;
                    try {
                        int _argIndex = 1;
                        if (_argId == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, _argId);
                        }
                        final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
                        final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
                        final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
                        final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
                        final int _columnIndexOfPartNumber = ComposeHelpers.requireColumnIndex(_stmt, "partNumber");
                        final int _columnIndexOfDiameterMetric = ComposeHelpers.requireColumnIndex(_stmt, "diameterMetric");
                        final int _columnIndexOfDiameterImperial = ComposeHelpers.requireColumnIndex(_stmt, "diameterImperial");
                        final int _columnIndexOfWeightMetric = ComposeHelpers.requireColumnIndex(_stmt, "weightMetric");
                        final int _columnIndexOfWeightImperial = ComposeHelpers.requireColumnIndex(_stmt, "weightImperial");
                        final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
                        final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
                        final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
                        final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
                        final SearchResultBreakerToolsModel _result;
                        // Only the first matching row is read; an id would normally select at most
                        // one.
                        if (_stmt.step()) {
                            final String _tmpId;
                            _tmpId = _stmt.getText(_columnIndexOfId);
                            final String _tmpNameResource;
                            _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
                            final String _tmpDescriptionResource;
                            if (_stmt.isNull(_columnIndexOfDescriptionResource)) {
                                _tmpDescriptionResource = null;
                            } else {
                                _tmpDescriptionResource = _stmt.getText(_columnIndexOfDescriptionResource);
                            }
                            final String _tmpSalesCode;
                            _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
                            final String _tmpPartNumber;
                            _tmpPartNumber = _stmt.getText(_columnIndexOfPartNumber);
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
                            final Diameter _tmpDiameter;
                            final int _tmpDiameterMetric;
                            // Diameter values are narrowed from long to int exactly as in case 9.
                            _tmpDiameterMetric = (int) (_stmt.getLong(_columnIndexOfDiameterMetric));
                            final int _tmpDiameterImperial;
                            _tmpDiameterImperial = (int) (_stmt.getLong(_columnIndexOfDiameterImperial));
                            _tmpDiameter = new Diameter(_tmpDiameterMetric,_tmpDiameterImperial);
                            final Weight _tmpWeight;
                            final float _tmpWeightMetric;
                            // Weight values are narrowed from double to float exactly as in case
                            // 9.
                            _tmpWeightMetric = (float) _stmt.getDouble(_columnIndexOfWeightMetric);
                            final float _tmpWeightImperial;
                            _tmpWeightImperial = (float) _stmt.getDouble(_columnIndexOfWeightImperial);
                            _tmpWeight = new Weight(_tmpWeightMetric,_tmpWeightImperial);
                            _result = new SearchResultBreakerToolsModel(_tmpId,_tmpNameResource,_tmpDescriptionResource,_tmpDiameter,_tmpWeight,_tmpSalesCode,_tmpPartNumber,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
                        } else {
                            // Thrown when no tool has this id.
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBreakerToolsModel>.");
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns the warning text resource of the attachment type linked to the breaker
                // id in the argument, or null.
                case 12: {
                    final String _argId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // The INNER JOIN keeps a breaker only when its type matches an
                    // attachmentsTypes row, so a breaker with an unknown type gives no row.
                    final String _sql = "SELECT attachmentsTypes.warningResource FROM breakers INNER JOIN attachmentsTypes ON attachmentsTypes.id = breakers.type WHERE breakers.id = ? ";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argId);
                        final String _result;
                        // Only the first row is read; the single selected column is at position 0.
                        if (_stmt.step()) {
                            if (_stmt.isNull(0)) {
                                _result = null;
                            } else {
                                _result = _stmt.getText(0);
                            }
                        } else {
                            // No matching breaker, or no matching type, also yields null, so the
                            // caller cannot tell a missing row from a NULL warning.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns the warning resource stored on the breaker row itself rather than on its
                // type, as in case 12.
                case 13: {
                    final String _argInternalId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    // Selects by breaker id with "=", so one row at most is expected and only the
                    // first is read.
                    final String _sql = "SELECT breakers.warningResource FROM breakers WHERE breakers.id = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argInternalId);
                        final String _result;
                        if (_stmt.step()) {
                            if (_stmt.isNull(0)) {
                                _result = null;
                            } else {
                                _result = _stmt.getText(0);
                            }
                        } else {
                            // Absent breaker and NULL warning both give null, the same as case 12.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns a BucketExtensionModel, or null when no extension has this id.
                case 14: {
                    return this.queryBucketExtensionById(instance);
                }
                // Returns a BucketExtensionModel for the sales code; an unknown code throws
                // instead of returning null.
                case 15: {
                    return this.queryBucketExtensionBySalesCode(instance);
                }
                // Substring search over bucket extension sales codes; this query has no DISTINCT,
                // so duplicate codes would appear more than once in the list.
                case 16: {
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "SELECT salesCode FROM bucketExtension WHERE salesCode LIKE '%' || ? || '%'";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    final String _argSearchTerm = this.argument;
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argSearchTerm);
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
                // Deletes the bucket measurement link rows for the attachment id in the argument
                // and returns Unit.
                case 17: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM bucketToMeasurements WHERE attachmentId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes the bucket binding-measurement link rows for the attachment id and
                // returns Unit.
                case 18: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM bucketToBindingsMeasurements WHERE attachmentId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns a BucketProfileModel; a missing or null id ends in
                // IllegalStateException.
                case 19: {
                    return this.queryBucketProfileById(instance);
                }
                // Deletes the country-restriction link rows for the bucket id in the argument and
                // returns Unit.
                case 20: {
                    final String _argInternalId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM countryRestrictionsToBucket WHERE bucketId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argInternalId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns a list of BucketWearParts for a bucket sales code, possibly empty.
                case 21: {
                    return this.queryWearPartsForBucket(instance);
                }
                // Deletes the profile link rows for the bucket id in the argument and returns
                // Unit.
                case 22: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM profilesToBucket WHERE bucketId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes the binding link rows for the attachment id and returns Unit.
                case 23: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM bindingsToBucket WHERE attachmentId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes the additional wear-part link rows for the bucket id and returns Unit.
                case 24: {
                    final String _argInternalId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM additionalWearPartsToBucket WHERE bucketId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argInternalId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Deletes the extension link rows for the bucket id and returns Unit.
                case 25: {
                    final String _argInternalId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM extensionsToBucket WHERE bucketId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argInternalId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                // Returns the teeth count as an Integer, or null.
                case 26: {
                    return this.queryPointTeethCount(instance);
                }
                // Returns a list of bucket sales codes containing the argument.
                case 27: {
                    return this.queryBucketSalesCodesLike(instance);
                }
                // Returns a BucketMaterialDensityInfoModel for the bucket id; a missing id throws.
                case 28: {
                    return this.queryBucketMaterialDensity(instance);
                }
                // Any queryId outside 0 to 28, such as 29 or -1, lands here and deletes the
                // specific binding-measurement link rows for the attachment id.
                default: {
                    final String _argAttachmentId = this.argument;
                    final SQLiteConnection _connection = (SQLiteConnection)instance;
                    final String _sql = "DELETE FROM bucketToBindingsSpecificMeasurements WHERE attachmentId = ?";
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, _argAttachmentId);
                        _stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that invoke never falls off the end here;
            // rethrowUnchecked itself throws first, so its return value is never used.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the queries without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing; at the call site T is inferred as
        // RuntimeException, so the original Throwable, checked or not, propagates unwrapped and
        // unchanged.
        throw (T) thrown;
    }

    /**
     * Maps the bucket extension whose id is the argument, joined with its image, into a
     * BucketExtensionModel; it returns null instead of throwing when no row matches.
     */
    private Object queryBucketExtensionById(Object _connection) throws Exception {
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // IS lets a null argument match an extension row whose id is NULL; the LEFT JOIN keeps
        // extensions that have no image.
        final String _sql = "SELECT `id`, `salesCode`, `nameResource`, `descriptionResource`, `volumeMetric`, `volumeImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT bucketExtension.*, images.* FROM bucketExtension LEFT JOIN images ON images.imageId = bucketExtension.imageResource WHERE bucketExtension.id IS ?)";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        final String _argId = this.argument;
        try {
            int _argIndex = 1;
            if (_argId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _argId);
            }
            // Positions are looked up by name before stepping, in the same way as the single-row
            // cases in invoke.
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
            final int _columnIndexOfVolumeMetric = ComposeHelpers.requireColumnIndex(_stmt, "volumeMetric");
            final int _columnIndexOfVolumeImperial = ComposeHelpers.requireColumnIndex(_stmt, "volumeImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BucketExtensionModel _result;
            // Only the first matching row is mapped.
            if (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpSalesCode;
                // Unlike the lubrication and tool mappings, salesCode is optional here and
                // null-checked.
                if (_stmt.isNull(_columnIndexOfSalesCode)) {
                    _tmpSalesCode = null;
                } else {
                    _tmpSalesCode = _stmt.getText(_columnIndexOfSalesCode);
                }
                final String _tmpNameResource;
                // nameResource is read without a NULL check, as is id.
                _tmpNameResource = _stmt.getText(_columnIndexOfNameResource);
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
                final NullableVolume _tmpVolume;
                // The volume is dropped only when both unit columns are NULL. Example: metric 0.8
                // with imperial NULL gives NullableVolume(0.8f, null).
                if (_stmt.isNull(_columnIndexOfVolumeMetric) && _stmt.isNull(_columnIndexOfVolumeImperial)) {
                    _tmpVolume = null;
                } else {
                    final Float _tmpVolumeMetric;
                    if (_stmt.isNull(_columnIndexOfVolumeMetric)) {
                        _tmpVolumeMetric = null;
                    } else {
                        // Narrowed from double to float, so the stored value is rounded to float
                        // precision.
                        _tmpVolumeMetric = (float) _stmt.getDouble(_columnIndexOfVolumeMetric);
                    }
                    final Float _tmpVolumeImperial;
                    if (_stmt.isNull(_columnIndexOfVolumeImperial)) {
                        _tmpVolumeImperial = null;
                    } else {
                        _tmpVolumeImperial = (float) _stmt.getDouble(_columnIndexOfVolumeImperial);
                    }
                    _tmpVolume = new NullableVolume(_tmpVolumeMetric,_tmpVolumeImperial);
                }
                // Volume comes first in the constructor, then id, sales code, names and the four
                // image fields.
                _result = new BucketExtensionModel(_tmpVolume,_tmpId,_tmpSalesCode,_tmpNameResource,_tmpDescriptionResource,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
                // An unknown id yields null rather than an exception; the caller of case 14 must
                // handle null.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same mapping as queryBucketExtensionById, but selected by sales code, and it throws when
     * nothing matches.
     */
    private Object queryBucketExtensionBySalesCode(Object _connection) throws Exception {
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // IS means a null argument matches extensions whose salesCode is NULL.
        final String _sql = "SELECT `id`, `salesCode`, `nameResource`, `descriptionResource`, `volumeMetric`, `volumeImperial`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT bucketExtension.*,images.* FROM bucketExtension LEFT JOIN images ON images.imageId = bucketExtension.imageResource WHERE bucketExtension.salesCode IS ?)";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        final String _argSalesCode = this.argument;
        try {
            int _argIndex = 1;
            if (_argSalesCode == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _argSalesCode);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfSalesCode = ComposeHelpers.requireColumnIndex(_stmt, "salesCode");
            final int _columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(_stmt, "nameResource");
            final int _columnIndexOfDescriptionResource = ComposeHelpers.requireColumnIndex(_stmt, "descriptionResource");
            final int _columnIndexOfVolumeMetric = ComposeHelpers.requireColumnIndex(_stmt, "volumeMetric");
            final int _columnIndexOfVolumeImperial = ComposeHelpers.requireColumnIndex(_stmt, "volumeImperial");
            final int _columnIndexOfThumbnailFileName = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ComposeHelpers.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ComposeHelpers.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ComposeHelpers.requireColumnIndex(_stmt, "zoomedPath");
            final BucketExtensionModel _result;
            // If several extensions share the sales code, only the first returned row is mapped.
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
                final NullableVolume _tmpVolume;
                // Same both-NULL rule for volume as the by-id lookup.
                if (_stmt.isNull(_columnIndexOfVolumeMetric) && _stmt.isNull(_columnIndexOfVolumeImperial)) {
                    _tmpVolume = null;
                } else {
                    final Float _tmpVolumeMetric;
                    if (_stmt.isNull(_columnIndexOfVolumeMetric)) {
                        _tmpVolumeMetric = null;
                    } else {
                        _tmpVolumeMetric = (float) _stmt.getDouble(_columnIndexOfVolumeMetric);
                    }
                    final Float _tmpVolumeImperial;
                    if (_stmt.isNull(_columnIndexOfVolumeImperial)) {
                        _tmpVolumeImperial = null;
                    } else {
                        _tmpVolumeImperial = (float) _stmt.getDouble(_columnIndexOfVolumeImperial);
                    }
                    _tmpVolume = new NullableVolume(_tmpVolumeMetric,_tmpVolumeImperial);
                }
                _result = new BucketExtensionModel(_tmpVolume,_tmpId,_tmpSalesCode,_tmpNameResource,_tmpDescriptionResource,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
            } else {
                // Unlike the by-id lookup, an empty result is an error here, so case 15 never
                // returns null.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultBucketExtensionModel>.");
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads the bucket profile whose id is the argument into a BucketProfileModel, throwing when
     * no row matches.
     */
    private Object queryBucketProfileById(Object _connection) throws Exception {
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // SELECT * returns every profile column; only the ten looked up below are read, so added
        // columns are ignored but a renamed one fails the lookups.
        final String _sql = "SELECT * FROM bucketProfiles WHERE id = ? AND ? IS NOT NULL";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        final String _argId = this.argument;
        try {
            int _argIndex = 1;
            // The same argument fills both placeholders, first the id comparison and then the IS
            // NOT NULL check.
            if (_argId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _argId);
            }
            // With a null argument both conditions are false, since id = NULL is never true, so no
            // row comes back and the empty-result exception follows.
            _argIndex = 2;
            if (_argId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _argId);
            }
            final int _columnIndexOfId = ComposeHelpers.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfType = ComposeHelpers.requireColumnIndex(_stmt, "type");
            final int _columnIndexOfBoltonEdge = ComposeHelpers.requireColumnIndex(_stmt, "boltonEdge");
            final int _columnIndexOfPoint = ComposeHelpers.requireColumnIndex(_stmt, "point");
            final int _columnIndexOfAdapter = ComposeHelpers.requireColumnIndex(_stmt, "adapter");
            final int _columnIndexOfSideCuttingEdge = ComposeHelpers.requireColumnIndex(_stmt, "sideCuttingEdge");
            final int _columnIndexOfSegment = ComposeHelpers.requireColumnIndex(_stmt, "segment");
            final int _columnIndexOfHandlingHook = ComposeHelpers.requireColumnIndex(_stmt, "handlingHook");
            final int _columnIndexOfHeapedVolumeMetric = ComposeHelpers.requireColumnIndex(_stmt, "heapedVolumeMetric");
            final int _columnIndexOfHeapedVolumeImperial = ComposeHelpers.requireColumnIndex(_stmt, "heapedVolumeImperial");
            final BucketProfileModel _result;
            // Only the first matching row is read.
            if (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpType;
                // id and type are the two required text columns; the six part references after
                // them are each null-checked.
                _tmpType = _stmt.getText(_columnIndexOfType);
                final String _tmpBoltonEdge;
                if (_stmt.isNull(_columnIndexOfBoltonEdge)) {
                    _tmpBoltonEdge = null;
                } else {
                    _tmpBoltonEdge = _stmt.getText(_columnIndexOfBoltonEdge);
                }
                final String _tmpPoint;
                if (_stmt.isNull(_columnIndexOfPoint)) {
                    _tmpPoint = null;
                } else {
                    _tmpPoint = _stmt.getText(_columnIndexOfPoint);
                }
                final String _tmpAdapter;
                if (_stmt.isNull(_columnIndexOfAdapter)) {
                    _tmpAdapter = null;
                } else {
                    _tmpAdapter = _stmt.getText(_columnIndexOfAdapter);
                }
                final String _tmpSideCuttingEdge;
                if (_stmt.isNull(_columnIndexOfSideCuttingEdge)) {
                    _tmpSideCuttingEdge = null;
                } else {
                    _tmpSideCuttingEdge = _stmt.getText(_columnIndexOfSideCuttingEdge);
                }
                final String _tmpSegment;
                if (_stmt.isNull(_columnIndexOfSegment)) {
                    _tmpSegment = null;
                } else {
                    _tmpSegment = _stmt.getText(_columnIndexOfSegment);
                }
                final String _tmpHandlingHook;
                if (_stmt.isNull(_columnIndexOfHandlingHook)) {
                    _tmpHandlingHook = null;
                } else {
                    _tmpHandlingHook = _stmt.getText(_columnIndexOfHandlingHook);
                }
                final NullableVolume _tmpHeapedVolume;
                // The heaped volume is null only when both unit columns are NULL; one present
                // value still produces a NullableVolume with the other half null.
                if (_stmt.isNull(_columnIndexOfHeapedVolumeMetric) && _stmt.isNull(_columnIndexOfHeapedVolumeImperial)) {
                    _tmpHeapedVolume = null;
                } else {
                    final Float _tmpHeapedVolumeMetric;
                    if (_stmt.isNull(_columnIndexOfHeapedVolumeMetric)) {
                        _tmpHeapedVolumeMetric = null;
                    } else {
                        _tmpHeapedVolumeMetric = (float) _stmt.getDouble(_columnIndexOfHeapedVolumeMetric);
                    }
                    final Float _tmpHeapedVolumeImperial;
                    if (_stmt.isNull(_columnIndexOfHeapedVolumeImperial)) {
                        _tmpHeapedVolumeImperial = null;
                    } else {
                        _tmpHeapedVolumeImperial = (float) _stmt.getDouble(_columnIndexOfHeapedVolumeImperial);
                    }
                    _tmpHeapedVolume = new NullableVolume(_tmpHeapedVolumeMetric,_tmpHeapedVolumeImperial);
                }
                // The heaped volume leads the constructor, followed by id, type and the six part
                // references in the order they were read.
                _result = new BucketProfileModel(_tmpHeapedVolume,_tmpId,_tmpType,_tmpBoltonEdge,_tmpPoint,_tmpAdapter,_tmpSideCuttingEdge,_tmpSegment,_tmpHandlingHook);
            } else {
                // Thrown for an unknown id or a null argument; the statement is closed by finally.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.configurationwizard.`data`.local.attachments.bucket.BucketProfileModel>.");
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads every row of the wear-parts view for one bucket sales code and turns each into a
     * BucketWearParts holding up to five optional parts.
     */
    private Object queryWearPartsForBucket(Object _connection) throws Exception {
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // IS lets a null argument match view rows with a NULL bucketSalesCode. The fixed positions
        // below follow this 51-column list exactly, so adding, removing or reordering a column
        // here means renumbering every index after it.
        final String _sql = "SELECT `bucketSalesCode`, `bucketId`, `boltOnEdgeid`, `boltOnEdgesalesCode`, `boltOnEdgedescriptionResource`, `boltOnEdgesortOrder`, `boltOnEdgethumbnailFileName`, `boltOnEdgethumbnailPath`, `boltOnEdgezoomedFileName`, `boltOnEdgezoomedPath`, `pointid`, `pointsalesCode`, `pointdescriptionResource`, `pointpartNumber`, `pointsortOrder`, `pointtypeName`, `pointsize`, `pointthumbnailFileName`, `pointthumbnailPath`, `pointzoomedFileName`, `pointzoomedPath`, `adapterid`, `adaptersalesCode`, `adapterdescriptionResource`, `adapterpartNumber`, `adaptersortOrder`, `adaptertypeName`, `adaptersize`, `adapterthumbnailFileName`, `adapterthumbnailPath`, `adapterzoomedFileName`, `adapterzoomedPath`, `segmentid`, `segmentsalesCode`, `segmentdescriptionResource`, `segmentpartNumber`, `segmentsortOrder`, `segmenttypeName`, `segmentthumbnailFileName`, `segmentthumbnailPath`, `segmentzoomedFileName`, `segmentzoomedPath`, `sideCuttingEdgeid`, `sideCuttingEdgesalesCode`, `sideCuttingEdgedescriptionResource`, `sideCuttingEdgepartNumber`, `sideCuttingEdgesortOrder`, `sideCuttingEdgethumbnailFileName`, `sideCuttingEdgethumbnailPath`, `sideCuttingEdgezoomedFileName`, `sideCuttingEdgezoomedPath` FROM (SELECT * FROM viewWearPartsForBucket WHERE viewWearPartsForBucket.bucketSalesCode IS ?)";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        final String _argBucketSalesCode = this.argument;
        try {
            int _argIndex = 1;
            if (_argBucketSalesCode == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _argBucketSalesCode);
            }
            // Positions are hard-coded from 0 to 50 instead of being looked up by name, so they
            // depend only on the SELECT order above.
            final int _columnIndexOfBucketSalesCode = 0;
            final int _columnIndexOfBucketId = 1;
            final int _columnIndexOfBoltOnEdgeId = 2;
            final int _columnIndexOfBoltOnEdgeSalesCode = 3;
            final int _columnIndexOfBoltOnEdgeDescriptionResource = 4;
            final int _columnIndexOfBoltOnEdgeSortOrder = 5;
            final int _columnIndexOfBoltOnEdgeThumbnailFileName = 6;
            final int _columnIndexOfBoltOnEdgeThumbnailPath = 7;
            final int _columnIndexOfBoltOnEdgeZoomedFileName = 8;
            final int _columnIndexOfBoltOnEdgeZoomedPath = 9;
            final int _columnIndexOfPointId = 10;
            final int _columnIndexOfPointSalesCode = 11;
            final int _columnIndexOfPointDescriptionResource = 12;
            final int _columnIndexOfPointPartNumber = 13;
            final int _columnIndexOfPointSortOrder = 14;
            final int _columnIndexOfPointTypeName = 15;
            final int _columnIndexOfPointSize = 16;
            final int _columnIndexOfPointThumbnailFileName = 17;
            final int _columnIndexOfPointThumbnailPath = 18;
            final int _columnIndexOfPointZoomedFileName = 19;
            final int _columnIndexOfPointZoomedPath = 20;
            final int _columnIndexOfAdapterId = 21;
            final int _columnIndexOfAdapterSalesCode = 22;
            final int _columnIndexOfAdapterDescriptionResource = 23;
            final int _columnIndexOfAdapterPartNumber = 24;
            final int _columnIndexOfAdapterSortOrder = 25;
            final int _columnIndexOfAdapterTypeName = 26;
            final int _columnIndexOfAdapterSize = 27;
            final int _columnIndexOfAdapterThumbnailFileName = 28;
            final int _columnIndexOfAdapterThumbnailPath = 29;
            final int _columnIndexOfAdapterZoomedFileName = 30;
            final int _columnIndexOfAdapterZoomedPath = 31;
            final int _columnIndexOfSegmentId = 32;
            final int _columnIndexOfSegmentSalesCode = 33;
            final int _columnIndexOfSegmentDescriptionResource = 34;
            final int _columnIndexOfSegmentPartNumber = 35;
            final int _columnIndexOfSegmentSortOrder = 36;
            final int _columnIndexOfSegmentTypeName = 37;
            final int _columnIndexOfSegmentThumbnailFileName = 38;
            final int _columnIndexOfSegmentThumbnailPath = 39;
            final int _columnIndexOfSegmentZoomedFileName = 40;
            final int _columnIndexOfSegmentZoomedPath = 41;
            final int _columnIndexOfSideCuttingEdgeId = 42;
            final int _columnIndexOfSideCuttingEdgeSalesCode = 43;
            final int _columnIndexOfSideCuttingEdgeDescriptionResource = 44;
            final int _columnIndexOfSideCuttingEdgePartNumber = 45;
            final int _columnIndexOfSideCuttingEdgeSortOrder = 46;
            final int _columnIndexOfSideCuttingEdgeThumbnailFileName = 47;
            final int _columnIndexOfSideCuttingEdgeThumbnailPath = 48;
            final int _columnIndexOfSideCuttingEdgeZoomedFileName = 49;
            final int _columnIndexOfSideCuttingEdgeZoomedPath = 50;
            final List<BucketWearParts> _result = new ArrayList<BucketWearParts>();
            // One BucketWearParts is built per view row; a bucket with no rows gives an empty
            // list.
            while (_stmt.step()) {
                final BucketWearParts _item;
                final String _tmpBucketSalesCode;
                // The bucket sales code is optional here, while the bucket id after it is read
                // without a NULL check.
                if (_stmt.isNull(_columnIndexOfBucketSalesCode)) {
                    _tmpBucketSalesCode = null;
                } else {
                    _tmpBucketSalesCode = _stmt.getText(_columnIndexOfBucketSalesCode);
                }
                final String _tmpBucketId;
                _tmpBucketId = _stmt.getText(_columnIndexOfBucketId);
                final BoltOnEdgeModel _tmpBoltOnEdge;
                // The bolt-on edge is null only when all eight of its columns, positions 2 to 9,
                // are NULL; one non-NULL column is enough to build it.
                if (_stmt.isNull(_columnIndexOfBoltOnEdgeId) && _stmt.isNull(_columnIndexOfBoltOnEdgeSalesCode) && _stmt.isNull(_columnIndexOfBoltOnEdgeDescriptionResource) && _stmt.isNull(_columnIndexOfBoltOnEdgeSortOrder) && _stmt.isNull(_columnIndexOfBoltOnEdgeThumbnailFileName) && _stmt.isNull(_columnIndexOfBoltOnEdgeThumbnailPath) && _stmt.isNull(_columnIndexOfBoltOnEdgeZoomedFileName) && _stmt.isNull(_columnIndexOfBoltOnEdgeZoomedPath)) {
                    _tmpBoltOnEdge = null;
                } else {
                    final String _tmpId;
                    // Once the part exists its id is read with getText and no NULL check, unlike
                    // the other text fields.
                    _tmpId = _stmt.getText(_columnIndexOfBoltOnEdgeId);
                    final String _tmpSalesCode;
                    if (_stmt.isNull(_columnIndexOfBoltOnEdgeSalesCode)) {
                        _tmpSalesCode = null;
                    } else {
                        _tmpSalesCode = _stmt.getText(_columnIndexOfBoltOnEdgeSalesCode);
                    }
                    final String _tmpDescriptionResource;
                    if (_stmt.isNull(_columnIndexOfBoltOnEdgeDescriptionResource)) {
                        _tmpDescriptionResource = null;
                    } else {
                        _tmpDescriptionResource = _stmt.getText(_columnIndexOfBoltOnEdgeDescriptionResource);
                    }
                    final int _tmpSortOrder;
                    // The sort order is read as a long with no NULL check and cast to int, keeping
                    // only its low 32 bits.
                    _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfBoltOnEdgeSortOrder));
                    final String _tmpThumbnailFileName;
                    if (_stmt.isNull(_columnIndexOfBoltOnEdgeThumbnailFileName)) {
                        _tmpThumbnailFileName = null;
                    } else {
                        _tmpThumbnailFileName = _stmt.getText(_columnIndexOfBoltOnEdgeThumbnailFileName);
                    }
                    final String _tmpThumbnailPath;
                    if (_stmt.isNull(_columnIndexOfBoltOnEdgeThumbnailPath)) {
                        _tmpThumbnailPath = null;
                    } else {
                        _tmpThumbnailPath = _stmt.getText(_columnIndexOfBoltOnEdgeThumbnailPath);
                    }
                    final String _tmpZoomedFileName;
                    if (_stmt.isNull(_columnIndexOfBoltOnEdgeZoomedFileName)) {
                        _tmpZoomedFileName = null;
                    } else {
                        _tmpZoomedFileName = _stmt.getText(_columnIndexOfBoltOnEdgeZoomedFileName);
                    }
                    final String _tmpZoomedPath;
                    if (_stmt.isNull(_columnIndexOfBoltOnEdgeZoomedPath)) {
                        _tmpZoomedPath = null;
                    } else {
                        _tmpZoomedPath = _stmt.getText(_columnIndexOfBoltOnEdgeZoomedPath);
                    }
                    // Sort order goes first, and null is passed for three constructor slots that
                    // this view does not supply.
                    _tmpBoltOnEdge = new BoltOnEdgeModel(_tmpSortOrder,null,_tmpId,_tmpSalesCode,_tmpDescriptionResource,null,null,_tmpThumbnailFileName,_tmpThumbnailPath,_tmpZoomedFileName,_tmpZoomedPath);
                }
                final WearPoint _tmpPoint;
                // The point is built when any of its eleven columns, positions 10 to 20, is
                // non-NULL.
                if (_stmt.isNull(_columnIndexOfPointId) && _stmt.isNull(_columnIndexOfPointSalesCode) && _stmt.isNull(_columnIndexOfPointDescriptionResource) && _stmt.isNull(_columnIndexOfPointPartNumber) && _stmt.isNull(_columnIndexOfPointSortOrder) && _stmt.isNull(_columnIndexOfPointTypeName) && _stmt.isNull(_columnIndexOfPointSize) && _stmt.isNull(_columnIndexOfPointThumbnailFileName) && _stmt.isNull(_columnIndexOfPointThumbnailPath) && _stmt.isNull(_columnIndexOfPointZoomedFileName) && _stmt.isNull(_columnIndexOfPointZoomedPath)) {
                    _tmpPoint = null;
                } else {
                    final String _tmpId_1;
                    _tmpId_1 = _stmt.getText(_columnIndexOfPointId);
                    final String _tmpSalesCode_1;
                    if (_stmt.isNull(_columnIndexOfPointSalesCode)) {
                        _tmpSalesCode_1 = null;
                    } else {
                        _tmpSalesCode_1 = _stmt.getText(_columnIndexOfPointSalesCode);
                    }
                    final String _tmpDescriptionResource_1;
                    if (_stmt.isNull(_columnIndexOfPointDescriptionResource)) {
                        _tmpDescriptionResource_1 = null;
                    } else {
                        _tmpDescriptionResource_1 = _stmt.getText(_columnIndexOfPointDescriptionResource);
                    }
                    final String _tmpPartNumber;
                    if (_stmt.isNull(_columnIndexOfPointPartNumber)) {
                        _tmpPartNumber = null;
                    } else {
                        _tmpPartNumber = _stmt.getText(_columnIndexOfPointPartNumber);
                    }
                    final int _tmpSortOrder_1;
                    // The point's sort order follows the same long-to-int cast as the bolt-on
                    // edge.
                    _tmpSortOrder_1 = (int) (_stmt.getLong(_columnIndexOfPointSortOrder));
                    final String _tmpTypeName;
                    if (_stmt.isNull(_columnIndexOfPointTypeName)) {
                        _tmpTypeName = null;
                    } else {
                        _tmpTypeName = _stmt.getText(_columnIndexOfPointTypeName);
                    }
                    // Size is a boxed Integer so a NULL column stays null; a present value is cast
                    // from long to int.
                    final Integer _tmpSize;
                    if (_stmt.isNull(_columnIndexOfPointSize)) {
                        _tmpSize = null;
                    } else {
                        _tmpSize = (int) (_stmt.getLong(_columnIndexOfPointSize));
                    }
                    final String _tmpThumbnailFileName_1;
                    if (_stmt.isNull(_columnIndexOfPointThumbnailFileName)) {
                        _tmpThumbnailFileName_1 = null;
                    } else {
                        _tmpThumbnailFileName_1 = _stmt.getText(_columnIndexOfPointThumbnailFileName);
                    }
                    final String _tmpThumbnailPath_1;
                    if (_stmt.isNull(_columnIndexOfPointThumbnailPath)) {
                        _tmpThumbnailPath_1 = null;
                    } else {
                        _tmpThumbnailPath_1 = _stmt.getText(_columnIndexOfPointThumbnailPath);
                    }
                    final String _tmpZoomedFileName_1;
                    if (_stmt.isNull(_columnIndexOfPointZoomedFileName)) {
                        _tmpZoomedFileName_1 = null;
                    } else {
                        _tmpZoomedFileName_1 = _stmt.getText(_columnIndexOfPointZoomedFileName);
                    }
                    final String _tmpZoomedPath_1;
                    if (_stmt.isNull(_columnIndexOfPointZoomedPath)) {
                        _tmpZoomedPath_1 = null;
                    } else {
                        _tmpZoomedPath_1 = _stmt.getText(_columnIndexOfPointZoomedPath);
                    }
                    // WearPoint takes id, sales code, description, part number, sort order, type
                    // name, size and then the four image fields.
                    _tmpPoint = new WearPoint(_tmpId_1,_tmpSalesCode_1,_tmpDescriptionResource_1,_tmpPartNumber,_tmpSortOrder_1,_tmpTypeName,_tmpSize,_tmpThumbnailFileName_1,_tmpThumbnailPath_1,_tmpZoomedFileName_1,_tmpZoomedPath_1);
                }
                final WearAdapter _tmpAdapter;
                // The adapter has the same eleven-column shape as the point, at positions 21 to
                // 31, and the same all-NULL rule.
                if (_stmt.isNull(_columnIndexOfAdapterId) && _stmt.isNull(_columnIndexOfAdapterSalesCode) && _stmt.isNull(_columnIndexOfAdapterDescriptionResource) && _stmt.isNull(_columnIndexOfAdapterPartNumber) && _stmt.isNull(_columnIndexOfAdapterSortOrder) && _stmt.isNull(_columnIndexOfAdapterTypeName) && _stmt.isNull(_columnIndexOfAdapterSize) && _stmt.isNull(_columnIndexOfAdapterThumbnailFileName) && _stmt.isNull(_columnIndexOfAdapterThumbnailPath) && _stmt.isNull(_columnIndexOfAdapterZoomedFileName) && _stmt.isNull(_columnIndexOfAdapterZoomedPath)) {
                    _tmpAdapter = null;
                } else {
                    final String _tmpId_2;
                    _tmpId_2 = _stmt.getText(_columnIndexOfAdapterId);
                    final String _tmpSalesCode_2;
                    if (_stmt.isNull(_columnIndexOfAdapterSalesCode)) {
                        _tmpSalesCode_2 = null;
                    } else {
                        _tmpSalesCode_2 = _stmt.getText(_columnIndexOfAdapterSalesCode);
                    }
                    final String _tmpDescriptionResource_2;
                    if (_stmt.isNull(_columnIndexOfAdapterDescriptionResource)) {
                        _tmpDescriptionResource_2 = null;
                    } else {
                        _tmpDescriptionResource_2 = _stmt.getText(_columnIndexOfAdapterDescriptionResource);
                    }
                    final String _tmpPartNumber_1;
                    if (_stmt.isNull(_columnIndexOfAdapterPartNumber)) {
                        _tmpPartNumber_1 = null;
                    } else {
                        _tmpPartNumber_1 = _stmt.getText(_columnIndexOfAdapterPartNumber);
                    }
                    final int _tmpSortOrder_2;
                    _tmpSortOrder_2 = (int) (_stmt.getLong(_columnIndexOfAdapterSortOrder));
                    final String _tmpTypeName_1;
                    if (_stmt.isNull(_columnIndexOfAdapterTypeName)) {
                        _tmpTypeName_1 = null;
                    } else {
                        _tmpTypeName_1 = _stmt.getText(_columnIndexOfAdapterTypeName);
                    }
                    final Integer _tmpSize_1;
                    if (_stmt.isNull(_columnIndexOfAdapterSize)) {
                        _tmpSize_1 = null;
                    } else {
                        // Adapter size is null-checked and narrowed exactly like the point size.
                        _tmpSize_1 = (int) (_stmt.getLong(_columnIndexOfAdapterSize));
                    }
                    final String _tmpThumbnailFileName_2;
                    if (_stmt.isNull(_columnIndexOfAdapterThumbnailFileName)) {
                        _tmpThumbnailFileName_2 = null;
                    } else {
                        _tmpThumbnailFileName_2 = _stmt.getText(_columnIndexOfAdapterThumbnailFileName);
                    }
                    final String _tmpThumbnailPath_2;
                    if (_stmt.isNull(_columnIndexOfAdapterThumbnailPath)) {
                        _tmpThumbnailPath_2 = null;
                    } else {
                        _tmpThumbnailPath_2 = _stmt.getText(_columnIndexOfAdapterThumbnailPath);
                    }
                    final String _tmpZoomedFileName_2;
                    if (_stmt.isNull(_columnIndexOfAdapterZoomedFileName)) {
                        _tmpZoomedFileName_2 = null;
                    } else {
                        _tmpZoomedFileName_2 = _stmt.getText(_columnIndexOfAdapterZoomedFileName);
                    }
                    final String _tmpZoomedPath_2;
                    if (_stmt.isNull(_columnIndexOfAdapterZoomedPath)) {
                        _tmpZoomedPath_2 = null;
                    } else {
                        _tmpZoomedPath_2 = _stmt.getText(_columnIndexOfAdapterZoomedPath);
                    }
                    // Same argument order as WearPoint, with the adapter's own column values.
                    _tmpAdapter = new WearAdapter(_tmpId_2,_tmpSalesCode_2,_tmpDescriptionResource_2,_tmpPartNumber_1,_tmpSortOrder_2,_tmpTypeName_1,_tmpSize_1,_tmpThumbnailFileName_2,_tmpThumbnailPath_2,_tmpZoomedFileName_2,_tmpZoomedPath_2);
                }
                final SearchResultSegmentModel _tmpSegment;
                // The segment has no size column, so its all-NULL test covers ten columns,
                // positions 32 to 41.
                if (_stmt.isNull(_columnIndexOfSegmentId) && _stmt.isNull(_columnIndexOfSegmentSalesCode) && _stmt.isNull(_columnIndexOfSegmentDescriptionResource) && _stmt.isNull(_columnIndexOfSegmentPartNumber) && _stmt.isNull(_columnIndexOfSegmentSortOrder) && _stmt.isNull(_columnIndexOfSegmentTypeName) && _stmt.isNull(_columnIndexOfSegmentThumbnailFileName) && _stmt.isNull(_columnIndexOfSegmentThumbnailPath) && _stmt.isNull(_columnIndexOfSegmentZoomedFileName) && _stmt.isNull(_columnIndexOfSegmentZoomedPath)) {
                    _tmpSegment = null;
                } else {
                    final String _tmpId_3;
                    _tmpId_3 = _stmt.getText(_columnIndexOfSegmentId);
                    final String _tmpSalesCode_3;
                    if (_stmt.isNull(_columnIndexOfSegmentSalesCode)) {
                        _tmpSalesCode_3 = null;
                    } else {
                        _tmpSalesCode_3 = _stmt.getText(_columnIndexOfSegmentSalesCode);
                    }
                    final String _tmpDescriptionResource_3;
                    if (_stmt.isNull(_columnIndexOfSegmentDescriptionResource)) {
                        _tmpDescriptionResource_3 = null;
                    } else {
                        _tmpDescriptionResource_3 = _stmt.getText(_columnIndexOfSegmentDescriptionResource);
                    }
                    final String _tmpPartNumber_2;
                    if (_stmt.isNull(_columnIndexOfSegmentPartNumber)) {
                        _tmpPartNumber_2 = null;
                    } else {
                        _tmpPartNumber_2 = _stmt.getText(_columnIndexOfSegmentPartNumber);
                    }
                    final int _tmpSortOrder_3;
                    // Segment sort order is read without a NULL check and cast to int.
                    _tmpSortOrder_3 = (int) (_stmt.getLong(_columnIndexOfSegmentSortOrder));
                    final String _tmpTypeName_2;
                    if (_stmt.isNull(_columnIndexOfSegmentTypeName)) {
                        _tmpTypeName_2 = null;
                    } else {
                        _tmpTypeName_2 = _stmt.getText(_columnIndexOfSegmentTypeName);
                    }
                    final String _tmpThumbnailFileName_3;
                    if (_stmt.isNull(_columnIndexOfSegmentThumbnailFileName)) {
                        _tmpThumbnailFileName_3 = null;
                    } else {
                        _tmpThumbnailFileName_3 = _stmt.getText(_columnIndexOfSegmentThumbnailFileName);
                    }
                    final String _tmpThumbnailPath_3;
                    if (_stmt.isNull(_columnIndexOfSegmentThumbnailPath)) {
                        _tmpThumbnailPath_3 = null;
                    } else {
                        _tmpThumbnailPath_3 = _stmt.getText(_columnIndexOfSegmentThumbnailPath);
                    }
                    final String _tmpZoomedFileName_3;
                    if (_stmt.isNull(_columnIndexOfSegmentZoomedFileName)) {
                        _tmpZoomedFileName_3 = null;
                    } else {
                        _tmpZoomedFileName_3 = _stmt.getText(_columnIndexOfSegmentZoomedFileName);
                    }
                    final String _tmpZoomedPath_3;
                    if (_stmt.isNull(_columnIndexOfSegmentZoomedPath)) {
                        _tmpZoomedPath_3 = null;
                    } else {
                        _tmpZoomedPath_3 = _stmt.getText(_columnIndexOfSegmentZoomedPath);
                    }
                    // SearchResultSegmentModel takes the same fields as WearPoint minus size.
                    _tmpSegment = new SearchResultSegmentModel(_tmpId_3,_tmpSalesCode_3,_tmpDescriptionResource_3,_tmpPartNumber_2,_tmpSortOrder_3,_tmpTypeName_2,_tmpThumbnailFileName_3,_tmpThumbnailPath_3,_tmpZoomedFileName_3,_tmpZoomedPath_3);
                }
                final SideCuttingEdge _tmpSideCuttingEdge;
                // The side cutting edge covers nine columns, positions 42 to 50, with no type name
                // or size.
                if (_stmt.isNull(_columnIndexOfSideCuttingEdgeId) && _stmt.isNull(_columnIndexOfSideCuttingEdgeSalesCode) && _stmt.isNull(_columnIndexOfSideCuttingEdgeDescriptionResource) && _stmt.isNull(_columnIndexOfSideCuttingEdgePartNumber) && _stmt.isNull(_columnIndexOfSideCuttingEdgeSortOrder) && _stmt.isNull(_columnIndexOfSideCuttingEdgeThumbnailFileName) && _stmt.isNull(_columnIndexOfSideCuttingEdgeThumbnailPath) && _stmt.isNull(_columnIndexOfSideCuttingEdgeZoomedFileName) && _stmt.isNull(_columnIndexOfSideCuttingEdgeZoomedPath)) {
                    _tmpSideCuttingEdge = null;
                } else {
                    final String _tmpId_4;
                    _tmpId_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeId);
                    final String _tmpSalesCode_4;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgeSalesCode)) {
                        _tmpSalesCode_4 = null;
                    } else {
                        _tmpSalesCode_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeSalesCode);
                    }
                    final String _tmpDescriptionResource_4;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgeDescriptionResource)) {
                        _tmpDescriptionResource_4 = null;
                    } else {
                        _tmpDescriptionResource_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeDescriptionResource);
                    }
                    final String _tmpPartNumber_3;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgePartNumber)) {
                        _tmpPartNumber_3 = null;
                    } else {
                        _tmpPartNumber_3 = _stmt.getText(_columnIndexOfSideCuttingEdgePartNumber);
                    }
                    final int _tmpSortOrder_4;
                    _tmpSortOrder_4 = (int) (_stmt.getLong(_columnIndexOfSideCuttingEdgeSortOrder));
                    final String _tmpThumbnailFileName_4;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgeThumbnailFileName)) {
                        _tmpThumbnailFileName_4 = null;
                    } else {
                        _tmpThumbnailFileName_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeThumbnailFileName);
                    }
                    final String _tmpThumbnailPath_4;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgeThumbnailPath)) {
                        _tmpThumbnailPath_4 = null;
                    } else {
                        _tmpThumbnailPath_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeThumbnailPath);
                    }
                    final String _tmpZoomedFileName_4;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgeZoomedFileName)) {
                        _tmpZoomedFileName_4 = null;
                    } else {
                        _tmpZoomedFileName_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeZoomedFileName);
                    }
                    final String _tmpZoomedPath_4;
                    if (_stmt.isNull(_columnIndexOfSideCuttingEdgeZoomedPath)) {
                        _tmpZoomedPath_4 = null;
                    } else {
                        _tmpZoomedPath_4 = _stmt.getText(_columnIndexOfSideCuttingEdgeZoomedPath);
                    }
                    // null is passed for the slot after sort order, a value this view does not
                    // provide.
                    _tmpSideCuttingEdge = new SideCuttingEdge(_tmpId_4,_tmpSalesCode_4,_tmpDescriptionResource_4,_tmpPartNumber_3,_tmpSortOrder_4,null,_tmpThumbnailFileName_4,_tmpThumbnailPath_4,_tmpZoomedFileName_4,_tmpZoomedPath_4);
                }
                // Parts that were all NULL stay null inside the bundle, so callers must null-check
                // each of the five parts.
                _item = new BucketWearParts(_tmpBucketSalesCode,_tmpBucketId,_tmpBoltOnEdge,_tmpPoint,_tmpAdapter,_tmpSegment,_tmpSideCuttingEdge);
                _result.add(_item);
            }
            // The list keeps view row order; no sorting is applied here.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the teeth count of the point linked to a bucket profile, or null.
     */
    private Object queryPointTeethCount(Object _connection) throws Exception {
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // SQLite resolves table names case-insensitively, so bucketprofiles and bucketProfiles
        // name the same table. The INNER JOIN drops profiles with no matching point, and LIMIT 1
        // caps the result at one row.
        final String _sql = "SELECT points.teethCount FROM bucketprofiles INNER JOIN points ON bucketprofiles.point = points.id WHERE bucketProfiles.id IS ? LIMIT 1";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        final String _argBucketProfileId = this.argument;
        try {
            int _argIndex = 1;
            if (_argBucketProfileId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _argBucketProfileId);
            }
            final Integer _result;
            // A profile that is missing or has no matching point gives no row, and the method
            // returns null.
            if (_stmt.step()) {
                if (_stmt.isNull(0)) {
                    _result = null;
                } else {
                    // The count is read as a long and cast to int; a NULL teethCount also yields
                    // null rather than 0.
                    _result = (int) (_stmt.getLong(0));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Collects bucket sales codes containing the argument; the list can be empty and may hold
     * nulls.
     */
    private Object queryBucketSalesCodesLike(Object _connection) throws Exception {
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // No DISTINCT is used, so each matching bucket row adds its own entry even when codes
        // repeat.
        final String _sql = "SELECT salesCode FROM buckets WHERE salesCode LIKE '%' || ? || '%'";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        final String _argSearchTerm = this.argument;
        try {
            int _argIndex = 1;
            // The term is bound once, into the LIKE pattern built in SQL.
            _stmt.bindText(_argIndex, _argSearchTerm);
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
     * Reads the volume, width, weight and density limits of one bucket into a
     * BucketMaterialDensityInfoModel, throwing when the id is unknown.
     */
    private Object queryBucketMaterialDensity(Object _connection) throws Exception {
        final String _argBucketId = this.argument;
        final SQLiteConnection __connection = (SQLiteConnection)_connection;
        // The outer SELECT fixes the order of the eleven columns, which the hard-coded positions
        // below depend on.
        final String _sql = "SELECT `fillFactor`, `heapedVolumeMetric`, `heapedVolumeImperial`, `widthMetric`, `widthImperial`, `weightMetric`, `weightImperial`, `minimumDensityMetric`, `minimumDensityImperial`, `maximumDensityMetric`, `maximumDensityImperial` FROM (SELECT * FROM buckets WHERE id = ?)";
        final SQLiteStatement _stmt = __connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // The id is bound with "=", so at most the first matching bucket is read.
            _stmt.bindText(_argIndex, _argBucketId);
            // Positions 0 to 10 follow the outer SELECT list; changing that list means renumbering
            // these constants.
            final int _columnIndexOfFillFactor = 0;
            final int _columnIndexOfHeapedVolumeMetric = 1;
            final int _columnIndexOfHeapedVolumeImperial = 2;
            final int _columnIndexOfWidthMetric = 3;
            final int _columnIndexOfWidthImperial = 4;
            final int _columnIndexOfWeightMetric = 5;
            final int _columnIndexOfWeightImperial = 6;
            final int _columnIndexOfMinimumDensityMetric = 7;
            final int _columnIndexOfMinimumDensityImperial = 8;
            final int _columnIndexOfMaximumDensityMetric = 9;
            final int _columnIndexOfMaximumDensityImperial = 10;
            final BucketMaterialDensityInfoModel _result;
            if (_stmt.step()) {
                final float _tmpFillFactor;
                // The fill factor is required: read without a NULL check and narrowed to float.
                _tmpFillFactor = (float) _stmt.getDouble(_columnIndexOfFillFactor);
                final NullableVolume _tmpHeapedVolume;
                // Heaped volume follows the both-NULL rule: one present unit value is enough to
                // build it.
                if (_stmt.isNull(_columnIndexOfHeapedVolumeMetric) && _stmt.isNull(_columnIndexOfHeapedVolumeImperial)) {
                    _tmpHeapedVolume = null;
                } else {
                    final Float _tmpHeapedVolumeMetric;
                    if (_stmt.isNull(_columnIndexOfHeapedVolumeMetric)) {
                        _tmpHeapedVolumeMetric = null;
                    } else {
                        _tmpHeapedVolumeMetric = (float) _stmt.getDouble(_columnIndexOfHeapedVolumeMetric);
                    }
                    final Float _tmpHeapedVolumeImperial;
                    if (_stmt.isNull(_columnIndexOfHeapedVolumeImperial)) {
                        _tmpHeapedVolumeImperial = null;
                    } else {
                        _tmpHeapedVolumeImperial = (float) _stmt.getDouble(_columnIndexOfHeapedVolumeImperial);
                    }
                    _tmpHeapedVolume = new NullableVolume(_tmpHeapedVolumeMetric,_tmpHeapedVolumeImperial);
                }
                final WidthModel _tmpWidth;
                final int _tmpWidthMetric;
                // Both width values are required whole numbers, cast from long to int, so
                // WidthModel is always present.
                _tmpWidthMetric = (int) (_stmt.getLong(_columnIndexOfWidthMetric));
                final int _tmpWidthImperial;
                _tmpWidthImperial = (int) (_stmt.getLong(_columnIndexOfWidthImperial));
                _tmpWidth = new WidthModel(_tmpWidthMetric,_tmpWidthImperial);
                final FloatRange _tmpWeight;
                // Weight is optional as a pair and becomes a FloatRange, unlike the required
                // Weight used for breaker tools.
                if (_stmt.isNull(_columnIndexOfWeightMetric) && _stmt.isNull(_columnIndexOfWeightImperial)) {
                    _tmpWeight = null;
                } else {
                    final Float _tmpWeightMetric;
                    if (_stmt.isNull(_columnIndexOfWeightMetric)) {
                        _tmpWeightMetric = null;
                    } else {
                        _tmpWeightMetric = (float) _stmt.getDouble(_columnIndexOfWeightMetric);
                    }
                    final Float _tmpWeightImperial;
                    if (_stmt.isNull(_columnIndexOfWeightImperial)) {
                        _tmpWeightImperial = null;
                    } else {
                        _tmpWeightImperial = (float) _stmt.getDouble(_columnIndexOfWeightImperial);
                    }
                    _tmpWeight = new FloatRange(_tmpWeightMetric,_tmpWeightImperial);
                }
                final NullableDensity _tmpMinimumDensity;
                // The minimum density is null only when both of its unit columns are NULL.
                if (_stmt.isNull(_columnIndexOfMinimumDensityMetric) && _stmt.isNull(_columnIndexOfMinimumDensityImperial)) {
                    _tmpMinimumDensity = null;
                } else {
                    final Float _tmpMinimumDensityMetric;
                    if (_stmt.isNull(_columnIndexOfMinimumDensityMetric)) {
                        _tmpMinimumDensityMetric = null;
                    } else {
                        _tmpMinimumDensityMetric = (float) _stmt.getDouble(_columnIndexOfMinimumDensityMetric);
                    }
                    final Float _tmpMinimumDensityImperial;
                    if (_stmt.isNull(_columnIndexOfMinimumDensityImperial)) {
                        _tmpMinimumDensityImperial = null;
                    } else {
                        _tmpMinimumDensityImperial = (float) _stmt.getDouble(_columnIndexOfMinimumDensityImperial);
                    }
                    _tmpMinimumDensity = new NullableDensity(_tmpMinimumDensityMetric,_tmpMinimumDensityImperial);
                }
                final NullableDensity _tmpMaximumDensity;
                // The maximum density follows the same rule, independently of the minimum, so one
                // can be null while the other is set.
                if (_stmt.isNull(_columnIndexOfMaximumDensityMetric) && _stmt.isNull(_columnIndexOfMaximumDensityImperial)) {
                    _tmpMaximumDensity = null;
                } else {
                    final Float _tmpMaximumDensityMetric;
                    if (_stmt.isNull(_columnIndexOfMaximumDensityMetric)) {
                        _tmpMaximumDensityMetric = null;
                    } else {
                        _tmpMaximumDensityMetric = (float) _stmt.getDouble(_columnIndexOfMaximumDensityMetric);
                    }
                    final Float _tmpMaximumDensityImperial;
                    if (_stmt.isNull(_columnIndexOfMaximumDensityImperial)) {
                        _tmpMaximumDensityImperial = null;
                    } else {
                        _tmpMaximumDensityImperial = (float) _stmt.getDouble(_columnIndexOfMaximumDensityImperial);
                    }
                    _tmpMaximumDensity = new NullableDensity(_tmpMaximumDensityMetric,_tmpMaximumDensityImperial);
                }
                // The fill factor is passed last, although it was read first.
                _result = new BucketMaterialDensityInfoModel(_tmpHeapedVolume,_tmpWidth,_tmpWeight,_tmpMinimumDensity,_tmpMaximumDensity,_tmpFillFactor);
            } else {
                // Thrown when no bucket has this id; the finally block still closes the statement.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.result.`data`.BucketMaterialDensityInfoModel>.");
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
