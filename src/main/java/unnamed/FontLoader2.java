/*
 * Loads fonts by key through a shared result cache. A request first passes through the weight
 * interceptor and is wrapped in a FontKey, then looked up under the cache lock. A cached hit is
 * returned only if it is cacheable; a non-cacheable hit is evicted. On a miss or eviction, the
 * font is loaded outside the lock. The fresh result is stored only when the key's slot is still
 * empty and the result is cacheable. Any load failure surfaces as IllegalStateException.
 */
package unnamed;

public final class FontLoader2 implements FontLoaderInterface {
    public final FontContext fontContext;
    public final FontResolveInterceptor interceptor;
    public final TypeSystemContextImpl resultCache;
    public final GJ loadCache;
    public final KeyedSet keyedSet;
    public final Callback callback;

    public FontLoader2(FontContext fontContext, FontWeightInterceptor fontWeightInterceptor) {
        this.fontContext = fontContext;
        this.interceptor = fontWeightInterceptor;
        this.resultCache = FontDefaults.RESULT_CACHE;
        this.loadCache = new GJ(FontDefaults.ASYNC_CACHE);
        this.keyedSet = new KeyedSet((byte) 0, 26);
        this.callback = new Callback(this, 22);
    }

    public final FontResult loadInternal(FontKey fontKey) {
        TypeSystemContextImpl typeSystemContextImpl = this.resultCache;
        ActionWrapper actionWrapper = new ActionWrapper(22, this, fontKey);
        FontResult fontResult;
        // Lookup and eviction hold the lock but loading does not, so two threads asking for the
        // same key may both load it.
        synchronized ((SyncLock) typeSystemContextImpl.lock) {
            fontResult = (FontResult) ((KeyedMap) typeSystemContextImpl.results).get(fontKey);
            if (fontResult != null) {
                if (fontResult.isCacheable()) {
                    return fontResult;
                }
                // A cached entry that can't be reused is evicted before loading again
                ((KeyedMap) typeSystemContextImpl.results).remove(fontKey);
            }
        }

        try {
            fontResult = (FontResult) actionWrapper.execute(new MultiCaseLambda(19, typeSystemContextImpl, fontKey));
        } catch (Exception e) {
            // Any exception from the load is wrapped with its cause kept, so callers see a single
            // exception type.
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((SyncLock) typeSystemContextImpl.lock) {
            // The empty-slot test keeps the first stored result when another thread finished
            // first. The cacheable test keeps non-cacheable results out of the map, so they are
            // reloaded on each call.
            if (((KeyedMap) typeSystemContextImpl.results).get(fontKey) == null && fontResult.isCacheable()) {
                ((KeyedMap) typeSystemContextImpl.results).put(fontKey, fontResult);
            }
        }

        return fontResult;
    }

    public final FontResult load(FontFamilyKey fontFamilyKey, FontRequest fontRequest, int variant, int flags) {
        FontRequest interceptedRequest = this.interceptor.intercept(fontRequest);
        // The key is built from the intercepted request, so cache hits depend on what the
        // interceptor returns, not on the caller's original request.
        return this.loadInternal(new FontKey(fontFamilyKey, interceptedRequest, variant, flags, null));
    }
}
