/*
 * Shows an item full screen with its picture, title and description, all taken from intent extras.
 * When a zoom picture id is given, a zoom icon appears and tapping the picture opens
 * PicZoomActivity. A help bubble is also set up to point at the zoom icon. When the "Selectable"
 * extra is true, a select button ends the screen with RESULT_OK; otherwise the button is hidden.
 * With no extras at all, the activity shows an error toast and closes.
 */
package com.sybevel.attachmentselector.ui.activities;

import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;
import app.lang.strings.checks.BlankChecker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.ui.widgets.ATSBubble;

public final class DetailsActivity extends Activity {
	public ImageView picture;
	public ImageView zoomPic;
	public boolean selectable;
	public String zoomPicId;
	public TextView title;
	public TextView description;
	public Button selectButton;
	public View separatorTop;
	public View separatorBottom;
	public ATSBubble bubble;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details);
        // Makes the window fill the whole screen rather than sizing to its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        
        View details_picture = findViewById(R.id.details_picture);
		picture = (ImageView) details_picture;
        View details_title = findViewById(R.id.details_title);
		title = (TextView) details_title;
        View details_description = findViewById(R.id.details_description);
		description = (TextView) details_description;
        View separator_top = findViewById(R.id.separator_top);
        separatorTop = separator_top;
        View separator_bottom = findViewById(R.id.separator_bottom);
        separatorBottom = separator_bottom;
        View zoomPic2 = findViewById(R.id.zoomPic);
        zoomPic = (ImageView) zoomPic2;
        View bubble2 = findViewById(R.id.bubble);
        bubble = (ATSBubble) bubble2;
        View select_button = findViewById(R.id.select_button);
        selectButton = (Button) select_button;
        Intent intent = getIntent();

        Bundle bundle = intent.getExtras();
        // Every view lookup above must run first, because the code below fills and wires those
        // views.
        if (bundle != null) {
            title.setText(bundle.getString("ItemName"));
            description.setText(bundle.getString("ItemDesc"));
            String string = bundle.getString("ZoomItemPic");
            // A missing zoom extra becomes an empty string, so zoomPicId is never null after this
            // point.
            if (string == null) {
            	string = "";
            }
			zoomPicId = string;
            String imgUrl = bundle.getString("ItemPic");
            TextHelper.loadImage(this, imgUrl, picture);
            // The help bubble, the zoom icon and the picture tap are set up only when there is a
            // zoom picture to open.
            if (!BlankChecker.isBlank(zoomPicId)) {
                ATSBubble styledBubble = bubble
                		.withBackgroundColor(getResources().getColor(R.color.help_background))
		                .withFont("fonts/Notethis.ttf")
        		        .withMode(ATSBubble.Mode.WithHole);
                ATSBubble targetedBubble = styledBubble.withTarget(zoomPic)
        		        .withHoleType(2);
                String string2 = getResources().getString(R.string.helpZoom);
                ATSBubble helpBubble = targetedBubble.withText(TextHelper.localize(string2))
		                .withArrowDrawable(R.drawable.arrow_rounded_bottomright)
		                .withArrowPosition(ATSBubble.ArrowPosition.LeftOfHole)
		                .withArrowOffset(AppPreferences.dpToPx(this, -15))
		                .withTextAlignment(ATSBubble.Alignment.CenterHorizontally)
		                .withTextMarginTop(AppPreferences.dpToPx(this, 80))
        		        .withTextMarginStart(AppPreferences.dpToPx(this, 30))
		                .withTextMarginEnd(AppPreferences.dpToPx(this, 40))
		                .withTextColor(getResources().getColor(R.color.ats_yellow));
                // Tapping the bubble hides it.
                helpBubble.setOnClickListener(v -> bubble.hide());
                zoomPic.setVisibility(View.VISIBLE);
                // Only the picture is made clickable; the zoom icon is a visual hint that the
                // bubble points at.
                picture.setOnClickListener(v -> openPicZoom());
            }
            // Kept in a field so onResume can decide whether to show the select button again.
            boolean booleanExtra = bundle.getBoolean("Selectable", false);
            this.selectable = booleanExtra;
            if (booleanExtra) {
                String string3 = getResources().getString(R.string.select);
                selectButton.setText(TextHelper.localize(string3));
                selectButton.setOnClickListener(v -> {
                    setResult(RESULT_OK);
                    finish();
                });
                // Returns early so the select button is not hidden.
                return;
            }
            selectButton.setVisibility(View.GONE);
            return;
        }
        // No extras means nothing to show, so the activity closes right away.
        Toast.makeText(this, "Error in data", Toast.LENGTH_LONG).show();
        finish();
    }

	@Override
    public void onResume() {
		super.onResume();
		
		// Each resume makes the content visible again; the select button and zoom icon come back
		// only under the same conditions as in onCreate.
		title.setVisibility(View.VISIBLE);
		picture.setVisibility(View.VISIBLE);
		description.setVisibility(View.VISIBLE);
		if (this.selectable) {
			selectButton.setVisibility(View.VISIBLE);
		}
		separatorTop.setVisibility(View.VISIBLE);
		separatorBottom.setVisibility(View.VISIBLE);
		if (!BlankChecker.isBlank(zoomPicId)) {
			zoomPic.setVisibility(View.VISIBLE);
		}
    }

    /**
     * Passes the zoom picture id as "ItemPic" and the title as currently displayed as "ItemTitle".
     */
    public final void openPicZoom() {
        Intent intent = new Intent(getBaseContext(), PicZoomActivity.class);
        intent.putExtra("ItemPic", zoomPicId);
        intent.putExtra("ItemTitle", title.getText().toString());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // While the help bubble is up, back closes the bubble first; the next back leaves the
        // screen.
        if (bubble.isShowing()) {
            bubble.hide();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The zoom hint is shown only once.
        if (!AppPreferences.getPreferences().getBoolean("help_zoom", false)) {
            bubble.show();
            SharedPreferences.Editor edit = AppPreferences.getPreferences().edit();
            edit.putBoolean("help_zoom", true);
            edit.apply();
        }
    }
}
