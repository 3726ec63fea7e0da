package unnamed

import android.content.Context
import com.evtanor.attachmentselector.db.AppDatabase
import org.koin.core.scope.Scope

// The result view model with its use cases: those whose bodies the first commit holds read through
// their caches; the others are lost and are passed as nothing.
fun Scope.resultViewModel(context: Context): InboxViewModel {
    val database = get<AppDatabase>()
    val pdfGenerator = get<PdfGenerator>()
    val prefs = MeasurementSourceImpl(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
    return InboxViewModel(
        null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null,
        ImageLoader(database),
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        FileListSource(database.databaseStore()), null, AnimationStore(database.cacheClient()), AttachmentSource(database.attachmentCache()), null,
        MenuBarStore(DatabaseHolder2(database)), DetailSource(database.detailCache()), TagSource(database.tagCache()),
        PaginationStore(database.unitCache()), null, CacheEntryStore(database.previewCache()),
        PdfSource(pdfGenerator), ClockService(pdfGenerator), prefs, get<Logger>(), RepositoryProvider(database), SettingsStore(context),
    )
}
