package unnamed;

public interface ClassVisitorMarker extends Getter {
}
