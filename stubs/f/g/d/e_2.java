// Stands in for androidx.core.app.NotificationCompat.Builder (R8 name f.g.d.e), on android.app.Notification.Builder.
package f.g.d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class e_2 {
    public final Context context;
    public final String channelId;
    public CharSequence title;
    public CharSequence text;
    public CharSequence ticker;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public PendingIntent f_3;
    public Notification N = new Notification();

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        N.when = System.currentTimeMillis();
    }

    /**
     * Title, text and ticker are kept whole, while NotificationCompat.Builder cuts each to 5120
     * characters.
     */
    public e_2 b(CharSequence title) {
        this.title = title;
        return this;
    }

    public e_2 a(CharSequence text) {
        this.text = text;
        return this;
    }

    public e_2 c(CharSequence ticker) {
        this.ticker = ticker;
        return this;
    }

    public e_2 a(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    public void a(int flag, boolean value) {
        if (value) {
            N.flags |= flag;
        } else {
            N.flags &= ~flag;
        }
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(ticker)
                .setProgress(progressMax, progress, progressIndeterminate)
                .setContentIntent(f_3)
                .setWhen(N.when);
        if (N.icon != 0) {
            builder.setSmallIcon(N.icon);
        }
        Notification notification = builder.build();
        notification.flags |= N.flags;
        return notification;
    }
}
