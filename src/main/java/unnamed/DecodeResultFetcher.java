/*
 * Turns an in-memory source into a fetch result, with the type code choosing how the source is
 * read. 0 wraps a Bitmap in a drawable, 1 copies a ByteBuffer into a stream source, and any other
 * code takes a Drawable, rendering vector drawables into a bitmap first. Every result is tagged as
 * loaded from memory.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DecodeResultFetcher implements ImageFetcher {
  public final int type;
  public final Object source;
  public final FetchOptions context;

  public DecodeResultFetcher(final Object source, final FetchOptions context, final int type) {
    super();
    this.type = type;
    this.source = source;
    this.context = context;
  }

  @Override
  public final Object fetch(final Continuation continuation) {
    final FetchOptions options = this.context;
    final Object o = this.source;
    // The source is cast to the type the code implies, so a mismatched source and type cause a
    // ClassCastException.
    switch(this.type) {
      default:
        Drawable drawable = (Drawable)o;
        final Bitmap.Config config = BitmapConfigs.defaultConfig;
        boolean converted = false;
        if(drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable) {
          converted = true;
        }
        // Vector drawables are rendered into a bitmap first.
        if(converted) {
          final Bitmap bitmap = DrawableBitmaps.toBitmap(drawable, options.bitmapConfig, options.size, options.scale, options.allowInexactSize);
          drawable = new BitmapDrawable(options.appContext.getResources(), bitmap);
        }
        // The converted flag tells the caller whether a new bitmap was produced here rather than
        // passing the original drawable through.
        return new DrawableResult(drawable, converted, LoadSource.MEMORY);
      case 1:
        final ByteBuffer buf = (ByteBuffer)o;
        ByteStore store;
        // The buffer's position is reset to 0 in the finally block, even when copying fails, so
        // the same ByteBuffer can be read again later.
        try {
          store = new ByteStore();
          store.write(buf);
        }finally {
          ((Buffer)buf).position(0);
        }
        final Context appContext = options.appContext;
        return new SourceResult(new StreamSource(store, null), null, LoadSource.MEMORY);
      case 0:
        // No conversion takes place here, so the result reports false for converted.
        final Resources resources = options.appContext.getResources();
        return new DrawableResult(new BitmapDrawable(resources, (Bitmap)o), false, LoadSource.MEMORY);
    }
  }
}
