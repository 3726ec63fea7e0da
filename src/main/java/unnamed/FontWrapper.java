package unnamed;

public final class FontWrapper extends SettingsHelpers {
    public final FontFamilyHandle fontFamily;

    public FontWrapper(FontFamilyHandle fontFamilyHandle) {
        this.fontFamily = fontFamilyHandle;
    }
}
