/*
 * Adapts an Android ViewConfiguration to TouchConfiguration. Fling velocity and touch slop come
 * from the wrapped instance, and the timeouts from ViewConfiguration's static getters.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationSettings implements TouchConfiguration {
    public final ViewConfiguration configuration;

    public ViewConfigurationSettings(ViewConfiguration config) {
        this.configuration = config;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        ViewConfiguration cfg = this.configuration;
        // The scaled int value is widened to float.
        float value = cfg.getScaledMaximumFlingVelocity();
        return value;
    }

    @Override
    public final long getDoubleTapTimeout() {
        long duration = ViewConfiguration.getDoubleTapTimeout();
        return duration;
    }

    @Override
    public final long getLongPressTimeout() {
        long press = ViewConfiguration.getLongPressTimeout();
        return press;
    }

    @Override
    public final float getTouchSlop() {
        float slop = this.configuration.getScaledTouchSlop();
        return slop;
    }

    @Override
    public final float getHorizontalScrollFactor() {
        float factor;
        // From API level 34 the factor comes from the wrapped configuration through
        // ViewConfigurationApi34; earlier versions get the fixed 2.0.
        if (Build.VERSION.SDK_INT >= 34) {
            ViewConfigurationApi34 helper = ViewConfigurationApi34.INSTANCE;
            ViewConfiguration cfg = this.configuration;
            factor = helper.horizontalScrollFactor(cfg);
        } else {
            factor = 2.0f;
        }
        return factor;
    }

    @Override
    public final float getScrollFactor() {
        float scrollFactor;
        // Same split as the horizontal factor, with 16.0 as the fallback below API level 34; the
        // two fallbacks differ, so do not share them.
        if (Build.VERSION.SDK_INT >= 34) {
            ViewConfigurationApi34 api34 = ViewConfigurationApi34.INSTANCE;
            ViewConfiguration cfg = this.configuration;
            scrollFactor = api34.verticalScrollFactor(cfg);
        } else {
            scrollFactor = 16.0f;
        }
        return scrollFactor;
    }
}
