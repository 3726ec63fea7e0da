package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class StringRepository {
    public final StringResourceDao stringResourceDao;
    private List<StringResource> resources;
    private long resourcesVersion = -1;

    public StringRepository(StringResourceDao stringResourceDao) {
        this.stringResourceDao = stringResourceDao;
    }

    // The translations as the data update stored them in their version; read again once a newer version is stored.
    public final synchronized List<StringResource> resources(long version) {
        if (this.resources == null || version != this.resourcesVersion) {
            this.resources = this.stringResourceDao.getAll();
            this.resourcesVersion = version;
        }
        return this.resources;
    }

    // The text of a translation key in a language; a key with no text in that language falls back to English, then to the key.
    public final String text(String key, String language, long version) {
        for (StringResource resource : resources(version)) {
            if (resource.resourceId().equals(key)) {
                String text = resource.text(language);
                if (text == null || text.isEmpty()) {
                    text = resource.text("en");
                }
                return text == null || text.isEmpty() ? key : text;
            }
        }
        return key;
    }

    // Translates a key into the language the settings hold, once the app's container is there.
    public static String translate(String key) {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null || key == null || key.isEmpty()) {
            return key;
        }
        Context context = (Context) koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        UnitPrefs prefs = new UnitPrefs(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        long version = new SettingsStore(context).version(StateInitial.INSTANCE);
        StringRepository repository = (StringRepository) koin.get(JvmClassMappingKt.getKotlinClass(StringRepository.class), null, null);
        return repository.text(key, prefs.getLanguage(), version);
    }
}
