/*
 * Runs one of the switch branches in invoke, chosen by queryKind, against a connection object and
 * returns a LinkedHashMap, an ArrayList or F11.a. Every branch follows the same path: cast the
 * argument to nE0, pass sql to its p0, bind each args element as a String at positions counted
 * from 1, then loop while h0 returns true, building objects from indexes that are either fixed or
 * returned by I70.M for a name. The pE0 is closed in a finally block on every exit, and any
 * Throwable escaping the switch goes through rethrow unchanged. Most map branches keep the first
 * ImageModel seen for an equal key. A later pass whose five image indexes all test true with e0
 * overwrites that entry with null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond the three final fields, so one instance can be invoked again and each call
 * obtains and closes its own pE0. Because Function1 is used raw, the argument and result are plain
 * Object. The caller casts the result to Map, List or the type of F11.a according to the queryKind
 * it passed.
 */
public final class SelectQuery implements Function1 {
    /**
     * 决定 h 执行哪一条语句，以及如何把结果行映射成对象
     */
    public final int queryKind;
    /**
     * Passed unchanged to p0 in every branch, including the private helpers. A branch reads
     * exactly the names it gives I70.M and the fixed positions it hard-codes, whatever this string
     * is, so sql and queryKind form a pair.
     */
    public final String sql;
    /**
     * Raw list bound in iteration order: the element at index k goes to position k + 1 through X.
     * Each element is cast to String, so any other element type throws ClassCastException when
     * invoke runs. The constructor stores this same reference, so changes to the list before
     * invoke change what is bound. A null list makes the for-each loop throw NullPointerException.
     */
    public final List args;

    /**
     * Stores the three values without any checks. A queryKind outside 0 to 25, such as 26 or -1,
     * is not rejected here; it lands in the default branch of invoke.
     */
    public SelectQuery(int queryKind, String sql, List args) {
        this.queryKind = queryKind;
        this.sql = sql;
        this.args = args;
    }

    /**
     * Result type depends on queryKind. Kinds 1, 7, 15, 16, 17, 20, 21, 24 and 25, and every value
     * reaching default, return a LinkedHashMap of key objects to ImageModel or null. Kinds 5, 8,
     * 9, 10, 12, 18, 19, 22 and 23 return an ArrayList. Kinds 0, 2, 3, 4, 6, 11, 13 and 14 return
     * F11.a.
     */
    @Override
    public final Object invoke(Object _connection) {
        // The whole switch sits in one try because the helpers declare throws Exception while
        // invoke declares nothing. Catching Throwable and handing it to rethrow lets checked
        // exceptions out unwrapped. Each branch's own finally has already closed its pE0 before
        // this catch runs.
        try {
            // Each value from 0 through 25 has its own case, so only values outside that range
            // reach default. Several cases share identical bodies: 0, 2, 3, 4, 6, 11, 13 and 14
            // are one body, and 8, 10, 19 and 22 another.
            switch (this.queryKind) {
                case 24: {
                    Map _map;
                    // The cast runs before the null check. A null argument passes the cast and is
                    // then rejected by Kotlin's checkNotNullParameter, while an argument that is
                    // not an nE0 fails the cast with ClassCastException. The outer catch rethrows
                    // either one unchanged.
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    // The pE0 is obtained before the try. If p0 itself throws, there is nothing to
                    // close and the finally below is never entered.
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        // Positions start at 1, not 0. With args ["a", "b"], X is called with (1,
                        // "a") and then (2, "b"). An empty list binds nothing and the code goes
                        // straight on to the lookups.
                        int _argIndex = 1;
                        for (Object element : this.args) {
                            statement$iv.X(_argIndex, (String) element);
                            _argIndex++;
                        }
                        // All eleven I70.M lookups run once, before the loop, and the returned
                        // ints are reused on every pass. This first lookup uses the name "mhaId"
                        // although its variable says Focus. Its value becomes the second HeaderKey
                        // argument.
                        int _columnIndexOfFocus = I70.M(statement$iv, "mhaId");
                        int _columnIndexOfTypeId = I70.M(statement$iv, "typeId");
                        int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
                        int _columnIndexOfGroupSortOrder = I70.M(statement$iv, "groupSortOrder");
                        int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
                        int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
                        int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
                        int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
                        int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
                        int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
                        int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");
                        // LinkedHashMap keeps keys in first-put order. A later put on an equal key
                        // replaces the value but keeps the original position, which fixes the
                        // iteration order of the returned map.
                        _map = new LinkedHashMap<>();
                        while (statement$iv.h0()) {
                            String _columnIndexOfFocus$$tmpValue1 = statement$iv.n(_columnIndexOfFocus);
                            String _columnIndexOfTypeId$$tmpValue2 = statement$iv.n(_columnIndexOfTypeId);
                            String _columnIndexOfGroupNameResource$$tmpValue3 = statement$iv.n(_columnIndexOfGroupNameResource);
                            // Read with U and narrowed to int by the cast. Of the key parts, only
                            // this one is not a String.
                            int _columnIndexOfGroupSortOrder$$tmpValue4 = (int) statement$iv.U(_columnIndexOfGroupSortOrder);
                            String _columnIndexOfNameResource$$tmpValue5 = statement$iv.n(_columnIndexOfNameResource);
                            // Only imageResource is guarded: when e0 is true for its index, the
                            // key gets null and n is not called. mhaId, typeId and both name
                            // resources are read with n unconditionally.
                            String _columnIndexOfImageResource$$tmpValue6 = statement$iv.e0(_columnIndexOfImageResource) ? null : statement$iv.n(_columnIndexOfImageResource);
                            // Argument order differs from read order. groupSortOrder goes first,
                            // then mhaId, typeId and nameResource, and groupNameResource goes
                            // fifth although it was read third. Swapping two String arguments
                            // would still compile, so check the order against HeaderKey when
                            // editing.
                            HeaderKey key$iv = new HeaderKey(_columnIndexOfGroupSortOrder$$tmpValue4, _columnIndexOfFocus$$tmpValue1, _columnIndexOfTypeId$$tmpValue2, _columnIndexOfNameResource$$tmpValue5, _columnIndexOfGroupNameResource$$tmpValue3, _columnIndexOfImageResource$$tmpValue6);
                            // Duplicate keys, traced: K first comes with image "A", so K maps to
                            // the "A" model. K next comes with "B"; the put is skipped and K keeps
                            // "A". K then comes with all five indexes true under e0, so put(K,
                            // null) replaces "A" while K keeps its first position.
                            if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {
                                _map.put(key$iv, null);
                            } else {
                                String _columnIndexOfImageId$$tmpValue7 = statement$iv.n(_columnIndexOfImageId);
                                String _columnIndexOfThumbnailFileName$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailFileName);
                                String _columnIndexOfThumbnailPath$$tmpValue9 = statement$iv.n(_columnIndexOfThumbnailPath);
                                ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue8, _columnIndexOfThumbnailPath$$tmpValue9);
                                String _columnIndexOfZoomedFileName$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedFileName);
                                String _columnIndexOfZoomedPath$$tmpValue11 = statement$iv.n(_columnIndexOfZoomedPath);
                                ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue10, _columnIndexOfZoomedPath$$tmpValue11);
                                ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue7, thumbnail$iv, zoomed$iv);
                                // Put-if-absent means the first ImageModel for a key wins.
                                // containsKey is also true for a key already mapped to null, so a
                                // null entry is never replaced by a later image in this branch.
                                // Key equality is whatever HeaderKey's equals defines.
                                if (!_map.containsKey(key$iv)) {
                                    _map.put(key$iv, value$iv);
                                }
                            }
                        }
                        // Returned from inside the try, so the finally closes the statement after
                        // the map is complete but before the caller receives it. If h0 is false on
                        // its first call, the result is an empty map, not null.
                        return (Map) _map;
                    } finally {
                        // Runs on every exit from the try, whether a normal return or an
                        // exception, so this branch closes the pE0 it obtained exactly once.
                        statement$iv.close();
                    }
                }
                // Same flow and rules as case 24, with two differences. The first two lookups use
                // "id" and "thumbId" instead of "mhaId" and "typeId", and each key is a ThumbKey.
                // The null-overwrite and first-image-wins behaviour is identical.
                case 25: {
                    Map _map;
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element : this.args) {
                            statement$iv.X(_argIndex, (String) element);
                            _argIndex++;
                        }
                        int _columnIndexOfFocus = I70.M(statement$iv, "id");
                        int _columnIndexOfThumbId = I70.M(statement$iv, "thumbId");
                        int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
                        int _columnIndexOfGroupSortOrder = I70.M(statement$iv, "groupSortOrder");
                        int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
                        int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
                        int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
                        int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
                        int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
                        int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
                        int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");
                        _map = new LinkedHashMap<>();
                        while (statement$iv.h0()) {
                            String _columnIndexOfFocus$$tmpValue1 = statement$iv.n(_columnIndexOfFocus);
                            String _columnIndexOfThumbId$$tmpValue2 = statement$iv.n(_columnIndexOfThumbId);
                            String _columnIndexOfGroupNameResource$$tmpValue3 = statement$iv.n(_columnIndexOfGroupNameResource);
                            int _columnIndexOfGroupSortOrder$$tmpValue4 = (int) statement$iv.U(_columnIndexOfGroupSortOrder);
                            String _columnIndexOfNameResource$$tmpValue5 = statement$iv.n(_columnIndexOfNameResource);
                            String _columnIndexOfImageResource$$tmpValue6 = statement$iv.e0(_columnIndexOfImageResource) ? null : statement$iv.n(_columnIndexOfImageResource);
                            // ThumbKey receives groupSortOrder, id, thumbId, nameResource,
                            // groupNameResource and imageResource, in that order, so
                            // groupNameResource is again passed after nameResource although read
                            // before it.
                            ThumbKey key$iv = new ThumbKey(_columnIndexOfGroupSortOrder$$tmpValue4, _columnIndexOfFocus$$tmpValue1, _columnIndexOfThumbId$$tmpValue2, _columnIndexOfNameResource$$tmpValue5, _columnIndexOfGroupNameResource$$tmpValue3, _columnIndexOfImageResource$$tmpValue6);
                            if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {
                                _map.put(key$iv, null);
                            } else {
                                String _columnIndexOfImageId$$tmpValue7 = statement$iv.n(_columnIndexOfImageId);
                                String _columnIndexOfThumbnailFileName$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailFileName);
                                String _columnIndexOfThumbnailPath$$tmpValue9 = statement$iv.n(_columnIndexOfThumbnailPath);
                                ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue8, _columnIndexOfThumbnailPath$$tmpValue9);
                                String _columnIndexOfZoomedFileName$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedFileName);
                                String _columnIndexOfZoomedPath$$tmpValue11 = statement$iv.n(_columnIndexOfZoomedPath);
                                ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue10, _columnIndexOfZoomedPath$$tmpValue11);
                                ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue7, thumbnail$iv, zoomed$iv);
                                if (!_map.containsKey(key$iv)) {
                                    _map.put(key$iv, value$iv);
                                }
                            }
                        }
                        return (Map) _map;
                    } finally {
                        statement$iv.close();
                    }
                }
                // Collects one String per pass into an ArrayList, in loop order and with
                // duplicates kept. The value is read by fixed position 0, not by name, so no I70.M
                // lookup is made. If h0 is false on its first call, the list is empty.
                case 19: {
                    List _list;
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element : this.args) {
                            statement$iv.X(_argIndex, (String) element);
                            _argIndex++;
                        }
                        _list = new ArrayList<>();
                        while (statement$iv.h0()) {
                            // Position 0 is read with n and no e0 check, so each element is
                            // exactly what n returns for that index.
                            _list.add(statement$iv.n(0));
                        }
                        return (List) _list;
                    } finally {
                        statement$iv.close();
                    }
                }
                // Builds IdName objects from the first two fixed positions without any named
                // lookup. The list keeps loop order and duplicates.
                case 18: {
                    List _list;
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element : this.args) {
                            statement$iv.X(_argIndex, (String) element);
                            _argIndex++;
                        }
                        _list = new ArrayList<>();
                        while (statement$iv.h0()) {
                            String _temp = statement$iv.n(0);
                            String _temp2 = statement$iv.n(1);
                            // The constructor arguments are crossed: the value from position 1 is
                            // passed first and the value from position 0 second. If position 0
                            // yields "p" and position 1 yields "q", the object built is
                            // IdName("q", "p").
                            IdName idName = new IdName(_temp2, _temp);
                            _list.add(idName);
                        }
                        return (List) _list;
                    } finally {
                        statement$iv.close();
                    }
                }
                // Builds GrappleSizeModel objects from five fixed positions. Position 0 is read
                // with n, positions 1 and 2 with H narrowed to float, and positions 3 and 4 with U
                // narrowed to int. There are no e0 checks, so every position is read on every
                // pass.
                case 23: {
                    List _list;
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element : this.args) {
                            statement$iv.X(_argIndex, (String) element);
                            _argIndex++;
                        }
                        // 将二维表结构的数据转成一般对象
                        _list = new ArrayList<>();
                        while (statement$iv.h0()) {
                            String _StringCast = statement$iv.n(0);
                            // Positions 1 and 2 are paired into one DimensionPair in that order.
                            // The pair becomes the second GrappleSizeModel argument.
                            float _FloatCastM = (float) statement$iv.H(1);
                            float _FloatCastI = (float) statement$iv.H(2);
                            DimensionPair heightCm = new DimensionPair(_FloatCastM, _FloatCastI);
                            // Positions 3 and 4 form the ShouldersPrice, the third
                            // GrappleSizeModel argument. Nothing here is looked up by name, so a
                            // different column order behind sql would shift these values without
                            // any error.
                            int _IntCastFee = (int) statement$iv.U(3);
                            int _IntCastSecond = (int) statement$iv.U(4);
                            ShouldersPrice shouldersPrice = new ShouldersPrice(_IntCastFee, _IntCastSecond);
                            _list.add(new GrappleSizeModel(_StringCast, heightCm, shouldersPrice));
                        }
                        return (List) _list;
                    } finally {
                        statement$iv.close();
                    }
                }
                // Binds args, calls h0 exactly once, then returns F11.a. Nothing is read back with
                // n, U or H. Cases 2, 3, 4, 6, 11, 13 and 14 each keep their own copy of this
                // body, so a change here does not reach them.
                case 0: {
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element : this.args) {
                            statement$iv.X(_argIndex, (String) element);
                            _argIndex++;
                        }
                        // The boolean from this single h0 call is dropped. Whether it is true or
                        // false, the branch returns the same F11.a.
                        statement$iv.h0();
                        return F11.a;
                    } finally {
                        statement$iv.close();
                    }
                }
                // Same steps as case 0: bind, one h0 call, return F11.a. Only the local names and
                // the index marker differ.
                case 2: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();
                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Same body as cases 0 and 2.
                case 3: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();
                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Same body as cases 0, 2 and 3; the blank line before the return is the only
                // difference.
                case 4: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();

                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Produces a plain list of ImageModel objects, one per pass and in loop order,
                // from the five image names. Unlike the map branches, there is no e0 check here,
                // so every pass builds an ImageModel whatever e0 would report.
                case 5: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(_argIndex, (String) param);
                            _argIndex++;
                        }
                        int imageIdIndex = I70.M(statement, "imageId");
                        int thumbnailFileNameIndex = I70.M(statement, "thumbnailFileName");
                        int thumbnailPathIndex = I70.M(statement, "thumbnailPath");
                        int zoomedFileNameIndex = I70.M(statement, "zoomedFileName");
                        int zoomedPathIndex = I70.M(statement, "zoomedPath");
                        List result = new ArrayList();
                        while (statement.h0()) {
                            String imageId = statement.n(imageIdIndex);
                            String thumbnailFileName = statement.n(thumbnailFileNameIndex);
                            String thumbnailPath = statement.n(thumbnailPathIndex);
                            ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
                            String zoomedFileName = statement.n(zoomedFileNameIndex);
                            String zoomedPath = statement.n(zoomedPathIndex);
                            ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
                            // Each model combines two ImagePaths, built from (thumbnailFileName,
                            // thumbnailPath) and from (zoomedFileName, zoomedPath). Duplicates are
                            // kept because a list, not a map, collects them.
                            ImageModel set = new ImageModel(imageId, thumbnail, zoomed);
                            result.add(set);
                        }

                        return result;
                    } finally {
                        statement.close();
                    }
                }
                // Same body as case 0: bind, one h0 call, return F11.a.
                case 6: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();

                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Maps DescribedItemModel keys to ImageModel values, but differs from the other
                // map branches in one rule. A pass whose five image indexes all test true with e0
                // does not store null; it throws IllegalStateException.
                case 7: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(_argIndex, (String) param);
                            _argIndex++;
                        }
                        int idIndex = I70.M(statement, "id");
                        int nameResourceIndex = I70.M(statement, "nameResource");
                        int imageResourceIndex = I70.M(statement, "imageResource");
                        int sortOrderIndex = I70.M(statement, "sortOrder");
                        int descriptionResourceIndex = I70.M(statement, "descriptionResource");
                        int imageIdIndex = I70.M(statement, "imageId");
                        int thumbnailFileNameIndex = I70.M(statement, "thumbnailFileName");
                        int thumbnailPathIndex = I70.M(statement, "thumbnailPath");
                        int zoomedFileNameIndex = I70.M(statement, "zoomedFileName");
                        int zoomedPathIndex = I70.M(statement, "zoomedPath");
                        Map result = new LinkedHashMap();
                        while (statement.h0()) {
                            String id = statement.n(idIndex);
                            String nameResource = statement.n(nameResourceIndex);
                            // imageResource and descriptionResource are both guarded by e0 and
                            // become null when it is true. id and nameResource are read with n
                            // directly, and sortOrder with U narrowed to int.
                            String imageResource = statement.e0(imageResourceIndex) ? null : statement.n(imageResourceIndex);
                            int sortOrder = (int) statement.U(sortOrderIndex);
                            String descriptionResource = statement.e0(descriptionResourceIndex) ? null : statement.n(descriptionResourceIndex);
                            // DescribedItemModel takes sortOrder first, then id, nameResource,
                            // imageResource and descriptionResource.
                            DescribedItemModel key = new DescribedItemModel(sortOrder, id, nameResource, imageResource, descriptionResource);
                            ImageModel value;
                            if (statement.e0(imageIdIndex) && statement.e0(thumbnailFileNameIndex) && statement.e0(thumbnailPathIndex) && statement.e0(zoomedFileNameIndex) && statement.e0(zoomedPathIndex)) {
                                // The exception leaves the loop and the partial map is discarded.
                                // The finally closes the statement, and the outer catch rethrows
                                // this IllegalStateException itself, so callers see this exact
                                // type and message.
                                throw new IllegalStateException("The column(s) of the map value object of type 'ImageModel' are NULL but the map's value type argument expect it to be NON-NULL");
                            } else {
                                String imageId = statement.n(imageIdIndex);
                                String thumbnailFileName = statement.n(thumbnailFileNameIndex);
                                String thumbnailPath = statement.n(thumbnailPathIndex);
                                ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
                                String zoomedFileName = statement.n(zoomedFileNameIndex);
                                String zoomedPath = statement.n(zoomedPathIndex);
                                ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
                                value = new ImageModel(imageId, thumbnail, zoomed);
                                // No null value is ever put in this branch, so containsKey only
                                // finds a real ImageModel. The first image seen for an equal key
                                // is the one kept.
                                if (!result.containsKey(key)) {
                                    result.put(key, value);
                                }
                            }
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                // Same shape as cases 10, 19 and 22: one n read at position 0 per pass, gathered
                // into a list in loop order with duplicates kept.
                case 8: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        List _result = new ArrayList();
                        while (statement.h0()) {
                            String id = statement.n(0);
                            _result.add(id);
                        }
                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                // Builds MachineRangeEntity objects from four named lookups. No e0 check guards
                // any of them, so each pass reads all four.
                case 9: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(
                                /*index*/
                                _argIndex, (String) param);
                            _argIndex++;
                        }

                        int idIndex = I70.M(statement, "id");
                        int nameIndex = I70.M(statement, "name");
                        int lineIdIndex = I70.M(statement, "lineId");
                        int sortOrderIndex = I70.M(statement, "sortOrder");

                        List result = new ArrayList();
                        while (statement.h0()) {
                            String id = statement.n(idIndex);
                            // The "name" index feeds the second constructor argument and the
                            // "lineId" index the third. sortOrder comes from U narrowed to int and
                            // goes fourth; nothing is transformed on the way.
                            String aliasName = statement.n(nameIndex);
                            String machineLineId = statement.n(lineIdIndex);
                            int machineSortOrder = (int) statement.U(sortOrderIndex);
                            MachineRangeEntity mre = new MachineRangeEntity(id, aliasName, machineLineId, machineSortOrder);
                            result.add(mre);
                        }

                        return result;
                    } finally {
                        statement.close();
                    }

                }
                // Same body as case 8, apart from formatting.
                case 10: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {

                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(
                                _argIndex, (String) param);
                            _argIndex++;
                        }

                        List _result = new ArrayList();
                        while (statement.h0()) {
                            String id = statement.n(0);
                            _result.add(id);
                        }

                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                // Same body as case 0: bind, one h0 call, return F11.a.
                case 11: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();

                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Builds one PartnerAttachmentTypeInfo per pass from eleven named lookups and
                // never consults e0. descriptionResource and all five image values are read with n
                // even though other branches treat them as optional. Every pass therefore produces
                // a complete ImageModel.
                case 12: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(
                                    /*index*/
                                    _argIndex, (String) param);
                            _argIndex++;
                        }

                        int idIndex = I70.M(statement, "id");
                        int nameResourceIndex = I70.M(statement, "nameResource");
                        int groupNameResourceIndex = I70.M(statement, "groupNameResource");
                        int sortOrderIndex = I70.M(statement, "sortOrder");
                        int groupSortOrderIndex = I70.M(statement, "groupSortOrder");
                        int descriptionResourceIndex = I70.M(statement, "descriptionResource");
                        int imageIdIndex = I70.M(statement, "imageId");
                        int thumbnailFileNameIndex = I70.M(statement, "thumbnailFileName");
                        int thumbnailPathIndex = I70.M(statement, "thumbnailPath");
                        int zoomedFileNameIndex = I70.M(statement, "zoomedFileName");
                        int zoomedPathIndex = I70.M(statement, "zoomedPath");

                        List _result = new ArrayList();
                        while (statement.h0()) {
                            String id = statement.n(idIndex);
                            String nameResource = statement.n(nameResourceIndex);
                            String groupNameResource = statement.n(groupNameResourceIndex);
                            // Both sort orders come from U narrowed to int. They are passed as the
                            // fourth and fifth constructor arguments, in the order sortOrder,
                            // groupSortOrder.
                            int sortOrder = (int) statement.U(sortOrderIndex);
                            int groupSortOrder = (int) statement.U(groupSortOrderIndex);

                            String descriptionResource = statement.n(descriptionResourceIndex);
                            String imageId = statement.n(imageIdIndex);
                            String thumbnailFileName = statement.n(thumbnailFileNameIndex);
                            String thumbnailPath = statement.n(thumbnailPathIndex);
                            ImagePaths thumbnail = new ImagePaths(thumbnailFileName, thumbnailPath);
                            String zoomedFileName = statement.n(zoomedFileNameIndex);
                            String zoomedPath = statement.n(zoomedPathIndex);
                            ImagePaths zoomed = new ImagePaths(zoomedFileName, zoomedPath);
                            ImageModel image = new ImageModel(imageId, thumbnail, zoomed);
                            // Argument order is id, nameResource, groupNameResource, sortOrder,
                            // groupSortOrder, descriptionResource, image, matching the read order
                            // above.
                            PartnerAttachmentTypeInfo pati = new PartnerAttachmentTypeInfo(id, nameResource, groupNameResource, sortOrder, groupSortOrder, descriptionResource, image);

                            _result.add(pati);
                        }

                        return _result;
                    } finally {
                        statement.close();
                    }
                }
                // Same body as case 0; case 14 below repeats it once more.
                case 13: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();
                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Last of the eight cases that bind, call h0 once and return F11.a.
                case 14: {
                    nE0 connection = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pE0 statement = connection.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object param : this.args) {
                            statement.X(/*index*/_argIndex, (String) param);
                            _argIndex++;
                        }
                        statement.h0();
                        return F11.a;
                    } finally {
                        statement.close();
                    }
                }
                // Builds a map of GroupedEntryKey to ImageModel from ten named lookups.
                // selectGroupMap (case 20) and selectSubGroupMap (case 21) read the same ten names
                // the same way and differ only in the key class they build.
                case 1: {
                    Map _map;
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element$iv : this.args) {

                            statement$iv.X(/*index*/_argIndex, (String) element$iv);
                            _argIndex++;

                        }

                        int _columnIndexOfFocus = I70.M(statement$iv, "id");
                        int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
                        int _columnIndexOfGroupSortOrder = I70.M(statement$iv, "groupSortOrder");
                        int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
                        int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
                        int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
                        int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
                        int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
                        int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
                        int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");
                        _map = new LinkedHashMap<>();
                        while (statement$iv.h0()) {
                            final String _columnIndexOfFocus$$tmpValue1 = statement$iv.n(_columnIndexOfFocus);
                            String _columnIndexOfGroupNameResource$$tmpValue2 = statement$iv.n(_columnIndexOfGroupNameResource);
                            int _columnIndexOfGroupSortOrder$$tmpValue3 = (int) statement$iv.U(_columnIndexOfGroupSortOrder);
                            String _columnIndexOfNameResource$$tmpValue4 = statement$iv.n(_columnIndexOfNameResource);

                            String _columnIndexOfImageResource$$tmpValue5;
                            if (statement$iv.e0(_columnIndexOfImageResource)) {
                                _columnIndexOfImageResource$$tmpValue5 = null;
                            } else {
                                _columnIndexOfImageResource$$tmpValue5 = statement$iv.n(_columnIndexOfImageResource);
                            }
                            // GroupedEntryKey receives groupSortOrder first, then id,
                            // nameResource, groupNameResource and imageResource.
                            // groupNameResource, read second, is therefore passed fourth.
                            GroupedEntryKey key$iv = new GroupedEntryKey(_columnIndexOfGroupSortOrder$$tmpValue3, _columnIndexOfFocus$$tmpValue1, /*nameResource*/_columnIndexOfNameResource$$tmpValue4, /*groupNameResource*/_columnIndexOfGroupNameResource$$tmpValue2, /*imageResource*/_columnIndexOfImageResource$$tmpValue5);
                            // As in case 24, a pass whose five image indexes all test true with e0
                            // stores null unconditionally. That replaces any ImageModel already
                            // held for an equal key but keeps its position; otherwise the first
                            // ImageModel for the key is kept.
                            if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                                _map.put(key$iv, null);

                            } else {
                                String _columnIndexOfImageId$$tmpValue6 = statement$iv.n(_columnIndexOfImageId);
                                String _columnIndexOfThumbnailFileName$$tmpValue7 = statement$iv.n(_columnIndexOfThumbnailFileName);
                                String _columnIndexOfThumbnailPath$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailPath);
                                ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue7, _columnIndexOfThumbnailPath$$tmpValue8);
                                String _columnIndexOfZoomedFileName$$tmpValue9 = statement$iv.n(_columnIndexOfZoomedFileName);
                                String _columnIndexOfZoomedPath$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedPath);
                                ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue9, _columnIndexOfZoomedPath$$tmpValue10);
                                ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue6, thumbnail$iv, zoomed$iv);
                                if (!(_map.containsKey(key$iv))) {
                                    _map.put(key$iv, value$iv);
                                }
                            }

                        }
                        return (Map) _map;
                    } finally {
                        statement$iv.close();
                    }
                }
                // Cases 15, 16, 17, 20, 21 and 22 delegate to private helpers that repeat the
                // obtain, bind, read, close pattern. Their checked exceptions reach the catch
                // below and are rethrown unchanged.
                case 15: {
                    return selectCategoryMap(_connection);
                }
                case 16: {
                    return selectTypeMap(_connection);
                }
                case 17: {
                    return selectProductMap(_connection);
                }
                case 20: {
                    return selectGroupMap(_connection);
                }
                case 21: {
                    return selectSubGroupMap(_connection);
                }
                case 22: {
                    return selectIds(_connection);
                }
                // Reached only for queryKind values outside 0 to 25. Builds a map of SeriesModel
                // keys to ImageModel values with the same null-overwrite and first-image-wins
                // rules as case 24.
                default: {
                    Map _map;
                    nE0 _connection$iv = (nE0) _connection;
                    Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
                    pE0 statement$iv = _connection$iv.p0(this.sql);
                    try {
                        int _argIndex = 1;
                        for (Object element$iv : this.args) {

                            statement$iv.X(/*index*/_argIndex, (String) element$iv);
                            _argIndex++;

                        }

                        int _columnIndexOfFocus = I70.M(statement$iv, "id");
                        int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
                        int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
                        int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
                        int _columnIndexOfDescriptionResource = I70.M(statement$iv, "descriptionResource");
                        int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
                        int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
                        int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
                        int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
                        int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");
                        _map = new LinkedHashMap<>();
                        while (statement$iv.h0()) {
                            final String _columnIndexOfFocus$$tmpValue1 = statement$iv.n(_columnIndexOfFocus);
                            String _columnIndexOfGroupNameResource$$tmpValue2 = statement$iv.n(_columnIndexOfGroupNameResource);
                            String _columnIndexOfNameResource$$tmpValue3 = statement$iv.n(_columnIndexOfNameResource);

                            String _columnIndexOfImageResource$$tmpValue4;
                            if (statement$iv.e0(_columnIndexOfImageResource)) {
                                _columnIndexOfImageResource$$tmpValue4 = null;
                            } else {
                                _columnIndexOfImageResource$$tmpValue4 = statement$iv.n(_columnIndexOfImageResource);
                            }

                            // Unlike imageResource just above, descriptionResource is read with n
                            // and no e0 check here. selectTypeMap and case 7 guard the same name
                            // and substitute null.
                            final String _columnIndexOfDescriptionResource$$tmpValue5 = statement$iv.n(_columnIndexOfDescriptionResource);
                            // SeriesModel takes id, nameResource, groupNameResource, imageResource
                            // and descriptionResource. There is no sort order in this key, and
                            // groupNameResource, read second, goes third.
                            SeriesModel key$iv = new SeriesModel(_columnIndexOfFocus$$tmpValue1, /*nameResource*/_columnIndexOfNameResource$$tmpValue3, /*groupNameResource*/_columnIndexOfGroupNameResource$$tmpValue2, /*imageResource*/_columnIndexOfImageResource$$tmpValue4, /*descriptionResource*/_columnIndexOfDescriptionResource$$tmpValue5);
                            if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                                _map.put(key$iv, null);

                            } else {
                                String _columnIndexOfImageId$$tmpValue6 = statement$iv.n(_columnIndexOfImageId);
                                String _columnIndexOfThumbnailFileName$$tmpValue7 = statement$iv.n(_columnIndexOfThumbnailFileName);
                                String _columnIndexOfThumbnailPath$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailPath);
                                ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue7, _columnIndexOfThumbnailPath$$tmpValue8);
                                String _columnIndexOfZoomedFileName$$tmpValue9 = statement$iv.n(_columnIndexOfZoomedFileName);
                                String _columnIndexOfZoomedPath$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedPath);
                                ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue9, _columnIndexOfZoomedPath$$tmpValue10);
                                ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue6, thumbnail$iv, zoomed$iv);
                                if (!(_map.containsKey(key$iv))) {
                                    _map.put(key$iv, value$iv);
                                }
                            }

                        }
                        return (Map) _map;
                    } finally {
                        statement$iv.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally, so this throw is never reached. It tells the
            // compiler that the catch always exits, which lets invoke compile without a trailing
            // return.
            throw rethrow(throwable);
        }

    }

    // 原样抛出任意异常（包括受检异常），不做包装
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so at run time it does nothing
        // and the original Throwable is thrown as it is. At the call site Java infers T as
        // RuntimeException, so invoke needs no throws clause for checked exceptions passing
        // through here.
        throw (T) thrown;
    }

    /**
     * Case 20: builds a map of ProductKey to ImageModel from the same ten names as case 1, with
     * the same null-overwrite and first-image-wins rules. Its throws Exception clause is why
     * invoke wraps the whole switch in the catch that calls rethrow.
     */
    private Object selectGroupMap(Object _connection) throws Exception {
        Map _map;
        nE0 _connection$iv = (nE0) _connection;
        Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
        pE0 statement$iv = _connection$iv.p0(this.sql);
        try {
            int _argIndex = 1;
            for (Object element$iv : this.args) {

                statement$iv.X(/*index*/_argIndex, (String) element$iv);
                _argIndex++;

            }

            int _columnIndexOfFocus = I70.M(statement$iv, "id");
            int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
            int _columnIndexOfGroupSortOrder = I70.M(statement$iv, "groupSortOrder");
            int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
            int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
            int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
            int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
            int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
            int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
            int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");

            _map = new LinkedHashMap<>();
            while (statement$iv.h0()) {
                String id = statement$iv.n(_columnIndexOfFocus);
                String groupName = statement$iv.n(_columnIndexOfGroupNameResource);
                int groupSortOrder = (int) statement$iv.U(_columnIndexOfGroupSortOrder);
                String nameResource = statement$iv.n(_columnIndexOfNameResource);
                String imageResource;
                if (statement$iv.e0(_columnIndexOfImageResource)) {
                    imageResource = null;
                } else {
                    imageResource = statement$iv.n(_columnIndexOfImageResource);
                }
                // ProductKey gets groupSortOrder, id, nameResource, groupName and imageResource,
                // in that order. The local groupName holds the value looked up under
                // groupNameResource.
                ProductKey key$iv = new ProductKey(groupSortOrder, id, /*nameResource*/nameResource, /*groupNameResource*/groupName, /*imageResource*/imageResource);
                if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                    _map.put(key$iv, null);

                } else {
                    String _columnIndexOfImageId$$tmpValue6 = statement$iv.n(_columnIndexOfImageId);
                    String _columnIndexOfThumbnailFileName$$tmpValue7 = statement$iv.n(_columnIndexOfThumbnailFileName);
                    String _columnIndexOfThumbnailPath$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailPath);
                    ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue7, _columnIndexOfThumbnailPath$$tmpValue8);
                    String _columnIndexOfZoomedFileName$$tmpValue9 = statement$iv.n(_columnIndexOfZoomedFileName);
                    String _columnIndexOfZoomedPath$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedPath);
                    ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue9, _columnIndexOfZoomedPath$$tmpValue10);
                    ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue6, thumbnail$iv, zoomed$iv);
                    if (!(_map.containsKey(key$iv))) {
                        _map.put(key$iv, value$iv);
                    }
                }

            }
            return _map;
        } finally {
            statement$iv.close();
        }
    }

    /**
     * Case 21: reads exactly as selectGroupMap does but builds SubGroupKey keys. The two helpers
     * keep separate copies of the lookups, so a change to one does not reach the other.
     */
    private Object selectSubGroupMap(Object _connection) throws Exception {
        Map _map;
        nE0 _connection$iv = (nE0) _connection;
        Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
        pE0 statement$iv = _connection$iv.p0(this.sql);
        try {
            int _argIndex = 1;
            for (Object element$iv : this.args) {

                statement$iv.X(/*index*/_argIndex, (String) element$iv);
                _argIndex++;

            }

            int _columnIndexOfFocus = I70.M(statement$iv, "id");
            int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
            int _columnIndexOfGroupSortOrder = I70.M(statement$iv, "groupSortOrder");
            int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
            int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
            int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
            int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
            int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
            int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
            int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");

            _map = new LinkedHashMap<>();
            while (statement$iv.h0()) {
                String id = statement$iv.n(_columnIndexOfFocus);
                String groupName = statement$iv.n(_columnIndexOfGroupNameResource);
                int groupSortOrder = (int) statement$iv.U(_columnIndexOfGroupSortOrder);
                String nameResource = statement$iv.n(_columnIndexOfNameResource);
                String imageResource;
                if (statement$iv.e0(_columnIndexOfImageResource)) {
                    imageResource = null;
                } else {
                    imageResource = statement$iv.n(_columnIndexOfImageResource);
                }
                // SubGroupKey takes the same five values in the same order as ProductKey in
                // selectGroupMap: groupSortOrder, id, nameResource, groupName, imageResource.
                SubGroupKey key$iv = new SubGroupKey(groupSortOrder, id, /*nameResource*/nameResource, /*groupNameResource*/groupName, /*imageResource*/imageResource);
                if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                    _map.put(key$iv, null);

                } else {
                    String _columnIndexOfImageId$$tmpValue6 = statement$iv.n(_columnIndexOfImageId);
                    String _columnIndexOfThumbnailFileName$$tmpValue7 = statement$iv.n(_columnIndexOfThumbnailFileName);
                    String _columnIndexOfThumbnailPath$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailPath);
                    ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue7, _columnIndexOfThumbnailPath$$tmpValue8);
                    String _columnIndexOfZoomedFileName$$tmpValue9 = statement$iv.n(_columnIndexOfZoomedFileName);
                    String _columnIndexOfZoomedPath$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedPath);
                    ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue9, _columnIndexOfZoomedPath$$tmpValue10);
                    ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue6, thumbnail$iv, zoomed$iv);
                    if (!(_map.containsKey(key$iv))) {
                        _map.put(key$iv, value$iv);
                    }
                }

            }
            return _map;
        } finally {
            statement$iv.close();
        }
    }

    /**
     * Case 17: the widest branch, with thirteen named lookups. It builds BucketExtensionKey keys
     * that carry a sales code, a description, a sort order and an optional NullableVolume. Image
     * values follow the same null-overwrite and first-image-wins rules as the other map branches.
     */
    private Object selectProductMap(final Object _connection) throws Exception {
        Map _map;
        nE0 _connection$iv = (nE0) _connection;
        Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
        pE0 statement$iv = _connection$iv.p0(this.sql);
        try {
            int _argIndex = 1;
            for (Object element$iv : this.args) {

                statement$iv.X(/*index*/_argIndex, (String) element$iv);
                _argIndex++;

            }

            int _columnIndexOfFocus = I70.M(statement$iv, "id");
            // salesCode, sortOrder, volumeMetric and volumeImperial here hold indexes, not values.
            // The values read from them land in salesCodeValue, sortOrderValue, m and i.
            int salesCode = I70.M(statement$iv, "salesCode");
            int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
            int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
            int _columnIndexOfDescriptionResource = I70.M(statement$iv, "descriptionResource");
            int sortOrder = I70.M(statement$iv, "sortOrder");
            int volumeMetric = I70.M(statement$iv, "volumeMetric");
            int volumeImperial = I70.M(statement$iv, "volumeImperial");
            int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
            int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
            int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
            int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
            int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");

            _map = new LinkedHashMap<>();
            while (statement$iv.h0()) {
                String id = statement$iv.n(_columnIndexOfFocus);
                // salesCode, imageResource and descriptionResource each become null when e0 is
                // true for their index. id and nameResource have no such guard.
                String salesCodeValue = statement$iv.e0(salesCode) ? null : statement$iv.n(salesCode);
                String nameResource = statement$iv.n(_columnIndexOfNameResource);
                String imageResource;
                if (statement$iv.e0(_columnIndexOfImageResource)) {
                    imageResource = null;
                } else {
                    imageResource = statement$iv.n(_columnIndexOfImageResource);
                }
                String descriptionResource = statement$iv.e0(_columnIndexOfDescriptionResource) ? null : statement$iv.n(_columnIndexOfDescriptionResource);
                int sortOrderValue = (int) statement$iv.U(sortOrder);
                // 两列体积都为空时不创建体积对象
                NullableVolume vol;
                // vol is null only when e0 is true for both volume indexes. If either is false, a
                // NullableVolume is built and the other side may still be null. For example, e0
                // false for volumeMetric with H giving 2.5, and e0 true for volumeImperial, yields
                // NullableVolume(2.5f, null).
                if (statement$iv.e0(volumeMetric)
                    && statement$iv.e0(volumeImperial)) {
                    vol = null;
                } else {
                    // The ternary's type is Float, so the value from H is narrowed to float and
                    // then boxed, and the null arm stays null.
                    Float m = statement$iv.e0(volumeMetric) ? null : (float) statement$iv.H(volumeMetric);
                    Float i = statement$iv.e0(volumeImperial) ? null : (float) statement$iv.H(volumeImperial);
                    vol = new NullableVolume(m, i);
                }
                // BucketExtensionKey argument order is id, salesCodeValue, nameResource,
                // imageResource, descriptionResource, sortOrderValue, vol. If the key's equals
                // compares vol, passes differing only in volume give separate map entries.
                BucketExtensionKey key$iv = new BucketExtensionKey(id,salesCodeValue, /*nameResource*/nameResource, /*imageResource*/imageResource,descriptionResource,sortOrderValue,vol);
                if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                    _map.put(key$iv, null);

                } else {
                    String _columnIndexOfImageId$$tmpValue6 = statement$iv.n(_columnIndexOfImageId);
                    String _columnIndexOfThumbnailFileName$$tmpValue7 = statement$iv.n(_columnIndexOfThumbnailFileName);
                    String _columnIndexOfThumbnailPath$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailPath);
                    ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue7, _columnIndexOfThumbnailPath$$tmpValue8);
                    String _columnIndexOfZoomedFileName$$tmpValue9 = statement$iv.n(_columnIndexOfZoomedFileName);
                    String _columnIndexOfZoomedPath$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedPath);
                    ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue9, _columnIndexOfZoomedPath$$tmpValue10);
                    ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue6, thumbnail$iv, zoomed$iv);
                    if (!(_map.containsKey(key$iv))) {
                        _map.put(key$iv, value$iv);
                    }
                }

            }
            return _map;
        } finally {
            statement$iv.close();
        }
    }

    /**
     * Case 16: builds BucketProfileTypeModel keys from id, nameResource, imageResource, sortOrder
     * and descriptionResource. imageResource and descriptionResource are guarded by e0. ImageModel
     * values follow the shared null-overwrite and first-image-wins rules.
     */
    private Object selectTypeMap(final Object _connection) throws Exception {
        Map _map;
        nE0 _connection$iv = (nE0) _connection;
        Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
        pE0 statement$iv = _connection$iv.p0(this.sql);
        try {
            int _argIndex = 1;
            for (Object element$iv : this.args) {

                statement$iv.X(/*index*/_argIndex, (String) element$iv);
                _argIndex++;

            }

            int _columnIndexOfFocus = I70.M(statement$iv, "id");
            int _columnIndexOfNameResource = I70.M(statement$iv, "nameResource");
            int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
            int _columnIndexOfSortIndex = I70.M(statement$iv, "sortOrder");
            int _columnIndexOfDescriptionResource = I70.M(statement$iv, "descriptionResource");
            int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
            int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
            int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
            int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
            int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");

            _map = new LinkedHashMap<>();
            while (statement$iv.h0()) {
                final String id = statement$iv.n(_columnIndexOfFocus);
                final String nameResource = statement$iv.n(_columnIndexOfNameResource);
                final String imageResource;
                if (statement$iv.e0(_columnIndexOfImageResource)) {
                    imageResource = null;
                } else {
                    imageResource = statement$iv.n(_columnIndexOfImageResource);
                }
                int sortOrder = (int) statement$iv.U(_columnIndexOfSortIndex);
                final String descriptionResource = statement$iv.e0(_columnIndexOfDescriptionResource) ? null : statement$iv.n(_columnIndexOfDescriptionResource);
                // BucketProfileTypeModel takes sortOrder first, read with U and narrowed to int,
                // then id, nameResource, imageResource and descriptionResource.
                BucketProfileTypeModel key$iv = new BucketProfileTypeModel(sortOrder, id, /*nameResource*/nameResource, /*imageResource*/imageResource,descriptionResource);
                if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                    _map.put(key$iv, null);

                } else {
                    String _columnIndexOfImageId$$tmpValue6 = statement$iv.n(_columnIndexOfImageId);
                    String _columnIndexOfThumbnailFileName$$tmpValue7 = statement$iv.n(_columnIndexOfThumbnailFileName);
                    String _columnIndexOfThumbnailPath$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailPath);
                    ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue7, _columnIndexOfThumbnailPath$$tmpValue8);
                    String _columnIndexOfZoomedFileName$$tmpValue9 = statement$iv.n(_columnIndexOfZoomedFileName);
                    String _columnIndexOfZoomedPath$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedPath);
                    ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue9, _columnIndexOfZoomedPath$$tmpValue10);
                    ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue6, thumbnail$iv, zoomed$iv);
                    if (!(_map.containsKey(key$iv))) {
                        _map.put(key$iv, value$iv);
                    }
                }

            }
            return _map;
        } finally {
            statement$iv.close();
        }
    }

    /**
     * Case 15: builds BucketProfileCategoryModel keys from six named values, two of them ints read
     * with U, mapped to ImageModel values under the usual rules.
     */
    private Object selectCategoryMap(Object _connection) throws Exception {

        Map _result;
        nE0 _connection$iv = (nE0) _connection;
        Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
        pE0 statement$iv = _connection$iv.p0(this.sql);
        try {
            int _argIndex = 1;
            for (Object element$iv : this.args) {
                statement$iv.X(/*index*/_argIndex, (String) element$iv);
                _argIndex++;
            }
            int _columnIndexOfFocus = I70.M(statement$iv, "id");
            int _columnIndexOfGroupNameResource = I70.M(statement$iv, "groupNameResource");
            int _columnIndexOfGroupOrder = I70.M(statement$iv, "groupSortOrder");
            int _columnIndexOfDisplayNameResource = I70.M(statement$iv, "nameResource");
            int _columnIndexOfImageResource = I70.M(statement$iv, "imageResource");
            int _columnIndexOfSortIndex = I70.M(statement$iv, "sortOrder");
            int _columnIndexOfImageId = I70.M(statement$iv, "imageId");
            int _columnIndexOfThumbnailFileName = I70.M(statement$iv, "thumbnailFileName");
            int _columnIndexOfThumbnailPath = I70.M(statement$iv, "thumbnailPath");
            int _columnIndexOfZoomedFileName = I70.M(statement$iv, "zoomedFileName");
            int _columnIndexOfZoomedPath = I70.M(statement$iv, "zoomedPath");

            _result = new LinkedHashMap<>();
            while (statement$iv.h0()) {
                final String _columnIndexOfFocus$$tmpValue1 = statement$iv.n(_columnIndexOfFocus);
                // groupSortOrder and sortOrder are both read with U and narrowed to int. The key
                // receives sortOrder before groupSortOrder, as its last two arguments.
                final int _columnIndexOfGroupOrder$$tmpValue2 = (int) statement$iv.U(_columnIndexOfGroupOrder);
                final String _columnIndexOfGroupNameResource$$tmpValue3 = statement$iv.n(_columnIndexOfGroupNameResource);
                final int _columnIndexOfSortIndex$$tmpValue4 = (int) statement$iv.U(_columnIndexOfSortIndex);
                final String _columnIndexOfDisplayNameResource$$tmpValue5 = statement$iv.n(_columnIndexOfDisplayNameResource);
                final String _columnIndexOfImageResource$$tmpValue6;
                if (statement$iv.e0(_columnIndexOfImageResource)) {
                    _columnIndexOfImageResource$$tmpValue6 = null;
                } else {
                    _columnIndexOfImageResource$$tmpValue6 = statement$iv.n(_columnIndexOfImageResource);
                }
                // Order here is id, nameResource, groupNameResource, imageResource, sortOrder,
                // groupSortOrder. This differs from cases 1, 20, 21, 24 and 25, whose keys take
                // groupSortOrder first.
                BucketProfileCategoryModel key$iv = new BucketProfileCategoryModel(_columnIndexOfFocus$$tmpValue1, _columnIndexOfDisplayNameResource$$tmpValue5, _columnIndexOfGroupNameResource$$tmpValue3, _columnIndexOfImageResource$$tmpValue6, _columnIndexOfSortIndex$$tmpValue4, _columnIndexOfGroupOrder$$tmpValue2);
                // 图片列全为空时该键对应 null
                if (statement$iv.e0(_columnIndexOfImageId) && statement$iv.e0(_columnIndexOfThumbnailFileName) && statement$iv.e0(_columnIndexOfThumbnailPath) && statement$iv.e0(_columnIndexOfZoomedFileName) && statement$iv.e0(_columnIndexOfZoomedPath)) {

                    _result.put(key$iv, null);

                } else {
                    String _columnIndexOfImageId$$tmpValue7 = statement$iv.n(_columnIndexOfImageId);
                    String _columnIndexOfThumbnailFileName$$tmpValue8 = statement$iv.n(_columnIndexOfThumbnailFileName);
                    String _columnIndexOfThumbnailPath$$tmpValue9 = statement$iv.n(_columnIndexOfThumbnailPath);
                    ImagePaths thumbnail$iv = new ImagePaths(_columnIndexOfThumbnailFileName$$tmpValue8, _columnIndexOfThumbnailPath$$tmpValue9);
                    String _columnIndexOfZoomedFileName$$tmpValue10 = statement$iv.n(_columnIndexOfZoomedFileName);
                    String _columnIndexOfZoomedPath$$tmpValue11 = statement$iv.n(_columnIndexOfZoomedPath);
                    ImagePaths zoomed$iv = new ImagePaths(_columnIndexOfZoomedFileName$$tmpValue10, _columnIndexOfZoomedPath$$tmpValue11);
                    ImageModel value$iv = new ImageModel(_columnIndexOfImageId$$tmpValue7, thumbnail$iv, zoomed$iv);
                    // First ImageModel for an equal key wins. A key already mapped to null also
                    // makes containsKey true, so it stays null.
                    if (!(_result.containsKey(key$iv))) {
                        _result.put(key$iv, value$iv);
                    }
                }

            }
        } finally {
            statement$iv.close();
        }
        // Returned after the finally rather than inside the try. _result is assigned only inside
        // the try, so this line runs only when the loop finished without an exception.
        return _result;
    }

    /**
     * Case 22: same as cases 8, 10 and 19, one n read at position 0 per pass into an ArrayList.
     * The list is returned after the finally block closes the statement.
     */
    private Object selectIds(Object _connection) throws Exception {
        List _list;
        nE0 _connection$iv = (nE0) _connection;
        Intrinsics.checkNotNullParameter(_connection$iv, "_connection");
        pE0 statement$iv = _connection$iv.p0(this.sql);
        try {
            int _argIndex = 1;
            for (Object element$iv : this.args) {
                statement$iv.X(/*index*/_argIndex, (String) element$iv);
                _argIndex++;
            }
            _list = new ArrayList<>();
            while (statement$iv.h0()) {
                _list.add(statement$iv.n(0));
            }
        } finally {
            statement$iv.close();
        }
        return _list;
    }

}
