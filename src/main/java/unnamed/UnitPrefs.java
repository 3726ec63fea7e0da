/*
 * Settings backed by SharedPreferences, read and written through property delegates keyed by the
 * names in PROPERTIES. Booleans default to false and the unit system to metric. Language falls
 * back to the device language when StringResource.LANGUAGES lists it, else en; country and
 * lastUpdate read null until stored. Setters write with apply, so the in-memory value changes at
 * once and the disk write follows in the background. Several getters are plain aliases of
 * getUnitSystem.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Locale;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class UnitPrefs implements ViewModelHost, UnitSettings {
    /**
     * Each delegate uses property.getName() as the preference key, so index i fixes the key; index
     * 2, for example, reads and writes language. Reordering or renaming entries moves values to
     * new keys, and data stored under the old names is no longer read.
     */
    public static final KProperty[] PROPERTIES = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "launchCompleted", "getLaunchCompleted()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "unitSystem", "getUnitSystem()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "language", "getLanguage()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "country", "getCountry()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "disclaimerAgreed", "getDisclaimerAgreed()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "consistencyWarning", "getConsistencyWarning()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "privacy", "getPrivacy()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "lastUpdate", "getLastUpdate()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(UnitPrefs.class, "initialSettingsDone", "getInitialSettingsDone()Z", 0))
    };
    /**
     * Same array object as PROPERTIES, not a copy.
     */
    public static final KProperty[] properties = PROPERTIES;

    public static final class BooleanPreference implements ReadWriteProperty<Object, Boolean> {
        public final SharedPreferences preferences;

        public BooleanPreference(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public Boolean getValue(Object thisRef, KProperty<?> property) {
            // An absent key reads as false, so a fresh install sees every flag unset.
            return this.preferences.getBoolean(property.getName(), false);
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Boolean value) {
            this.preferences.edit().putBoolean(property.getName(), value).apply();
        }
    }

    public static final class StringPreference implements ReadWriteProperty<Object, String> {
        public final SharedPreferences preferences;
        public final String defaultValue;

        public StringPreference(SharedPreferences preferences, String defaultValue) {
            this.preferences = preferences;
            this.defaultValue = defaultValue;
        }

        @Override
        public String getValue(Object thisRef, KProperty<?> property) {
            // defaultValue is returned only while the key is absent, never in place of a stored
            // string.
            return this.preferences.getString(property.getName(), this.defaultValue);
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, String value) {
            this.preferences.edit().putString(property.getName(), value).apply();
        }
    }

    public final SharedPreferences preferences;
    /**
     * store and flagDelegate are interchangeable: both wrap the same preferences and take the key
     * from the property passed in.
     */
    public final BooleanPreference store;
    public final StringPreference unitDelegate;
    public final BooleanPreference flagDelegate;

    public UnitPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
        this.store = new BooleanPreference(preferences);
        // With metric as the default, isMetric holds until another system is stored.
        this.unitDelegate = new StringPreference(preferences, "metric");
        this.flagDelegate = new BooleanPreference(preferences);
    }

    public final String getUnitSystem() {
        return this.unitDelegate.getValue(this, PROPERTIES[1]);
    }

    /**
     * getSystem, getValue, current and b all just return getUnitSystem.
     */
    public final String getSystem() {
        return getUnitSystem();
    }

    public final String getValue() {
        return getUnitSystem();
    }

    public final String current() {
        return getUnitSystem();
    }

    public final String b() {
        return getUnitSystem();
    }

    /**
     * The key comes from PROPERTIES[0], so it is launchCompleted, not launcherCompleted.
     */
    public final boolean getLauncherCompleted() {
        return this.store.getValue(this, PROPERTIES[0]);
    }

    public final void setLauncherCompleted(boolean value) {
        this.store.setValue(this, PROPERTIES[0], value);
    }

    public final String getLastUpdate() {
        // Read directly with a null default, so it is null until something stores lastUpdate.
        return this.preferences.getString(PROPERTIES[7].getName(), null);
    }

    public final boolean getInitialSettingsDone() {
        return this.flagDelegate.getValue(this, PROPERTIES[8]);
    }

    public final void setInitialSettingsDone(boolean done) {
        this.flagDelegate.setValue(this, PROPERTIES[8], done);
    }

    public final void setUnitSystem(String unitSystem) {
        this.unitDelegate.setValue(this, PROPERTIES[1], unitSystem);
    }

    // The language chosen in the settings; until one is chosen, the device's language where translations have it, else English.
    public final String getLanguage() {
        String language = this.preferences.getString(PROPERTIES[2].getName(), null);
        if (language != null) {
            return language;
        }
        // Example: with nothing stored and a device language missing from
        // StringResource.LANGUAGES, this gives en. If the list contains it, that code is returned.
        // The fallback is computed on each call and never written back.
        String device = Locale.getDefault().getLanguage();
        return StringResource.LANGUAGES.contains(device) ? device : "en";
    }

    public final void setLanguage(String language) {
        // Once a language is stored, it overrides the device fallback.
        this.preferences.edit().putString(PROPERTIES[2].getName(), language).apply();
    }

    public final String getCountry() {
        // null until setCountry stores a value.
        return this.preferences.getString(PROPERTIES[3].getName(), null);
    }

    public final void setCountry(String country) {
        this.preferences.edit().putString(PROPERTIES[3].getName(), country).apply();
    }

    public final boolean getDisclaimerAgreed() {
        // disclaimerAgreed, consistencyWarning and privacy share flagDelegate, each under its own
        // property's key.
        return this.flagDelegate.getValue(this, PROPERTIES[4]);
    }

    public final void setDisclaimerAgreed(boolean agreed) {
        this.flagDelegate.setValue(this, PROPERTIES[4], agreed);
    }

    public final boolean getConsistencyWarning() {
        return this.flagDelegate.getValue(this, PROPERTIES[5]);
    }

    public final void setConsistencyWarning(boolean enabled) {
        this.flagDelegate.setValue(this, PROPERTIES[5], enabled);
    }

    public final boolean getPrivacy() {
        return this.flagDelegate.getValue(this, PROPERTIES[6]);
    }

    public final void setPrivacy(boolean enabled) {
        this.flagDelegate.setValue(this, PROPERTIES[6], enabled);
    }
}
