// Stands in for androidx.core.content.FileProvider (core 1.13), which is not served: shares app files through content:// uris.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String FILES = "files";
    private static final String CACHE = "cache";
    private static final String EXTERNAL = "external_files";

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // The roots are fixed here as the cache, files and external files directories, under these
        // names. FileProvider reads its roots and their names from the paths XML in the provider's
        // meta-data.
        String[][] roots = {
                {CACHE, canonical(context.getCacheDir())},
                {FILES, canonical(context.getFilesDir())},
                {EXTERNAL, canonical(context.getExternalFilesDir(null))},
        };
        for (String[] root : roots) {
            if (root[1] != null && path.startsWith(root[1] + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root[0]) + '/' + Uri.encode(path.substring(root[1].length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File dir) {
        if (dir == null) {
            return null;
        }
        try {
            return dir.getCanonicalPath();
        } catch (IOException e) {
            return dir.getAbsolutePath();
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        Context context = getContext();
        String root = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        File dir;
        if (FILES.equals(root)) {
            dir = context.getFilesDir();
        } else if (CACHE.equals(root)) {
            dir = context.getCacheDir();
        } else if (EXTERNAL.equals(root)) {
            dir = context.getExternalFilesDir(null);
        } else {
            throw new FileNotFoundException("No root for " + uri);
        }
        String encoded = uri.getEncodedPath().substring(root.length() + 2);
        return new File(dir, Uri.decode(encoded));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Always opens the file read-only, whatever mode asks for. FileProvider honors the mode
        // string.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Both columns are always returned. FileProvider returns only the columns named in
        // projection.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getLastPathSegment();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
