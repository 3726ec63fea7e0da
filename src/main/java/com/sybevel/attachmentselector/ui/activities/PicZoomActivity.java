/*
 * Shows one zoomable picture filling the window, with a title, both named by intent extras. The
 * picture comes from a PNG in the storage directory named after "ItemPic", else from a drawable
 * resource of that name, else a placeholder.
 */
package com.sybevel.attachmentselector.ui.activities;

import app.core.common.util.AppPreferences;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybevel.attachmentselector.R;

import i.a.a.a.d_2;

import java.io.File;

public final class PicZoomActivity extends Activity {
	
	public View headerView;
	public boolean active = true;
	public final String simpleTag;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zoom_pic);
		View header = findViewById(R.id.header);
		headerView = header;
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// With no extras nothing is loaded and the window keeps its default size.
		if (extras != null) {
			String str = extras.getString("ItemPic");
			ImageView imageView = findViewById(R.id.imageViewPicture);
			// For example "chair" gives <storage dir>/chair.png; a null name gives a file named
			// "null.png".
			File file = new File(AppPreferences.getStorageDir() + "/" + str + ".png");
			if (!file.exists()) {
				// idt is 1 for a null or empty name, then reused to hold a resource id;
				// getIdentifier returns 0 when no drawable has that name, which also falls back to
				// the placeholder.
				int idt = str == null || str.length() == 0 ? 1 : 0;
				if (idt != 0) {
					imageView.setImageResource(R.drawable.placeholder_empty);
				} else {
					if (
							(idt = getResources()
									       .getIdentifier(str, "drawable", this.getPackageName())
							) == 0) {
						imageView.setImageResource(R.drawable.placeholder_empty);
					} else {
						imageView.setImageResource(idt);
					}
				}
			} else {
				try {
					imageView.setImageDrawable(
							Drawable.createFromPath(
									file.getAbsolutePath()));
				} catch (Exception exception) {
					exception.getMessage();
					// Any exception while loading the file falls back to the placeholder.
					imageView.setImageResource(R.drawable.placeholder_empty);
				}
			}
			// Enables zooming on the picture.
			d_2 attacher = new d_2(imageView);
			attacher
					.s = new d_2.d_3() {};
			String str1 = extras.getString("ItemTitle");
			TextView textView = (TextView) findViewById(R.id.title);
			textView.setText(str1);
			// -1 is MATCH_PARENT, so the window fills the screen in both directions.
			getWindow().setLayout(-1, -1);
		}
	}
	
	{
		// The instance initializer runs before the constructor body and sets the final field to
		// "PicZoomActivity".
		String name = PicZoomActivity.class.getSimpleName();
		simpleTag = name;
	}
}
