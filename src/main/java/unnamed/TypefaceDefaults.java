package unnamed;

public final class TypefaceDefaults extends SettingsHelpers {
    public static final TypefaceDefaults INSTANCE = new TypefaceDefaults();
}
