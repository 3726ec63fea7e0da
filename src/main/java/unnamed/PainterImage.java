package unnamed;

// A painter shown in place of an image.
public interface PainterImage {
}
