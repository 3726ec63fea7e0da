/*
 * Coroutine body that deletes one named file from the "images" folder under the app's files
 * directory, if it is there. invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend on it directly; the body never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ImageCacheCleanerJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final String $fileName;
    public final CacheHolder this$0;

    public ImageCacheCleanerJob(CacheHolder cacheHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cacheHolder;
        this.$fileName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        ImageCacheCleanerJob imageCacheCleanerJob = (ImageCacheCleanerJob) create((Continuation) obj2, coroutineScope2);
        Object unit = F11.a;
        imageCacheCleanerJob.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the cache holder and file name are copied into the
        // new job.
        return new ImageCacheCleanerJob(this.this$0, this.$fileName, continuation);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultUtils.checkResult(obj);
        File file = new File(this.this$0.context.getFilesDir(), "images");
        File file2 = new File(file, this.$fileName);
        // A missing file is skipped, and delete's boolean result is not checked, so a failed
        // delete goes unreported.
        if (file2.exists()) {
            file2.delete();
        }
        return F11.a;
    }
}
