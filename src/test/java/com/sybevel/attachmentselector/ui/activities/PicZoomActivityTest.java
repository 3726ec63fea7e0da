/*
 * Checks that the zoom screen shows the named drawable and falls back to the placeholder when no
 * drawable has that name.
 */
package com.sybevel.attachmentselector.ui.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class PicZoomActivityTest {

    /**
     * Starts the activity with an ItemPic name and a title, checks the title, and returns the
     * resource id the shown drawable was created from.
     */
    private static int shownResource(String picture) {
        Intent intent = new Intent().putExtra("ItemPic", picture).putExtra("ItemTitle", "Bucket");
        PicZoomActivity activity = Robolectric.buildActivity(PicZoomActivity.class, intent).setup().get();
        assertEquals("Bucket", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        ImageView image = activity.findViewById(R.id.imageViewPicture);
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheNamedDrawable() {
        assertEquals(R.drawable.volvo_icon, shownResource("volvo_icon"));
    }

    @Test
    public void unknownPictureShowsThePlaceholder() {
        // An unknown name is expected to show placeholder_empty rather than fail.
        assertEquals(R.drawable.placeholder_empty, shownResource("no_such_picture"));
    }
}
