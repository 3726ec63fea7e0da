/*
 * Builds a vertical menu whose clicks pass to the host through Callbacks. Settings and About are
 * the exceptions, starting their activities directly. onRefreshRequested keeps the current-search
 * entry and the update badge in step with the shared ApplicationState and with the updateAvailable
 * flag. As a HistoryFragment.Listener it reruns that refresh on data-change and stop
 * notifications. showUpdateBadge and hideUpdateBadge may come before the view exists; the flag
 * holds the choice until the next refresh applies it.
 */
package com.attachments.selector.ui.fragments;

import app.core.base.data.ApplicationState;
import app.core.common.util.TextHelper;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.ui.activities.AboutActivity;
import com.sybevel.attachmentselector.ui.activities.SettingsActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import f.j.a.c0;

public class MenuFragment extends c0 implements HistoryFragment.Listener {
    public interface Callbacks {
        void showHistoryFragment();

        void openUpdate();

        void onShowMain();

        void scrollToTop();

        void showMainAndRefresh();

        void hideUpdateNotice();
    }

    public Callbacks callbacks;
    private TextView currentSearch;
    private TextView updateBadge;
    /**
     * Kept apart from the badge's visibility so that the choice survives the view being rebuilt.
     */
    private boolean updateAvailable;

    public MenuFragment() {
    }

    public MenuFragment(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout menu = new LinearLayout(getContext());
        menu.setOrientation(LinearLayout.VERTICAL);
        // Clears the shared selection before the host shows the main content.
        addEntry(menu, R.string.newSearch, view -> {
            ApplicationState.getInstance().clearSelection();
            callbacks.showMainAndRefresh();
        });
        currentSearch = addEntry(menu, R.string.currentSearch, view -> callbacks.scrollToTop());
        addEntry(menu, R.string.history, view -> callbacks.showHistoryFragment());
        addEntry(menu, R.string.checkupdate, view -> callbacks.openUpdate());
        // Built without addEntry so that its visibility can be switched; both it and the
        // check-update entry open the same update flow.
        updateBadge = new TextView(getContext());
        updateBadge.setText(TextHelper.translate(getString(R.string.newupdateavailable)));
        updateBadge.setOnClickListener(view -> callbacks.openUpdate());
        menu.addView(updateBadge);
        addEntry(menu, R.string.settings, view -> startActivity(new Intent(getContext(), SettingsActivity.class)));
        addEntry(menu, R.string.About, view -> startActivity(new Intent(getContext(), AboutActivity.class)));
        // The badge starts visible and is hidden here unless an update was flagged.
        onRefreshRequested();
        return menu;
    }

    private TextView addEntry(LinearLayout menu, int textId, View.OnClickListener listener) {
        TextView entry = new TextView(getContext());
        entry.setText(TextHelper.translate(getString(textId)));
        entry.setOnClickListener(listener);
        menu.addView(entry);
        return entry;
    }

    /**
     * The null check covers calls made before onCreateView; the flag is applied at the next
     * refresh.
     */
    public void showUpdateBadge() {
        updateAvailable = true;
        if (updateBadge != null) {
            updateBadge.setVisibility(View.VISIBLE);
        }
    }

    public void hideUpdateBadge() {
        updateAvailable = false;
        if (updateBadge != null) {
            updateBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefreshRequested() {
        // currentSearch and updateBadge are both set in onCreateView before the first refresh, so
        // this single check guards both.
        if (currentSearch == null) {
            return;
        }
        ApplicationState state = ApplicationState.getInstance();
        String label = TextHelper.translate(getString(R.string.currentSearch));
        // With a model titled X, the text becomes the translated label, then ": " and X; the title
        // itself is not translated.
        currentSearch.setText(state.selectedModel == null ? label : label + ": " + state.selectedModel.getTitle());
        updateBadge.setVisibility(updateAvailable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDataChanged(int msg) {
        onRefreshRequested();
    }

    @Override
    public void notifyListenersStop() {
        onRefreshRequested();
    }
}
