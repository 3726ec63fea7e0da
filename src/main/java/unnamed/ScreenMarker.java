package unnamed;

/**
 * Marker with no members. It means something only through the types that implement it.
 */
public interface ScreenMarker
{
}
