package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.io.BufferedInputStream;
import java.io.InputStream;
import kotlinx.coroutines.flow.StateFlow;

public final class LayoutConstants {
    public static int blockSize = 80;

    private LayoutConstants() {
    }

    public static BufferedSource buffer(InputStream source) {
        return new BufferedSource(new BufferedInputStream(source));
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
