/*
 * Runs one of fifteen read-only SQL lookups over tines, tine extensions, thumbs and tiltrotators,
 * or one fallback action, all behind a single Function1 invoke. A caller builds a task with a
 * string argument and an integer kind, then calls invoke with a DbConnection. invoke prepares the
 * chosen statement, binds the argument, maps rows to result objects and closes the statement in a
 * finally block. Kinds 0 to 14 return a list, a single object, a string or null. Any other kind
 * treats the input as a SemanticsPropertyReceiver, and thrown exceptions pass out unchanged
 * through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds two final fields and runs exactly one lookup, chosen at construction.
 * Nothing stops the same instance from being invoked again on another connection.
 */
public final class DatabaseQueryTask implements Function1 {
    /**
     * Selects the switch branch in invoke: 0 to 14 pick a query, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The only value bound into each query. Kinds 8, 10, 11 and queryTine bind SQL NULL when it is
     * null; every other string-bound kind hands it to bindString as it is.
     */
    public final String argument;

    /**
     * Takes the argument first and the kind second, the reverse of the field order, so new
     * DatabaseQueryTask(id, 12) selects queryTine with id bound.
     */
    public DatabaseQueryTask(String sqlView, int tag) {
        this.kind = tag;
        this.argument = sqlView;
    }

    /**
     * Looks up one tine by id, together with its type name and its type's image files; kind 12
     * uses it. It returns null when no row matches, where kind 11 throws. The description slot of
     * the result gets null because this select list has no descriptionResource column.
     */
    private final Object queryTine(Object tx) throws java.lang.Exception {
        DbConnection _connection = (DbConnection) tx;
        // Throws the Kotlin null-parameter exception when invoked with null, before any SQL is
        // prepared.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The outer SELECT names every column so the index lookups below can find them. images.*
        // supplies the thumbnail and zoomed columns, and the LEFT JOIN keeps a tine whose type has
        // no image, leaving those four columns null. IS compares like = but treats two NULLs as
        // equal.
        String _sql = "SELECT `id`, `kitSalesCode`, `leftTineSalesCode`, `rightTineSalesCode`, `lengthMetric`, `lengthImperial`, `widthMetric`, `widthImperial`, `thicknessMetric`, `thicknessImperial`, `typeName`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT tines.*, tineTypes.nameResource AS typeName, images.* FROM tines INNER JOIN tineTypes ON tineTypes.id = tines.type LEFT JOIN images ON tineTypes.imageResource = images.imageId WHERE ? IS tines.id)";
        DbStatement _stmt = _connection.prepare(_sql);
        try {
            // Binding null explicitly keeps the IS test defined for a null argument, which then
            // matches tines whose id is NULL.
            if (argument == null) _stmt.bindNull(1); else _stmt.bindString(1, argument);
            // Column positions are resolved by name once, after binding and before stepping. The
            // mapping below therefore does not depend on the order of the select list.
            final int _columnIndexOfId = ColumnIndex.requireColumnIndex(_stmt, "id");
            final int _columnIndexOfKitSalesCode = ColumnIndex.requireColumnIndex(_stmt, "kitSalesCode");
            final int _columnIndexOfLeftTineSalesCode = ColumnIndex.requireColumnIndex(_stmt, "leftTineSalesCode");
            final int _columnIndexOfRightTineSalesCode = ColumnIndex.requireColumnIndex(_stmt, "rightTineSalesCode");
            final int _columnIndexOfLengthMetric = ColumnIndex.requireColumnIndex(_stmt, "lengthMetric");
            final int _columnIndexOfLengthImperial = ColumnIndex.requireColumnIndex(_stmt, "lengthImperial");
            final int _columnIndexOfWidthMetric = ColumnIndex.requireColumnIndex(_stmt, "widthMetric");
            final int _columnIndexOfWidthImperial = ColumnIndex.requireColumnIndex(_stmt, "widthImperial");
            final int _columnIndexOfThicknessMetric = ColumnIndex.requireColumnIndex(_stmt, "thicknessMetric");
            final int _columnIndexOfThicknessImperial = ColumnIndex.requireColumnIndex(_stmt, "thicknessImperial");
            final int _columnIndexOfTypeName = ColumnIndex.requireColumnIndex(_stmt, "typeName");
            final int _columnIndexOfThumbnailFileName = ColumnIndex.requireColumnIndex(_stmt, "thumbnailFileName");
            final int _columnIndexOfThumbnailPath = ColumnIndex.requireColumnIndex(_stmt, "thumbnailPath");
            final int _columnIndexOfZoomedFileName = ColumnIndex.requireColumnIndex(_stmt, "zoomedFileName");
            final int _columnIndexOfZoomedPath = ColumnIndex.requireColumnIndex(_stmt, "zoomedPath");
            final Object _result;
            // Only the first row is read; if the id matched more than one tine, the rest are
            // ignored.
            if (_stmt.next()) {
                final String _tmpId;
                // The id is read without a null check, unlike every other column in this mapping.
                _tmpId = _stmt.getString(_columnIndexOfId);
                final String _tmpKitSalesCode;
                if (_stmt.isNull(_columnIndexOfKitSalesCode)) {
                    _tmpKitSalesCode = null;
                } else {
                    _tmpKitSalesCode = _stmt.getString(_columnIndexOfKitSalesCode);
                }
                final String _tmpLeftTineSalesCode;
                if (_stmt.isNull(_columnIndexOfLeftTineSalesCode)) {
                    _tmpLeftTineSalesCode = null;
                } else {
                    _tmpLeftTineSalesCode = _stmt.getString(_columnIndexOfLeftTineSalesCode);
                }
                final String _tmpRightTineSalesCode;
                if (_stmt.isNull(_columnIndexOfRightTineSalesCode)) {
                    _tmpRightTineSalesCode = null;
                } else {
                    _tmpRightTineSalesCode = _stmt.getString(_columnIndexOfRightTineSalesCode);
                }
                final LengthMeasure _tmpLength;
                // A measure object exists only if at least one of its two columns has a value. For
                // example, metric 120 with imperial NULL gives LengthMeasure(120, null), and both
                // NULL gives null. Width and thickness follow the same rule.
                if (_stmt.isNull(_columnIndexOfLengthMetric) && _stmt.isNull(_columnIndexOfLengthImperial)) {
                    _tmpLength = null;
                } else {
                    final Integer _tmpLengthMetric;
                    if (_stmt.isNull(_columnIndexOfLengthMetric)) {
                        _tmpLengthMetric = null;
                    } else {
                        // The (int) cast keeps only the low 32 bits of the stored long, so a value
                        // outside the int range wraps around.
                        _tmpLengthMetric = (int) (_stmt.getLong(_columnIndexOfLengthMetric));
                    }
                    final Integer _tmpLengthImperial;
                    if (_stmt.isNull(_columnIndexOfLengthImperial)) {
                        _tmpLengthImperial = null;
                    } else {
                        _tmpLengthImperial = (int) (_stmt.getLong(_columnIndexOfLengthImperial));
                    }
                    _tmpLength = new LengthMeasure(_tmpLengthMetric,_tmpLengthImperial);
                }
                final WidthMeasure _tmpWidth;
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
                final ThicknessMeasure _tmpThickness;
                if (_stmt.isNull(_columnIndexOfThicknessMetric) && _stmt.isNull(_columnIndexOfThicknessImperial)) {
                    _tmpThickness = null;
                } else {
                    final Integer _tmpThicknessMetric;
                    if (_stmt.isNull(_columnIndexOfThicknessMetric)) {
                        _tmpThicknessMetric = null;
                    } else {
                        _tmpThicknessMetric = (int) (_stmt.getLong(_columnIndexOfThicknessMetric));
                    }
                    final Integer _tmpThicknessImperial;
                    if (_stmt.isNull(_columnIndexOfThicknessImperial)) {
                        _tmpThicknessImperial = null;
                    } else {
                        _tmpThicknessImperial = (int) (_stmt.getLong(_columnIndexOfThicknessImperial));
                    }
                    _tmpThickness = new ThicknessMeasure(_tmpThicknessMetric,_tmpThicknessImperial);
                }
                final String _tmpTypeName;
                if (_stmt.isNull(_columnIndexOfTypeName)) {
                    _tmpTypeName = null;
                } else {
                    _tmpTypeName = _stmt.getString(_columnIndexOfTypeName);
                }
                final String _tmpThumbnail;
                if (_stmt.isNull(_columnIndexOfThumbnailFileName)) {
                    _tmpThumbnail = null;
                } else {
                    _tmpThumbnail = _stmt.getString(_columnIndexOfThumbnailFileName);
                }
                final String _tmpThumbnailPath;
                if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                    _tmpThumbnailPath = null;
                } else {
                    _tmpThumbnailPath = _stmt.getString(_columnIndexOfThumbnailPath);
                }
                final String _tmpZoomed;
                if (_stmt.isNull(_columnIndexOfZoomedFileName)) {
                    _tmpZoomed = null;
                } else {
                    _tmpZoomed = _stmt.getString(_columnIndexOfZoomedFileName);
                }
                final String _tmpZoomedPath;
                if (_stmt.isNull(_columnIndexOfZoomedPath)) {
                    _tmpZoomedPath = null;
                } else {
                    _tmpZoomedPath = _stmt.getString(_columnIndexOfZoomedPath);
                }
                // The third and tenth constructor slots are left null here; kind 11 fills the
                // third with the type description.
                _result = new TineSearchResult(_tmpId,_tmpTypeName,null,_tmpLength,_tmpWidth,_tmpThickness,_tmpKitSalesCode,_tmpLeftTineSalesCode,_tmpRightTineSalesCode,null,_tmpThumbnail,_tmpThumbnailPath,_tmpZoomed,_tmpZoomedPath);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally releases the statement even when a column lookup or a mapping
            // step throws.
            _stmt.close();
        }
    }

   /**
    * Runs the query picked by kind against the input. For kinds 0 to 14 the input must be a
    * DbConnection; any other type fails the cast, and that exception is rethrown as it is.
    */
   @Override
   public final Object invoke(Object input) {
      // One try wraps the whole switch so that any Throwable, including the checked exceptions
      // declared by queryTine, leaves through sneakyThrow without being wrapped.
      try {
      switch (this.kind) {
         // Lists the available machine bindings linked to a thumb attachment. The join through
         // bindingsToThumb keeps only bindings whose attachmentId equals the argument, and
         // isAvailable = 1 drops the rest. The result is a possibly empty list of
         // SearchResultBindingTable.
         case 0: {
            DbConnection connection = (DbConnection)input;
            String viewId = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The long view name qualifies both the selected columns and the isAvailable filter,
            // so the filter applies to the view's rows and not to bindingsToThumb.
            String sql = "SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId WHERE bindingsToThumb.attachmentId = ? AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1";
            DbStatement statement = connection.prepare(sql);

            ArrayList result;
            try {
               // Only interfaceName is null-checked below; the five id and name columns are read
               // directly.
               statement.bindString(1, viewId);
               int columnIndexOfMachineId = ColumnIndex.requireColumnIndex(statement, "machineId");
               int columnIndexOfMachineRangeId = ColumnIndex.requireColumnIndex(statement, "machineRangeId");
               int columnIndexOfAttachmentRangeId = ColumnIndex.requireColumnIndex(statement, "attachmentRangeId");
               int columnIndexOfMachineName = ColumnIndex.requireColumnIndex(statement, "machineName");
               int columnIndexOfInterfaceSizeId = ColumnIndex.requireColumnIndex(statement, "interfaceSizeId");
               int columnIndexOfInterfaceName = ColumnIndex.requireColumnIndex(statement, "interfaceName");
               // The list is created only after every index lookup has run, so a failed lookup
               // leaves no partial result. A query with no rows yields an empty list, never null.
               result = new ArrayList();

               // The loop steps through all rows, adding them in the order the query returns them.
               while (statement.next()) {
                  String tmpMachineId;
                  tmpMachineId = statement.getString(columnIndexOfMachineId);
                  String tmpMachineRangeId;
                  tmpMachineRangeId = statement.getString(columnIndexOfMachineRangeId);
                  String tmpAttachmentRangeId;
                  tmpAttachmentRangeId = statement.getString(columnIndexOfAttachmentRangeId);
                  String tmpMachineName;
                  tmpMachineName = statement.getString(columnIndexOfMachineName);
                  String tmpInterfaceSizeId;
                  tmpInterfaceSizeId = statement.getString(columnIndexOfInterfaceSizeId);
                  String tmpInterfaceName;
                  if (statement.isNull(columnIndexOfInterfaceName)) {
                     tmpInterfaceName = null;
                  } else {
                     tmpInterfaceName = statement.getString(columnIndexOfInterfaceName);
                  }

                  // The constructor order is machine id, machine range, attachment range, machine
                  // name, interface size id, interface name.
                  result.add(new SearchResultBindingTable(tmpMachineId, tmpMachineRangeId, tmpAttachmentRangeId, tmpMachineName, tmpInterfaceSizeId, tmpInterfaceName));
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Fetches the thumb's own warningResource. It returns null both when no thumb has this id
         // and when its warning column is NULL, so callers cannot tell those two cases apart.
         case 1: {
            DbConnection connection = (DbConnection)input;
            String thumbId = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT thumbs.warningResource FROM thumbs WHERE thumbs.id = ?";
            DbStatement statement = connection.prepare(sql);

            Object warning;
            try {
               statement.bindString(1, thumbId);
               // The order of the && matters: isNull is tested only after next has moved onto a
               // row. Column 0 is the single selected column.
               if (statement.next() && !statement.isNull(0)) {
                  warning = statement.getString(0);
               } else {
                  warning = null;
               }
            } finally {
               statement.close();
            }

            return warning;
         }
         // Same shape as kind 1, but the warning comes from the thumb's attachment type via
         // thumbs.type. A thumb whose type has no attachmentsTypes row is dropped by the INNER
         // JOIN, and the result is null.
         case 2: {
            DbConnection connection = (DbConnection)input;
            String thumbId = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT attachmentsTypes.warningResource FROM thumbs INNER JOIN attachmentsTypes ON attachmentsTypes.id = thumbs.type WHERE thumbs.id = ? ";
            DbStatement statement = connection.prepare(sql);

            Object warning;
            try {
               statement.bindString(1, thumbId);
               if (statement.next() && !statement.isNull(0)) {
                  warning = statement.getString(0);
               } else {
                  warning = null;
               }
            } finally {
               statement.close();
            }

            return warning;
         }
         // Tiltrotator counterpart of kind 0: the same binding view and availability filter,
         // joined through bindingsToTiltrotator instead of bindingsToThumb, with the same row
         // mapping.
         case 3: {
            DbConnection connection = (DbConnection)input;
            String tiltrotatorId = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT viewselectedmachinenameandinterfacesizenamefromattachmentbindings.* FROM viewselectedmachinenameandinterfacesizenamefromattachmentbindings INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = viewselectedmachinenameandinterfacesizenamefromattachmentbindings.bindingId WHERE bindingsToTiltrotator.attachmentId = ? AND viewselectedmachinenameandinterfacesizenamefromattachmentbindings.isAvailable = 1";
            DbStatement statement = connection.prepare(sql);

            ArrayList result;
            try {
               statement.bindString(1, tiltrotatorId);
               int columnIndexOfMachineId = ColumnIndex.requireColumnIndex(statement, "machineId");
               int columnIndexOfMachineRangeId = ColumnIndex.requireColumnIndex(statement, "machineRangeId");
               int columnIndexOfAttachmentRangeId = ColumnIndex.requireColumnIndex(statement, "attachmentRangeId");
               int columnIndexOfMachineName = ColumnIndex.requireColumnIndex(statement, "machineName");
               int columnIndexOfInterfaceSizeId = ColumnIndex.requireColumnIndex(statement, "interfaceSizeId");
               int columnIndexOfInterfaceName = ColumnIndex.requireColumnIndex(statement, "interfaceName");
               result = new ArrayList();

               while (statement.next()) {
                  String _tmpMachineId;
                  _tmpMachineId = statement.getString(columnIndexOfMachineId);
                  String _tmpMachineRangeId;
                  _tmpMachineRangeId = statement.getString(columnIndexOfMachineRangeId);
                  String _tmpAttachmentRangeId;
                  _tmpAttachmentRangeId = statement.getString(columnIndexOfAttachmentRangeId);
                  String _tmpMachineName;
                  _tmpMachineName = statement.getString(columnIndexOfMachineName);
                  String _tmpInterfaceSizeId;
                  _tmpInterfaceSizeId = statement.getString(columnIndexOfInterfaceSizeId);
                  String _tmpInterfaceName;
                  if (statement.isNull(columnIndexOfInterfaceName)) {
                     _tmpInterfaceName = null;
                  } else {
                     _tmpInterfaceName = statement.getString(columnIndexOfInterfaceName);
                  }

                  result.add(new SearchResultBindingTable(_tmpMachineId, _tmpMachineRangeId, _tmpAttachmentRangeId, _tmpMachineName, _tmpInterfaceSizeId, _tmpInterfaceName));
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Substring search over tiltrotator sales codes. '%' || ? || '%' builds the LIKE pattern
         // inside SQL, so an argument of 12 matches a code such as A12B. DISTINCT returns each
         // matching code once.
         case 4: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT DISTINCT salesCode FROM tiltrotators WHERE salesCode LIKE '%' || ? || '%'";
            DbStatement statement = connection.prepare(sql);

            ArrayList result;
            try {
               // bindString gets this.argument without a null branch, unlike kinds 8, 10 and 11.
               statement.bindString(1, this.argument);
               result = new ArrayList();

               while (statement.next()) {
                  String _tmpSalesCode;
                  // A NULL code never satisfies LIKE, so no such row should arrive here; if one
                  // did, it would become a null list entry.
                  if (statement.isNull(0)) {
                     _tmpSalesCode = null;
                  } else {
                     _tmpSalesCode = statement.getString(0);
                  }

                  result.add(_tmpSalesCode);
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Collects every measurement linked to the given attachment id as MeasurementRow objects,
         // each with an optional image and an optional property definition. DISTINCT removes rows
         // that are identical in all thirteen columns. The two LEFT JOINs keep measurements that
         // lack an image or a definition.
         case 5: {
            DbConnection connection = (DbConnection)input;
            String query = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT DISTINCT tiltrotatorMeasurements.valueMetric, tiltrotatorMeasurements.valueImperial, images.imageId AS primaryimageId, images.zoomedFileName AS primaryzoomedFileName, images.thumbnailFileName AS primarythumbnailFileName, images.zoomedPath AS primaryzoomedPath, images.thumbnailPath AS primarythumbnailPath, propertyDefinitions.id AS propDefid, propertyDefinitions.letter AS propDefletter, propertyDefinitions.descriptionResource AS propDefdescriptionResource, propertyDefinitions.unitMetric AS propDefunitMetric, propertyDefinitions.unitImperial AS propDefunitImperial, propertyDefinitions.sortOrder AS propDefsortOrder FROM tiltrotatorMeasurements INNER JOIN tiltrotatorToMeasurements ON tiltrotatorToMeasurements.measurementId = tiltrotatorMeasurements.id LEFT JOIN images ON images.imageId = tiltrotatorMeasurements.imageId LEFT JOIN propertyDefinitions ON propertyDefinitions.id = tiltrotatorMeasurements.propertyDefinitionId WHERE tiltrotatorToMeasurements.attachmentId = ?";
            DbStatement statement = connection.prepare(sql);

            ArrayList measurements;
            try {
               statement.bindString(1, query);
               measurements = new ArrayList();

               // Columns are read by fixed position, so the order of the select list is a
               // contract: 0 and 1 hold the values, 2 to 6 the image, and 7 to 12 the definition.
               while (statement.next()) {
                  // Stored doubles are narrowed to float, losing precision beyond about seven
                  // significant digits.
                  float newValueMetric = (float)statement.getDouble(0);
                  float newValueImperial = (float)statement.getDouble(1);
                  MeasurementValue value;
                  value = new MeasurementValue(newValueMetric, newValueImperial);
                  ImageModel image = null;
                  // An ImageModel is built if any of the five image columns is non-null. A
                  // measurement with no matching image row therefore gets null rather than a model
                  // full of nulls.
                  if (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(5) || !statement.isNull(4) || !statement.isNull(6)) {
                     String imageId = statement.getString(2);
                     // Following the aliases, column 3 is the zoomed file name and 5 its path,
                     // while 4 and 6 are the thumbnail pair.
                     String newZoomed = statement.getString(3);
                     String newZoomedPath = statement.getString(5);
                     ImagePaths newZoomedModel = new ImagePaths(newZoomed, newZoomedPath);
                     String newThumbnail = statement.getString(4);
                     String newThumbnailPath = statement.getString(6);
                     ImagePaths newThumbnailModel = new ImagePaths(newThumbnail, newThumbnailPath);
                     image = new ImageModel(imageId, newThumbnailModel, newZoomedModel);
                  }

                  PropertyDefinition measure = null;
                  // A PropertyDefinition is built if any of the six definition columns is
                  // non-null. Inside, only column 8 and the two unit columns are null-checked.
                  if (!statement.isNull(7) || !statement.isNull(8) || !statement.isNull(9) || !statement.isNull(12) || !statement.isNull(10) || !statement.isNull(11)) {
                     String propDefId = statement.getString(7);
                     String newDescription = null;
                     if (!statement.isNull(8)) {
                        // Column 8 is the propDefletter alias in the select list.
                        newDescription = statement.getString(8);
                     }

                     // Column 9 is propDefdescriptionResource, passed as the third constructor
                     // argument.
                     String newSortOrderUnit = statement.getString(9);
                     // Column 12 is propDefsortOrder, narrowed from long to int.
                     int newPropDefSortOrder = (int)statement.getLong(12);
                     MeasurementUnit propDefUnits = null;
                     // The unit pair follows the both-null rule used for measures. A metric unit
                     // with a NULL imperial unit gives MeasurementUnit(metric, null), and both
                     // NULL leaves propDefUnits null.
                     if (!statement.isNull(10) || !statement.isNull(11)) {
                        String newPropDefMetric = null;
                        if (!statement.isNull(10)) {
                           newPropDefMetric = statement.getString(10);
                        }

                        String newPropDefImperial = null;
                        if (!statement.isNull(11)) {
                           newPropDefImperial = statement.getString(11);
                        }

                        propDefUnits = new MeasurementUnit(newPropDefMetric, newPropDefImperial);
                     }

                     measure = new PropertyDefinition(propDefId, newDescription, newSortOrderUnit, propDefUnits, newPropDefSortOrder);
                  }

                  // Every row produces one entry, even when both the image and the definition are
                  // null.
                  measurements.add(new MeasurementRow(value, image, measure));
               }
            } finally {
               statement.close();
            }

            return measurements;
         }
         // Tiltrotator counterpart of kind 2. It returns the warning of the tiltrotator's
         // attachment type, or null when the id is unknown, the type row is missing, or the
         // warning is NULL.
         case 6: {
            DbConnection connection = (DbConnection)input;
            String tiltrotatorId = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT attachmentsTypes.warningResource FROM tiltrotators INNER JOIN attachmentsTypes ON attachmentsTypes.id = tiltrotators.type WHERE tiltrotators.id = ? ";
            DbStatement statement = connection.prepare(sql);

            Object warning;
            try {
               statement.bindString(1, tiltrotatorId);
               if (statement.next() && !statement.isNull(0)) {
                  warning = statement.getString(0);
               } else {
                  warning = null;
               }
            } finally {
               statement.close();
            }

            return warning;
         }
         // Tiltrotator counterpart of kind 1, reading warningResource straight from the
         // tiltrotators row.
         case 7: {
            DbConnection connection = (DbConnection)input;
            String tiltrotatorId = this.argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT tiltrotators.warningResource FROM tiltrotators WHERE tiltrotators.id = ?";
            DbStatement statement = connection.prepare(sql);

            Object warning;
            try {
               statement.bindString(1, tiltrotatorId);
               if (statement.next() && !statement.isNull(0)) {
                  warning = statement.getString(0);
               } else {
                  warning = null;
               }
            } finally {
               statement.close();
            }

            return warning;
         }
         // Finds the extension a tine points to via tines.extensionId and returns it as a
         // TineExtensionSearchResult. It returns null when no tine with this id has a matching
         // extension.
         case 8: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The LEFT JOIN keeps extensions without an image, with the four image columns then
            // null. IS lets a null argument match a NULL tines.id.
            String sql = "SELECT tineExtensions.*, images.* FROM tineExtensions INNER JOIN tines ON tines.extensionId = tineExtensions.id  LEFT JOIN images ON images.imageId = tineExtensions.imageResource WHERE tines.id IS ?";
            DbStatement statement = connection.prepare(sql);

            Object tineExtension;
            try {
               if (this.argument == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindString(1, this.argument);
               }

               int columnIndexOfId = ColumnIndex.requireColumnIndex(statement, "id");
               int columnIndexOfSalesCode = ColumnIndex.requireColumnIndex(statement, "salesCode");
               int columnIndexOfLengthMetric = ColumnIndex.requireColumnIndex(statement, "lengthMetric");
               int columnIndexOfLengthImperial = ColumnIndex.requireColumnIndex(statement, "lengthImperial");
               int columnIndexOfThumbnailFileName = ColumnIndex.requireColumnIndex(statement, "thumbnailFileName");
               int columnIndexOfThumbnailPath = ColumnIndex.requireColumnIndex(statement, "thumbnailPath");
               int columnIndexOfZoomedFileName = ColumnIndex.requireColumnIndex(statement, "zoomedFileName");
               int columnIndexOfZoomedPath = ColumnIndex.requireColumnIndex(statement, "zoomedPath");
               // Only the first matching row is mapped.
               if (statement.next()) {
                  String _tmpId;
                  _tmpId = statement.getString(columnIndexOfId);
                  String _tmpSalesCode;
                  if (statement.isNull(columnIndexOfSalesCode)) {
                     _tmpSalesCode = null;
                  } else {
                     _tmpSalesCode = statement.getString(columnIndexOfSalesCode);
                  }

                  // Extensions carry only a length measure, built under the same both-null rule as
                  // for tines.
                  LengthMeasure _tmpLength;
                  if (statement.isNull(columnIndexOfLengthMetric) && statement.isNull(columnIndexOfLengthImperial)) {
                     _tmpLength = null;
                  } else {
                     Integer _tmpLengthMetric;
                     if (statement.isNull(columnIndexOfLengthMetric)) {
                        _tmpLengthMetric = null;
                     } else {
                        _tmpLengthMetric = (int)statement.getLong(columnIndexOfLengthMetric);
                     }

                     Integer _tmpLengthImperial;
                     if (statement.isNull(columnIndexOfLengthImperial)) {
                        _tmpLengthImperial = null;
                     } else {
                        _tmpLengthImperial = (int)statement.getLong(columnIndexOfLengthImperial);
                     }

                     _tmpLength = new LengthMeasure(_tmpLengthMetric, _tmpLengthImperial);
                  }

                  String _tmpThumbnail;
                  if (statement.isNull(columnIndexOfThumbnailFileName)) {
                     _tmpThumbnail = null;
                  } else {
                     _tmpThumbnail = statement.getString(columnIndexOfThumbnailFileName);
                  }

                  String _tmpThumbnailPath;
                  if (statement.isNull(columnIndexOfThumbnailPath)) {
                     _tmpThumbnailPath = null;
                  } else {
                     _tmpThumbnailPath = statement.getString(columnIndexOfThumbnailPath);
                  }

                  String _tmpZoomed;
                  if (statement.isNull(columnIndexOfZoomedFileName)) {
                     _tmpZoomed = null;
                  } else {
                     _tmpZoomed = statement.getString(columnIndexOfZoomedFileName);
                  }

                  String _tmpZoomedPath;
                  if (statement.isNull(columnIndexOfZoomedPath)) {
                     _tmpZoomedPath = null;
                  } else {
                     _tmpZoomedPath = statement.getString(columnIndexOfZoomedPath);
                  }

                  tineExtension = new TineExtensionSearchResult(_tmpId, _tmpSalesCode, _tmpLength, _tmpThumbnail, _tmpThumbnailPath, _tmpZoomed, _tmpZoomedPath);
               } else {
                  tineExtension = null;
               }
            } finally {
               statement.close();
            }

            return tineExtension;
         }
         // Substring search over extension sales codes with the same pattern as kind 4, but
         // without DISTINCT. A code held by several extensions therefore appears once per row.
         case 9: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT salesCode FROM tineExtensions WHERE salesCode LIKE '%' || ? || '%'";
            DbStatement statement = connection.prepare(sql);

            ArrayList result;
            try {
               statement.bindString(1, this.argument);
               result = new ArrayList();

               while (statement.next()) {
                  String _tmpSalesCode;
                  if (statement.isNull(0)) {
                     _tmpSalesCode = null;
                  } else {
                     _tmpSalesCode = statement.getString(0);
                  }

                  result.add(_tmpSalesCode);
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Looks up one extension by exact sales code, where IS lets null match a NULL code. A row
         // is required: an empty result throws IllegalStateException instead of returning null as
         // kind 8 does.
         case 10: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT tineExtensions.*, images.* FROM tineExtensions LEFT JOIN images ON images.imageId = tineExtensions.imageResource WHERE tineExtensions.salesCode IS ?";
            DbStatement statement = connection.prepare(sql);

            Object tineExtension;
            try {
               if (this.argument == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindString(1, this.argument);
               }

               int columnIndexOfId = ColumnIndex.requireColumnIndex(statement, "id");
               int columnIndexOfSalesCode = ColumnIndex.requireColumnIndex(statement, "salesCode");
               int columnIndexOfLengthMetric = ColumnIndex.requireColumnIndex(statement, "lengthMetric");
               int columnIndexOfLengthImperial = ColumnIndex.requireColumnIndex(statement, "lengthImperial");
               int columnIndexOfThumbnailFileName = ColumnIndex.requireColumnIndex(statement, "thumbnailFileName");
               int columnIndexOfThumbnailPath = ColumnIndex.requireColumnIndex(statement, "thumbnailPath");
               int columnIndexOfZoomedFileName = ColumnIndex.requireColumnIndex(statement, "zoomedFileName");
               int columnIndexOfZoomedPath = ColumnIndex.requireColumnIndex(statement, "zoomedPath");
               // The emptiness check comes before any column read. The exception still passes
               // through finally, so the statement is closed.
               if (!statement.next()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultTineExtensionModel>.");
               }

               // Fields are read in a different order than in kind 8, but each value lands in the
               // same constructor slot.
               String _tmpId;
               _tmpId = statement.getString(columnIndexOfId);
               String _tmpSalesCode;
               if (statement.isNull(columnIndexOfSalesCode)) {
                  _tmpSalesCode = null;
               } else {
                  _tmpSalesCode = statement.getString(columnIndexOfSalesCode);
               }

               String _tmpThumbnail;
               if (statement.isNull(columnIndexOfThumbnailFileName)) {
                  _tmpThumbnail = null;
               } else {
                  _tmpThumbnail = statement.getString(columnIndexOfThumbnailFileName);
               }

               String _tmpThumbnailPath;
               if (statement.isNull(columnIndexOfThumbnailPath)) {
                  _tmpThumbnailPath = null;
               } else {
                  _tmpThumbnailPath = statement.getString(columnIndexOfThumbnailPath);
               }

               String _tmpZoomed;
               if (statement.isNull(columnIndexOfZoomedFileName)) {
                  _tmpZoomed = null;
               } else {
                  _tmpZoomed = statement.getString(columnIndexOfZoomedFileName);
               }

               String _tmpZoomedPath;
               if (statement.isNull(columnIndexOfZoomedPath)) {
                  _tmpZoomedPath = null;
               } else {
                  _tmpZoomedPath = statement.getString(columnIndexOfZoomedPath);
               }

               LengthMeasure _tmpLength;
               if (statement.isNull(columnIndexOfLengthMetric) && statement.isNull(columnIndexOfLengthImperial)) {
                  _tmpLength = null;
               } else {
                  Integer _tmpLengthMetric;
                  if (statement.isNull(columnIndexOfLengthMetric)) {
                     _tmpLengthMetric = null;
                  } else {
                     _tmpLengthMetric = (int)statement.getLong(columnIndexOfLengthMetric);
                  }

                  Integer _tmpLengthImperial;
                  if (statement.isNull(columnIndexOfLengthImperial)) {
                     _tmpLengthImperial = null;
                  } else {
                     _tmpLengthImperial = (int)statement.getLong(columnIndexOfLengthImperial);
                  }

                  _tmpLength = new LengthMeasure(_tmpLengthMetric, _tmpLengthImperial);
               }

               tineExtension = new TineExtensionSearchResult(_tmpId, _tmpSalesCode, _tmpLength, _tmpThumbnail, _tmpThumbnailPath, _tmpZoomed, _tmpZoomedPath);
            } finally {
               statement.close();
            }

            return tineExtension;
         }
         // Finds the tine whose kit, left or right sales code equals the argument, and also
         // selects the type description, which queryTine leaves out. IN compares the single
         // parameter with all three columns.
         case 11: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            DbStatement statement = connection.prepare("SELECT `id`, `kitSalesCode`, `leftTineSalesCode`, `rightTineSalesCode`, `lengthMetric`, `lengthImperial`, `widthMetric`, `widthImperial`, `thicknessMetric`, `thicknessImperial`, `typeName`, `descriptionResource`, `thumbnailFileName`, `thumbnailPath`, `zoomedFileName`, `zoomedPath` FROM (SELECT tines.*, tineTypes.nameResource AS typeName, tineTypes.descriptionResource AS descriptionResource, images.* FROM tines INNER JOIN tineTypes ON tineTypes.id = tines.type LEFT JOIN images ON tineTypes.imageResource = images.imageId WHERE ? IN (tines.kitSalesCode, tines.leftTineSalesCode, tines.rightTineSalesCode))");
            try {
               // With a null argument, NULL IN (...) is never true, so no row matches and the
               // empty-result exception below follows.
               if (this.argument == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindString(1, this.argument);
               }

               // The lookups include descriptionResource, which only this tine query selects.
               int columnIndexOfId = ColumnIndex.requireColumnIndex(statement, "id");
               int columnIndexOfKitSalesCode = ColumnIndex.requireColumnIndex(statement, "kitSalesCode");
               int columnIndexOfLeftTineSalesCode = ColumnIndex.requireColumnIndex(statement, "leftTineSalesCode");
               int columnIndexOfRightTineSalesCode = ColumnIndex.requireColumnIndex(statement, "rightTineSalesCode");
               int columnIndexOfLengthMetric = ColumnIndex.requireColumnIndex(statement, "lengthMetric");
               int columnIndexOfLengthImperial = ColumnIndex.requireColumnIndex(statement, "lengthImperial");
               int columnIndexOfWidthMetric = ColumnIndex.requireColumnIndex(statement, "widthMetric");
               int columnIndexOfWidthImperial = ColumnIndex.requireColumnIndex(statement, "widthImperial");
               int columnIndexOfThicknessMetric = ColumnIndex.requireColumnIndex(statement, "thicknessMetric");
               int columnIndexOfThicknessImperial = ColumnIndex.requireColumnIndex(statement, "thicknessImperial");
               int columnIndexOfTypeName = ColumnIndex.requireColumnIndex(statement, "typeName");
               int columnIndexOfDescription = ColumnIndex.requireColumnIndex(statement, "descriptionResource");
               int columnIndexOfThumbnailFileName = ColumnIndex.requireColumnIndex(statement, "thumbnailFileName");
               int columnIndexOfThumbnailPath = ColumnIndex.requireColumnIndex(statement, "thumbnailPath");
               int columnIndexOfZoomedFileName = ColumnIndex.requireColumnIndex(statement, "zoomedFileName");
               int columnIndexOfZoomedPath = ColumnIndex.requireColumnIndex(statement, "zoomedPath");
               // If several tines share the code, only the first returned row is used. The query
               // has no ORDER BY, so SQL does not fix which row that is.
               if (!statement.next()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultTineModel>.");
               }

               String _tmpId;
               _tmpId = statement.getString(columnIndexOfId);
               String _tmpKitSalesCode;
               if (statement.isNull(columnIndexOfKitSalesCode)) {
                  _tmpKitSalesCode = null;
               } else {
                  _tmpKitSalesCode = statement.getString(columnIndexOfKitSalesCode);
               }

               String _tmpLeftTineSalesCode;
               if (statement.isNull(columnIndexOfLeftTineSalesCode)) {
                  _tmpLeftTineSalesCode = null;
               } else {
                  _tmpLeftTineSalesCode = statement.getString(columnIndexOfLeftTineSalesCode);
               }

               String _tmpRightTineSalesCode;
               if (statement.isNull(columnIndexOfRightTineSalesCode)) {
                  _tmpRightTineSalesCode = null;
               } else {
                  _tmpRightTineSalesCode = statement.getString(columnIndexOfRightTineSalesCode);
               }

               String _tmpTypeName;
               if (statement.isNull(columnIndexOfTypeName)) {
                  _tmpTypeName = null;
               } else {
                  _tmpTypeName = statement.getString(columnIndexOfTypeName);
               }

               String _tmpDescription;
               if (statement.isNull(columnIndexOfDescription)) {
                  _tmpDescription = null;
               } else {
                  _tmpDescription = statement.getString(columnIndexOfDescription);
               }

               String _tmpThumbnail;
               if (statement.isNull(columnIndexOfThumbnailFileName)) {
                  _tmpThumbnail = null;
               } else {
                  _tmpThumbnail = statement.getString(columnIndexOfThumbnailFileName);
               }

               String _tmpThumbnailPath;
               if (statement.isNull(columnIndexOfThumbnailPath)) {
                  _tmpThumbnailPath = null;
               } else {
                  _tmpThumbnailPath = statement.getString(columnIndexOfThumbnailPath);
               }

               String _tmpZoomed;
               if (statement.isNull(columnIndexOfZoomedFileName)) {
                  _tmpZoomed = null;
               } else {
                  _tmpZoomed = statement.getString(columnIndexOfZoomedFileName);
               }

               String _tmpZoomedPath;
               if (statement.isNull(columnIndexOfZoomedPath)) {
                  _tmpZoomedPath = null;
               } else {
                  _tmpZoomedPath = statement.getString(columnIndexOfZoomedPath);
               }

               LengthMeasure _tmpLength;
               if (statement.isNull(columnIndexOfLengthMetric) && statement.isNull(columnIndexOfLengthImperial)) {
                  _tmpLength = null;
               } else {
                  Integer _tmpLengthMetric;
                  if (statement.isNull(columnIndexOfLengthMetric)) {
                     _tmpLengthMetric = null;
                  } else {
                     _tmpLengthMetric = (int)statement.getLong(columnIndexOfLengthMetric);
                  }

                  Integer _tmpLengthImperial;
                  if (statement.isNull(columnIndexOfLengthImperial)) {
                     _tmpLengthImperial = null;
                  } else {
                     _tmpLengthImperial = (int)statement.getLong(columnIndexOfLengthImperial);
                  }

                  _tmpLength = new LengthMeasure(_tmpLengthMetric, _tmpLengthImperial);
               }

               WidthMeasure _tmpWidth;
               if (statement.isNull(columnIndexOfWidthMetric) && statement.isNull(columnIndexOfWidthImperial)) {
                  _tmpWidth = null;
               } else {
                  Integer _tmpWidthMetric;
                  if (statement.isNull(columnIndexOfWidthMetric)) {
                     _tmpWidthMetric = null;
                  } else {
                     _tmpWidthMetric = (int)statement.getLong(columnIndexOfWidthMetric);
                  }

                  Integer _tmpWidthImperial;
                  if (statement.isNull(columnIndexOfWidthImperial)) {
                     _tmpWidthImperial = null;
                  } else {
                     _tmpWidthImperial = (int)statement.getLong(columnIndexOfWidthImperial);
                  }

                  _tmpWidth = new WidthMeasure(_tmpWidthMetric, _tmpWidthImperial);
               }

               ThicknessMeasure _tmpThickness;
               if (statement.isNull(columnIndexOfThicknessMetric) && statement.isNull(columnIndexOfThicknessImperial)) {
                  _tmpThickness = null;
               } else {
                  Integer _tmpThicknessMetric;
                  if (statement.isNull(columnIndexOfThicknessMetric)) {
                     _tmpThicknessMetric = null;
                  } else {
                     _tmpThicknessMetric = (int)statement.getLong(columnIndexOfThicknessMetric);
                  }

                  Integer _tmpThicknessImperial;
                  if (statement.isNull(columnIndexOfThicknessImperial)) {
                     _tmpThicknessImperial = null;
                  } else {
                     _tmpThicknessImperial = (int)statement.getLong(columnIndexOfThicknessImperial);
                  }

                  _tmpThickness = new ThicknessMeasure(_tmpThicknessMetric, _tmpThicknessImperial);
               }

               // Returning inside try still runs the finally block, which closes the statement
               // before the value reaches the caller.
               return new TineSearchResult(_tmpId, _tmpTypeName, _tmpDescription, _tmpLength, _tmpWidth, _tmpThickness, _tmpKitSalesCode, _tmpLeftTineSalesCode, _tmpRightTineSalesCode, null, _tmpThumbnail, _tmpThumbnailPath, _tmpZoomed, _tmpZoomedPath);
            } finally {
               statement.close();
            }
         }
         // Kind 12 hands the whole input to queryTine, which returns null where kind 11 throws.
         case 12:
            return this.queryTine(input);
         // Substring search over both left and right tine sales codes. The two placeholders take
         // the same argument, bound separately as parameters 1 and 2. UNION already drops
         // duplicates, so a code used as both a left and a right code appears once.
         case 13: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT DISTINCT * FROM (SELECT DISTINCT leftTineSalesCode AS tineSalesCode FROM tines WHERE leftTineSalesCode LIKE '%' || ? || '%' UNION SELECT DISTINCT rightTineSalesCode AS tineSalesCode FROM tines WHERE rightTineSalesCode LIKE '%' || ? || '%' ) ";
            DbStatement statement = connection.prepare(sql);

            ArrayList result;
            try {
               // Both positions must be bound; a placeholder left unbound would not carry the
               // search text.
               statement.bindString(1, this.argument);
               statement.bindString(2, this.argument);
               result = new ArrayList();

               while (statement.next()) {
                  String _tmpTineSalesCode;
                  if (statement.isNull(0)) {
                     _tmpTineSalesCode = null;
                  } else {
                     _tmpTineSalesCode = statement.getString(0);
                  }

                  result.add(_tmpTineSalesCode);
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Substring search over tine kit sales codes, made unique with DISTINCT and returned as a
         // possibly empty list.
         case 14: {
            DbConnection connection = (DbConnection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "SELECT DISTINCT kitSalesCode FROM tines WHERE tines.kitSalesCode LIKE '%' || ? || '%'";
            DbStatement statement = connection.prepare(sql);

            ArrayList result;
            try {
               statement.bindString(1, this.argument);
               result = new ArrayList();

               while (statement.next()) {
                  String _tmpKitSalesCode;
                  if (statement.isNull(0)) {
                     _tmpKitSalesCode = null;
                  } else {
                     _tmpKitSalesCode = statement.getString(0);
                  }

                  result.add(_tmpKitSalesCode);
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Any kind outside 0 to 14 lands here. The input is cast to SemanticsPropertyReceiver
         // instead of a connection, the argument goes to TransactionUtil.bindArgument, setMode is
         // called with 5, and Unit is returned to satisfy Function1.
         default: {
            SemanticsPropertyReceiver transaction = (SemanticsPropertyReceiver)input;
            TransactionUtil.bindArgument(transaction, this.argument);
            TransactionUtil.setMode(transaction, 5);
            return Unit.INSTANCE;
         }
      }
      } catch (final Throwable thrown) {
         // sneakyThrow always throws, so this throw only ends the branch for Java's flow checking.
         // The caller receives the original exception, not a RuntimeException wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown as it is. Because
      // T is inferred as unchecked, callers need no throws clause.
      throw (T) thrown;
   }
}
