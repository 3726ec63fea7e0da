/*
 * Hosts the main screen: a sliding side menu holding MenuFragment, and a content frame that shows
 * one fragment at a time, tracked in currentFragment. The show methods swap the frame between the
 * main content, list, preview and history fragments, and showMainContent swaps back. Callbacks
 * from the menu and fragments arrive here and are passed on to the registered listeners, the menu
 * fragment among them. The menu's update badge follows the stored update_available flag.
 * pendingMenuAction is set through setPendingAction and handled by the next menu open or back
 * press.
 */
package com.sybevel.attachmentselector.ui.activities;

import app.core.base.data.ApplicationState;
import app.core.common.domain.update.version.DataVersion;
import com.attachments.selector.ui.fragments.HistoryFragment;
import com.attachments.selector.ui.fragments.ListFragment;
import com.attachments.selector.ui.fragments.MainContentFragment;
import com.attachments.selector.ui.fragments.MenuFragment;
import com.attachments.selector.ui.fragments.PreviewFragment;
import app.core.common.util.AppPreferences;
import app.core.common.util.TextHelper;
import a.i.a.f.d_2;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.nineoldandroids.animation.ArgbEvaluator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.slidingmenu.lib.SlidingMenu;
import com.sybevel.attachmentselector.R;

import e.a.a.b.a_2;

import f.j.a.q;

import java.util.ArrayList;

public class MainActivity
		extends d_2
		implements MenuFragment.Callbacks, HistoryFragment.Listener, MainContentFragment.Callbacks, DataVersion.Callbacks {
	
	/**
	 * Both views are looked up in onCreate; animateBorderColor hides the tab and fades the border,
	 * and restoreMenuButton shows the tab again and resets the border colour.
	 */
	public View borderView;
	public ImageView pullTab;
	
	public MainContentFragment mainFragment;
	public ListFragment listFragment;
	public PreviewFragment previewFragment;
	public ApplicationState appState;
	
	public f.j.a.c0 menuFragment;
	public HistoryFragment historyFragment;
	
	/**
	 * Created lazily by addListener; onCreate registers the menu fragment in both of its branches,
	 * so the list is non-null after onCreate, which onDataChanged and notifyListenersStop need
	 * because they iterate without a null check.
	 */
	public ArrayList<HistoryFragment.Listener> listeners;
	
	/**
	 * The fragment now filling content_frame; each show method compares against it to skip the
	 * swap when the target is already shown, and updates it after the swap.
	 */
	public Fragment currentFragment;
	public SlidingMenu slidingMenu;
	
	/**
	 * Set by setPendingAction and cleared by clearPendingAction, or once it has been handled by
	 * the menu's open listener or a back press.
	 */
	public boolean pendingMenuAction;
	
	public void showMainContent() {
		if (currentFragment != mainFragment) {
			q tx = t().a();
			// close transition
			tx.f_3 = 8194;
			tx.b(currentFragment);
			tx.e(mainFragment);
			tx.a();
			currentFragment = mainFragment;
			// Dropping these makes the next showHistoryFragment or showPreviewFragment build a
			// fresh fragment, since both create one only when the field is null; listFragment is
			// kept and reused.
			historyFragment = null;
			previewFragment = null;
		}
		if (slidingMenu.a()) {
			slidingMenu.d();
		}
	}
	
	@Override
	public void onLoadingStarted() {
		appState.dataLoader.load(true);
	}
	
	@Override
	public void onRefreshRequested() {
		ApplicationState.getInstance().dataLoader.load(true, true);
	}
	
	@Override
	public void showMainAndRefresh() {
		if (slidingMenu.a()) {
			slidingMenu.d();
		}
		ApplicationState.getInstance().dataLoader.load(true, true);
		showMainContent();
	}
	
	@Override
	public void scrollToTop() {
		if (mainFragment != null) {
			slidingMenu.d();
			showMainContent();
			// The scroll comes after the main content is swapped back in, so it also applies when
			// another fragment was showing.
			mainFragment.contentScroll.smoothScrollTo(0, 0);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Analytics and crash reporting are started before any fragment is created.
		Application application = getApplication();
		//noinspection unchecked
		AppCenter.start(application, "<APP_CENTER_APP_SECRET>",
				Analytics.class, Crashes.class);
		appState = ApplicationState.getInstance();
		// configure the SlidingMenu
		c(R.layout.menu_frame);
		setContentView(R.layout.activity_main);
		// A fresh start builds the menu and main fragments; the main one is tagged "MainContent"
		// so it can be found again after the activity is recreated.
		if (savedInstanceState == null) {
			q t = t().a();
			menuFragment = new MenuFragment(this);
			addListener((HistoryFragment.Listener) menuFragment);
			t.a(R.id.menu_frame, menuFragment, null);
			t.a();
			
			mainFragment = new MainContentFragment(this);
			currentFragment = mainFragment;
			q ft = t().a();
			ft.a(R.id.content_frame, mainFragment, "MainContent");
			ft.a();
			
		} else {
			// After recreation the surviving fragments are looked up again, and their callbacks
			// are pointed at this instance. The menu is registered as a listener again because the
			// list is new.
			menuFragment = (f.j.a.c0) t().a(R.id.menu_frame);
			((MenuFragment) menuFragment).callbacks = this;
			addListener((HistoryFragment.Listener) menuFragment);
			currentFragment = t().a(R.id.content_frame);
			// If another fragment filled the frame when the activity was recreated, it is removed
			// and the tagged main fragment is put back, so a recreated activity starts on the main
			// content.
			if (!(currentFragment instanceof MainContentFragment)) {
				mainFragment = (MainContentFragment) t().a("MainContent");
				q ft = t().a();
				ft.d(currentFragment);
				ft.a(R.id.content_frame, mainFragment, "MainContent");
				ft.a();
				currentFragment = mainFragment;
			} else {
				mainFragment = (MainContentFragment) currentFragment;
			}
			mainFragment.callbacks = this;
		}
		slidingMenu = x();
		slidingMenu.setBackgroundColor(getResources().getColor(R.color.menu_background));
		slidingMenu.setShadowWidthRes(R.dimen.shadow_width);
		slidingMenu.setShadowDrawable(R.drawable.shadow);
		slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		slidingMenu.setBehindScrollScale(0.f);
		slidingMenu.setBehindCanvasTransformer((canvas,percentOpen) -> {
			// Scales the canvas behind from 0.9 at percentOpen 0 to 1.0 at 1; at 0.5 the scale is
			// 0.95. The pivot uses integer division, so a 1080 by 1920 canvas pivots at 54, 96.
			float scale = (float) (0.9 + 0.1 * percentOpen);
			canvas.scale(scale,scale,canvas.getWidth() / 20, canvas.getHeight() / 20);
		});
		slidingMenu.setOnOpenListener(() -> {
			// Same handling as a back press with a pending action: refresh the main or preview
			// fragment, whichever is shown, restore the tab and border, and clear the flag so this
			// runs once.
			if (pendingMenuAction) {
				if (currentFragment == mainFragment) {
					mainFragment.refreshContent();
				} else if (currentFragment == previewFragment) {
					previewFragment.previewView.a();
				}
				restoreMenuButton();
				pendingMenuAction = false;
			}
		});
		slidingMenu.setFadeDegree(0.35f);
		
		slidingMenu.setTouchModeAbove(1);
		
		borderView = findViewById(R.id.bordure);
		pullTab = (ImageView) findViewById(R.id.tirette);
		pullTab.setOnClickListener((view) -> slidingMenu.d());
	}
	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event) {
		// Only the menu key is consumed by returning true; every other path returns false.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			slidingMenu.d();
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The first matching case wins: pending action, then the sliding menu check, then a
			// non-main fragment, then pending changes in the application state, and only then the
			// quit confirmation.
			if (pendingMenuAction) {
				if (currentFragment == mainFragment) {
					mainFragment.refreshContent();
				} else if (currentFragment == previewFragment) {
					previewFragment.previewView.a();
				}
				restoreMenuButton();
				pendingMenuAction = false;
			} else if (slidingMenu.a()) {
				slidingMenu.d();
			} else if (currentFragment != mainFragment) {
				showMainContent();
			} else if (appState.hasPendingChanges()) {
				showMainAndRefresh();
			} else {
				AppPreferences.showDialog(this,TextHelper.resolve(getResources().getString(R.string.QuitQuestion)),TextHelper.resolve(getResources().getString(R.string.warning)))
				       .setCancelable(true)
				       .setPositiveButton(getResources().getString(R.string.yes),(dialog,id) -> {
					dialog.dismiss();
					// Only the positive button finishes the activity; the negative button and a
					// cancel just close the dialog.
					finish();
				}).setNegativeButton(getResources().getString(R.string.no), (dialog, i) -> dialog.cancel())
				       .show();
			}
		}
		return false;
	}
	
	@Override
	public void animateBorderColor() {
		// The tab stays hidden until restoreMenuButton makes it visible again.
		pullTab.setVisibility(View.INVISIBLE);
		ObjectAnimator colorFade = ObjectAnimator.ofObject(
			borderView,
			"backgroundColor",
			new ArgbEvaluator(),
			getResources().getColor(R.color.ats_yellow),
			getResources().getColor(R.color.help_background)
		);
		// A 250 ms fade from ats_yellow to help_background; the border keeps the end colour until
		// restoreMenuButton resets it.
		colorFade.setDuration(250L);
		colorFade.start();
	}
	
	public void showPreviewFragment() {
		try {
			// Any IllegalStateException raised here is swallowed. If it is raised before the
			// assignment below, currentFragment keeps its old value.
			if (previewFragment == null) {
				previewFragment = new PreviewFragment(this);
			}
			if (currentFragment != previewFragment) {
				q trx;
				if (currentFragment == mainFragment) {
					trx = t().a();
					
					// fade transition
					trx.f_3 = 4099;
					trx.a(R.id.content_frame, previewFragment);
					trx.c(mainFragment);
				} else {
					trx = t().a();
					
					// fade transition
					trx.f_3 = 4099;
					trx.a(R.id.content_frame, previewFragment);
					trx.b(currentFragment);
				}
				trx.a(previewFragment);
				((f.j.a.a_2) trx).a(true);
				currentFragment = previewFragment;
				// Only historyFragment is dropped here; the preview fragment just shown stays
				// referenced for reuse.
				historyFragment = null;
			}
			if (slidingMenu.a()) {
				slidingMenu.d();
			}
		} catch (IllegalStateException e) {
			return;
		}
		
	}
	
	public void showListFragment() {
		if (listFragment == null) {
			// Built once and kept for the life of the activity, since no method resets
			// listFragment.
			listFragment = new ListFragment();
		}
		if (currentFragment != listFragment) {
			q trx;
			if (currentFragment == mainFragment) {
				trx = t().a();
				
				// fade transition
				trx.f_3 = 4099;
				trx.a(R.id.content_frame, listFragment);
				trx.c(mainFragment);
			} else {
				trx = t().a();
				
				// fade transition
				trx.f_3 = 4099;
				trx.a(R.id.content_frame, listFragment);
				trx.b(currentFragment);
			}
			
			trx.a(listFragment);
			trx.a();
			currentFragment = listFragment;
			historyFragment = null;
			previewFragment = null;
		}
		if (slidingMenu.a()) {
			slidingMenu.d();
		}
	}
	
	/**
	 * Asks every registered listener to refresh.
	 */
	public final void notifyListeners() {
		// Guarded against a null list, unlike the loops in onDataChanged and notifyListenersStop.
		if (listeners != null) {
			for (HistoryFragment.Listener l : listeners) {
				l.onRefreshRequested();
			}
		}
	}
	
	@Override
	public void onDataChanged(int msg) {
		// The badge shows only when the "environment" preference, which defaults to "production",
		// equals "production" and update_available is true. Any other environment hides it.
		if (AppPreferences.prefs().getString("environment","production").equals("production")
				&& AppPreferences
				.prefs().getBoolean("update_available",false)) {
			((MenuFragment)menuFragment).showUpdateBadge();
		} else {
			((MenuFragment)menuFragment).hideUpdateBadge();
		}
		ApplicationState.getInstance().reload();
		mainFragment.reloadData();
		// Each listener first gets onDataChanged and then, through notifyListeners,
		// onRefreshRequested, so every listener sees two calls in that order.
		for (HistoryFragment.Listener l : listeners) {
			l.onDataChanged(msg);
		}
		notifyListeners();
	}
	
	public void addListener(HistoryFragment.Listener listener) {
		// Duplicates are not checked, so a listener added twice is notified twice.
		if (listeners == null) {
			listeners = new ArrayList<>();
		}
		listeners.add(listener);
	}
	
	/**
	 * Shows the badge without checking the environment or update_available preferences, unlike
	 * onDataChanged.
	 */
	@Override
	public void onMessage(String msg) {
		((MenuFragment)menuFragment).showUpdateBadge();
	}
	
	@Override
	public void onStateChanged(boolean connected) {
	
	}
	
	@Override
	public void hideUpdateNotice() {
		((MenuFragment)menuFragment).hideUpdateBadge();
	}
	
	@Override
	public void notifyListenersStop() {
		for(HistoryFragment.Listener l : listeners) {
			l.notifyListenersStop();
		}
	}
	
	@Override
	public void onShowMain() {
		slidingMenu.d();
		showMainContent();
	}
	
	@Override
	public void clearPendingAction() {
		pendingMenuAction = false;
	}
	
	@Override
	public void showHistoryFragment() {
		// Unlike the other show methods, no transition style is set here, and the sliding menu's
		// d() is called even when history is already shown.
		if (historyFragment == null) {
			historyFragment = new HistoryFragment(this);
		}
		if (currentFragment != historyFragment) {
			q trx;
			if (currentFragment == mainFragment) {
				trx = t().a();
				trx.a(R.id.content_frame, historyFragment);
				trx.c(mainFragment);
			} else {
				trx = t().a();
				trx.a(R.id.content_frame, historyFragment);
				trx.b(currentFragment);
			}
			trx.a(historyFragment);
			trx.a();
			currentFragment = historyFragment;
			// historyFragment is kept, so a later call reuses it until showMainContent or
			// showPreviewFragment clears it.
			previewFragment = null;
		}
		slidingMenu.d();
	}
	
	@Override
	public void restoreMenuButton() {
		if (pullTab.getVisibility() == View.INVISIBLE) {
			pullTab.setVisibility(View.VISIBLE);
		}
		borderView.setBackgroundColor(getResources().getColor(R.color.menu_border));
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		// Request code 1 matches the one openUpdate passes to startActivityForResult.
		if (requestCode == 1) {
			// On result 100 the update flag is cleared and saved before the state reload and the
			// listener refresh. Then the badge is hidden and the main content is shown and reset.
			if (resultCode == 100) {
				SharedPreferences.Editor statusEditor = AppPreferences.prefs().edit();
				statusEditor.putBoolean("update_available",false);
				statusEditor.apply();
				appState.reload();
				notifyListeners();
				((MenuFragment)menuFragment).hideUpdateBadge();
				showMainContent();
				mainFragment.onDatasetReset();
			} else {
				// Any other result makes the badge match the stored update_available flag, without
				// the environment check made in onDataChanged.
				if (AppPreferences.prefs()
				       .getBoolean("update_available",false)) {
					((MenuFragment)menuFragment).showUpdateBadge();
				} else {
					((MenuFragment)menuFragment).hideUpdateBadge();
				}
			}
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		a_2.c();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		a_2.a();
		NotificationManager mNotificationManager = (NotificationManager)
				                                           getSystemService(Context.NOTIFICATION_SERVICE);
		if (mNotificationManager != null) {
			// Clears every notification this app has posted each time the activity comes to the
			// foreground.
			mNotificationManager.cancelAll();
		}
	}
	
	@Override
	public void openUpdate() {
		slidingMenu.d();
		Intent intent = new Intent(this,UpdateActivity.class);
		startActivityForResult(intent,1);
	}
	
	@Override
	public void setPendingAction() {
		pendingMenuAction = true;
	}
}
