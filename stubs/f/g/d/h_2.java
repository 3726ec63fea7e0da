// Stands in for androidx.core.app.NotificationManagerCompat (R8 name f.g.d.h), on android.app.NotificationManager.
package f.g.d;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class h_2 {
    public final Context a;
    public final NotificationManager b;

    public h_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        String channelId = notification.getChannelId();
        // Creates a missing low-importance channel, which NotificationManagerCompat.notify never
        // does.
        if (channelId != null && b.getNotificationChannel(channelId) == null) {
            b.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW));
        }
        b.notify(null, id, notification);
    }
}
