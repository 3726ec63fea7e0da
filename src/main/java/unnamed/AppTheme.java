package unnamed;

// The app's theme values the result's texts use.
public final class AppTheme {
    public static final AppTypography typography = new AppTypography();

    private AppTheme() {
    }
}
