/*
 * Drives a screen that checks for, downloads and installs data updates, or in the staging
 * environment downloads a dataset whose id the user types. onCreate reads the "environment"
 * preference and the intent extras, builds a DataVersion updater and wires the install button, the
 * cancel icon and the staging id field. startUpdate then either asks the updater to check for an
 * update or starts its DownloadTask directly. The updater reports back through the listener
 * callbacks, which move the screen through download, install, success, cancel and error states and
 * mirror them in a notification posted under id 5. The callbacks share the inProgress and
 * installingState flags; while inProgress is set, back navigation is blocked, and the caller
 * receives result 100 after a successful install and 0 otherwise.
 */
package com.sybevel.attachmentselector.ui.activities;

import app.shared.core.data.db.DataRepository;
import app.shared.core.data.storage.Storage;
import app.core.common.domain.update.version.DataVersion;
import app.shared.core.util.FileUtils;
import app.core.common.util.TextHelper;
import app.core.common.util.AppPreferences;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import f.g.d.e_2;
import f.g.d.h_2;

import h.b.a.x.a_2;

/**
 * Implements both DataVersion listener interfaces and hands itself to checkForUpdate,
 * downloadStagingDataset and the updater's listener field, so every callback below relies on the
 * views bound in onCreate.
 */
public class UpdateActivity extends Activity implements DataVersion.DownloadListener, DataVersion.UpdateCheckListener {
    public static final String TAG = UpdateActivity.class.getSimpleName();
    public TextView releaseTitleTextView;
    public TextView releaseNotesTextView;
    public EditText stagingDatasetIdEdit;
    public Button installButton;
    public Context context;
    public TextView installInfoTextView;

    public LinearLayout downloadZone;
    public TextView installTextView;
    public TextView percentTextView;
    public ProgressBar progressBar;
    public ImageView cancelImageView;

    /**
     * onDownloadStart and onInstallStart each replace this with a new instance, and the other
     * callbacks update and post the current one. It stays null until one of those two has run.
     */
    public e_2 notificationBuilder;
    public h_2 notificationHelper;
    /**
     * Built once in onCreate and attached to every notification state, so tapping the notification
     * leads back to this screen.
     */
    public PendingIntent pendingIntent;

    /**
     * Set only by onInstallSuccess; onBackPressed turns it into result code 100.
     */
    public boolean installSucceeded;
    /**
     * While true, onBackPressed does nothing, so the user cannot leave during a run; only resetUi
     * and onInstallSuccess clear it.
     */
    public boolean inProgress;
    public DataVersion updater;
    /**
     * Read from the downloadFromSplash extra; when true, a successful install records the app's
     * version code.
     */
    public boolean fromSplash;

    /**
     * Sets inProgress and installSucceeded before anything else, so the done icon's back press is
     * let through and returns result 100.
     */
    @Override
    public void onInstallSuccess() {
        inProgress = false;
        installSucceeded = true;

        installingState = false;

        TextHelper.reload();
        cancelImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_action_done));
        cancelImageView.setOnClickListener(v -> UpdateActivity.this.onBackPressed());
        cancelImageView.setVisibility(View.VISIBLE);

        progressBar.setProgress(100);
        progressBar.setIndeterminate(false);
        progressBar.postInvalidate();
        percentTextView.setText("100%");

        installTextView.setText(TextHelper.translate(getResources().getString(R.string.installationsuccessful)));

        // Skipped when neither start callback has built a notificationBuilder.
        if (notificationBuilder != null) {
            notificationBuilder.a(TextHelper.translate(getResources().getString(R.string.installationsuccessful)));
            notificationBuilder.a(0, 0, false);
            notificationBuilder.c(TextHelper.translate(getResources().getString(R.string.fast)) + " " + TextHelper.translate(getResources().getString(R.string.installationsuccessful)));
            notificationBuilder.f_3 = pendingIntent;
            notificationBuilder.a(Notification.FLAG_AUTO_CANCEL, true);
            notificationBuilder.a(Notification.FLAG_ONGOING_EVENT, false);
            notificationHelper.a(5, notificationBuilder.a());
        }

        // In the staging environment the title switches to the newly installed dataset id and its
        // expiry.
        SharedPreferences prefs = AppPreferences.getPreferences();
        String environment = prefs.getString("environment", "production");
        if (environment.equals("staging")) {
            showInstalledDatasetId();
        }

        // Save the current version code if we have downloaded the image from the Splash Activity
        if (fromSplash) {
            // If the package lookup fails, the exception is swallowed and the stored version code
            // stays as it was.
            try {
                PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                int versionCode = pinfo.versionCode;

                SharedPreferences.Editor prefsEdit = prefs.edit();
                prefsEdit.putInt("last_version_code_image_check", versionCode);
                prefsEdit.apply();
            } catch (PackageManager.NameNotFoundException e) {
                e.getMessage();
            }
        }
    }

    /**
     * Leaves the bar determinate so onDownloadProgress can fill it, and builds a fresh
     * notificationBuilder that is posted at once under id 5 with the downloading text.
     */
    @Override
    public void onDownloadStart() {
        inProgress = true;
        progressBar.setIndeterminate(false);
        progressBar.postInvalidate();
        installTextView.setText(TextHelper.translate(getResources().getString(R.string.downloading)));
        notificationBuilder = new e_2(this, "defaultChannel");
        notificationBuilder.b(TextHelper.translate(getResources().getString(R.string.fast)));
        notificationBuilder.a(TextHelper.translate(getResources().getString(R.string.downloading)));
        notificationBuilder.N.icon = R.drawable.notification_icon;
        notificationBuilder.a(Notification.FLAG_AUTO_CANCEL, true);
        notificationBuilder.a(Notification.FLAG_ONGOING_EVENT, true);
        notificationBuilder.c(TextHelper.translate(getResources().getString(R.string.fast)) + " " + TextHelper.translate(getResources().getString(R.string.downloading)));
        notificationBuilder.f_3 = pendingIntent;
        notificationHelper.a(5, notificationBuilder.a());
    }

    /**
     * Puts the bar at full and indeterminate because no percentage is reported for this step; the
     * existing notificationBuilder is reused when there is one.
     */
    @Override
    public void onInstallingStart() {
        inProgress = true;
        progressBar.setProgress(100);
        progressBar.setIndeterminate(true);
        progressBar.postInvalidate();
        percentTextView.setText("100%");
        if (notificationBuilder != null) {
            notificationBuilder.a(TextHelper.translate(getResources().getString(R.string.installing)));
            notificationBuilder.f_3 = pendingIntent;
            notificationBuilder.a(Notification.FLAG_AUTO_CANCEL, true);
            notificationBuilder.a(0, 0, true);
            notificationHelper.a(5, notificationBuilder.a());
        }
        percentTextView.setText("");
        installTextView.setText(TextHelper.translate(getResources().getString(R.string.installing)));
    }

    /**
     * Set by onInstallStart and cleared by onInstallSuccess and resetUi; onDownloadProgress reads
     * it to hide the cancel icon once progress reaches 100.
     */
    public boolean installingState = false;
    /**
     * Shows the cancel icon and swaps the install button for the download zone only if the zone is
     * still hidden, as when startUpdate has not already done so. The new notificationBuilder is
     * built but not posted here; the next progress callback posts it.
     */
    @Override
    public void onInstallStart() {
        inProgress = true;

        installingState = true;

        cancelImageView.setVisibility(View.VISIBLE);

        if (downloadZone.getVisibility() == View.GONE) {
            installButton.setVisibility(View.GONE);
            downloadZone.setVisibility(View.VISIBLE);
        }

        progressBar.setIndeterminate(false);
        progressBar.postInvalidate();
        progressBar.setProgress(0);
        percentTextView.setText("0%");
        notificationBuilder = new e_2(this, "defaultChannel");
        notificationBuilder.b(TextHelper.translate(getResources().getString(R.string.fast)));
        notificationBuilder.a(TextHelper.translate(getResources().getString(R.string.installing)));
        notificationBuilder.N.icon = R.drawable.notification_icon;
        notificationBuilder.a(Notification.FLAG_ONGOING_EVENT, true);
        notificationBuilder.c(TextHelper.translate(getResources().getString(R.string.fast)) + " " + TextHelper.translate(getResources().getString(R.string.installing)));
        notificationBuilder.f_3 = pendingIntent;
    }

    /**
     * Returns the screen to its idle layout with the install button showing and both run flags
     * cleared, so back navigation works again. Used by onCancelled, onOperationAborted, both
     * expiry callbacks, onDownloadError and the invalid staging id path.
     */
    public final void resetUi() {
        notificationHelper.b.cancelAll();
        inProgress = false;
        installingState = false;
        progressBar.setProgress(0);
        percentTextView.setText("");
        installTextView.setText("");
        installButton.setVisibility(View.VISIBLE);
        downloadZone.setVisibility(View.GONE);
    }

    /**
     * Without network only a toast is shown and the layout is left alone. Otherwise the download
     * zone replaces the button and shows an indeterminate bar until a callback reports real
     * progress.
     */
    public final void startUpdate() {
        if (AppPreferences.isNetworkAvailable()) {
            installButton.setVisibility(View.GONE);
            downloadZone.setVisibility(View.VISIBLE);
            progressBar.setIndeterminate(true);
            progressBar.postInvalidate();
            percentTextView.setText("");
            installTextView.setText("");
            SharedPreferences prefs = AppPreferences.getPreferences();
            String environment = prefs.getString("environment", "production");
            // Production chooses by the update_available flag: when it is missing or false, the
            // updater first runs an update check; when it is true, the download starts straight
            // away.
            if (environment.equals("production")) {
                if (!prefs.getBoolean("update_available", false)) {
                    installInfoTextView.setVisibility(View.GONE);
                    updater.checkForUpdate(this);
                } else {
                    installInfoTextView.setVisibility(View.GONE);
                    percentTextView.setText("");
                    installTextView.setText(TextHelper.translate(getResources().getString(R.string.downloading)));
                    // Delete the temporary database files before a new download
                    if (updater.downloadTask == null) {
                        FileUtils.delete(Storage.instance.getPath() + "/TempAttachment.db");
                        FileUtils.delete(Storage.instance.getPath() + "/TempAttachment.db-journal");
                    }
                    // The updater gets the repository and this listener, its downloadTask is
                    // cleared, and a new DownloadTask is executed, so each tap starts a fresh
                    // task. The temp files above are kept when a task already existed.
                    updater.repository = DataRepository.getInstance();
                    updater.listener = this;
                    updater.downloadTask = null;
                    updater.new DownloadTask(null).execute();
                }
            } else {
                // In staging, the keyboard is hidden first and the typed id is passed through
                // a.e.b.a.b.a. When that returns true, a toast is shown and the screen is reset;
                // otherwise the updater downloads that dataset.
                InputMethodManager imm = (InputMethodManager) ATSApplication.context.getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(stagingDatasetIdEdit.getWindowToken(), 0);
                if (a.e.b.a.b.a(stagingDatasetIdEdit.getText().toString())) {
                    Toast.makeText(context, TextHelper.translate(getResources().getString(R.string.datasetunavailable)), Toast.LENGTH_LONG).show();
                    resetUi();
                } else {
                    updater.downloadStagingDataset(this, stagingDatasetIdEdit.getText().toString());
                }
            }
        } else {
            showToast(R.string.ConnectionErrorBody);
        }
    }

    /**
     * Builds the title as the translated label, a space and the installed id, then two line
     * breaks. When a.e.b.a.b.a(expiry) is true, the no-expiration text fills the date's place
     * without a label; otherwise the expiration label and a space come before the date.
     */
    public final void showInstalledDatasetId() {
        String expiry = null;
        if (updater.installedInfo.expirationDate != null) {
            // An expiration equal to h.b.a.b(0L) gives a null expiry, the same as a missing date;
            // any other date is formatted with the MMMM dd, yyyy pattern.
            expiry = updater.installedInfo.expirationDate.equals(new h.b.a.b(0L)) ?
                    null :
                    a_2.a("MMMM dd, yyyy").a(updater.installedInfo.expirationDate);
        }
        StringBuilder stb = new StringBuilder();
        stb.append(TextHelper.translate(getResources().getString(R.string.installeddatasetid)))
                .append(" ").append(updater.getInstalledDatasetId());

        boolean expiryIsBlank = a.e.b.a.b.a(expiry);
        stb.append("\n").append("\n");

        if (expiryIsBlank) {
            expiry = TextHelper.translate(getResources()
                    .getString(R.string.noExpirationDate));
        } else {
            stb.append(TextHelper.translate(getResources()
                    .getString(R.string.expirationDate))).append(" ");
        }

        stb.append(expiry);
        releaseTitleTextView.setText(stb);
    }

    /**
     * Ignored entirely while inProgress is true. After a successful install, the notification with
     * id 5 is cancelled and result 100 is returned; any other exit returns 0.
     */
    @Override
    public void onBackPressed() {
        if (!inProgress) {
            int result;
            if (installSucceeded) {
                notificationHelper.b.cancel(null, 5);
                result = 100;
            } else
                result = 0;
            setResult(result);
            super.onBackPressed();
        }
    }

    /**
     * Every view field must be bound before a listener or updater call is made, since startUpdate
     * and the callbacks use them. The downloadAllImage and downloadFromSplash extras default to
     * false when absent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        context = this;
        installSucceeded = false;
        inProgress = false;
        fromSplash = false;

        boolean downloadAllImages = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            downloadAllImages = extras.getBoolean("downloadAllImage", false);
            fromSplash = extras.getBoolean("downloadFromSplash", false);
        }

        // One updater per activity instance, created with the downloadAllImage choice.
        updater = new DataVersion(downloadAllImages);
        notificationHelper = new h_2(this);
        releaseTitleTextView = (TextView) findViewById(R.id.textViewReleaseTitle);
        releaseNotesTextView = (TextView) findViewById(R.id.textViewReleaseText);
        stagingDatasetIdEdit = (EditText) findViewById(R.id.editTextStagingDatasetId);
        installButton = (Button) findViewById(R.id.btnInstall);
        installInfoTextView = (TextView) findViewById(R.id.textViewInstallInfo);

        downloadZone = (LinearLayout) findViewById(R.id.downloadZone);
        installTextView = (TextView) findViewById(R.id.textViewInstall);
        percentTextView = (TextView) findViewById(R.id.textViewPercent);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        cancelImageView = (ImageView) findViewById(R.id.imageViewCancel);

        TextHelper.setFont(installTextView, "fonts/VolvoSansPro-Regular.otf", 16);
        TextHelper.setFont(percentTextView, "fonts/VolvoSansPro-Regular.otf", 16);
        TextHelper.setFont(installInfoTextView, "fonts/VolvoSansPro-Regular.otf", 16);
        TextHelper.setFont(releaseTitleTextView, "fonts/volvobroadpro.ttf", 28);
        TextHelper.setFont(releaseNotesTextView, "fonts/VolvoSansPro-Regular.otf", 14);

        installTextView.setText(TextHelper.translate(getResources().getString(R.string.downloading)));
        percentTextView.setText("0%");
        progressBar.setProgress(0);

        // CLEAR_TOP with SINGLE_TOP brings the running instance forward instead of stacking a new
        // one. The request code is the current time cast to int, and CANCEL_CURRENT replaces any
        // earlier matching pending intent.
        Intent intent = new Intent(this, UpdateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // A tap cancels currentTask if it is running, otherwise downloadTask, so at most one task
        // is cancelled per tap.
        cancelImageView.setOnClickListener(v -> {
            boolean isCancelled;
            if (updater.currentTask != null && !updater.currentTask.isCancelled()) {
                updater.currentTask.cancel(false);
                isCancelled = true;
            } else if (updater.downloadTask != null && !updater.downloadTask.isCancelled()) {
                updater.downloadTask.cancel(false);
                isCancelled = true;
            } else {
                isCancelled = false;
            }
            // hide the "X" button once a running task has been cancelled
            if (isCancelled) {
                cancelImageView.setVisibility(View.INVISIBLE);
            }
        });

        // Production hides the staging id field. update_available defaults to true here but to
        // false in startUpdate, so with no stored flag the screen offers installation while a tap
        // first runs an update check.
        SharedPreferences prefs = AppPreferences.getPreferences();
        String environment = prefs.getString("environment", "production");
        if (environment.equals("production")) {
            stagingDatasetIdEdit.setVisibility(View.GONE);
            // When the flag is stored as false, the screen says the app is up to date and the
            // button runs a check.
            if (!prefs.getBoolean("update_available", true)) {
                installInfoTextView.setText(TextHelper.translate(getResources().getString(R.string
                        .appIsUpToDate)));
                installButton.setText(TextHelper.translate(getString(R.string.checkupdate)));
                installButton.setOnClickListener(v -> {
                    startUpdate();
                });
            } else {
                // Both version infos must be present. If the available data needs a newer app
                // version than the installed one, the button opens the app's store listing instead
                // of updating, and falls back to a web page when no app handles the market scheme.
                if (updater.installedInfo != null &&
                        updater.availableInfo != null &&
                        updater.availableInfo.appVersion > updater.installedInfo.appVersion) {
                    installInfoTextView.setText(TextHelper.translate(getResources().getString(R.string
                            .updateApplicationRequired)));
                    installButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse
                                        ("market://details?id=" + ATSApplication.context.getPackageName())));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse
                                        ("https://play.google" +
                                                ".com/apps/testing/com.sybevel.attachmentselector")));
                            }
                        }
                    });
                } else {
                    installInfoTextView.setVisibility(View.GONE);
                    installButton.setText(TextHelper.translate(getString(R.string.installation)));
                    installButton.setOnClickListener(v -> startUpdate());
                }
            }

            releaseTitleTextView.setText(TextHelper.translate(getResources().getString(R.string.releasenotestitle)).toUpperCase());

            // When a.e.b.a.b.a returns true for the stored notes, an update check runs instead of
            // showing them.
            String releaseNotes = updater.getReleaseNotes();

            if (a.e.b.a.b.a(releaseNotes)) {
                updater.checkForUpdate(this);
            } else {
                releaseNotesTextView.setText(releaseNotes);
            }
        } else {
            // In staging, the button and the id field's editor action both lead to startUpdate.
            // The title shows either the installed dataset or a no-dataset message, chosen by
            // a.e.b.a.b.a, and the release notes are hidden.
            installButton.setOnClickListener(v -> startUpdate());
            TextHelper.setFont(releaseTitleTextView, "fonts/VolvoSansPro-Regular.otf", 14);
            if (a.e.b.a.b.a(updater.getInstalledDatasetId())) {
                releaseTitleTextView.setText(TextHelper.translate(getResources().getString(R.string.udpatestagingnoinstalleddataset)));
            } else {
                showInstalledDatasetId();
            }
            releaseNotesTextView.setVisibility(View.GONE);
            stagingDatasetIdEdit.setVisibility(View.VISIBLE);

            // Returning true consumes every editor action, and the keyboard is hidden whichever
            // branch ran.
            stagingDatasetIdEdit.setOnEditorActionListener((v, actionId, event) -> {
                if (a.e.b.a.b.a(stagingDatasetIdEdit.getText().toString())) {
                    showToast(R.string.datasetunavailable);
                } else {
                    startUpdate();
                }
                InputMethodManager imm = (InputMethodManager) ATSApplication.context.getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(stagingDatasetIdEdit.getWindowToken(), 0);
                return true;
            });
        }
    }

    @Override
    public void onDestroy() {
        notificationHelper.b.cancelAll();
        super.onDestroy();
    }

    /**
     * Values above 100 are clamped, so 130 shows as 100%. At 100 the bar turns indeterminate and
     * the notification switches to the installing text. Below that, for example at 42, the bar is
     * set to 42 and notificationBuilder gets (100, 42, false) before the post.
     */
    @Override
    public void onDownloadProgress(int progress) {
        if (progress > 100) {
            progress = 100;
        }
        percentTextView.setText(progress + "%");

        if (progress == 100) {
            // on the install step, hide the cancel button
            progressBar.setIndeterminate(true);
            progressBar.postInvalidate();

            if (installingState) cancelImageView.setVisibility(View.INVISIBLE);

            notificationBuilder.a(TextHelper.translate(getResources().getString(R.string
                    .installing)));
            notificationBuilder.f_3 = pendingIntent;
            notificationBuilder.a(Notification.FLAG_AUTO_CANCEL, true);
            notificationBuilder.a(0, 0, true);
        } else {
            progressBar.setProgress(progress);
            notificationBuilder.a(100, progress, false);
            notificationBuilder.f_3 = pendingIntent;
            notificationBuilder.c(null);
        }
        notificationHelper.a(5, notificationBuilder.a());
    }

    /**
     * Unlike the other reset paths, this makes the cancel icon visible again, undoing the hide
     * done by its click handler.
     */
    @Override
    public void onCancelled() {
        resetUi();
        cancelImageView.setVisibility(View.VISIBLE);
    }

    /**
     * The layout is swapped back only while the download zone is showing, as it is after
     * startUpdate launched a check. That leaves the button ready to start installation, with the
     * new-update text.
     */
    @Override
    public void showReleaseNotes(String releaseNotes) {
        releaseNotesTextView.setText(updater.getReleaseNotes());
        if (downloadZone.getVisibility() == View.VISIBLE) {
            installButton.setVisibility(View.VISIBLE);
            installButton.setText(TextHelper.translate(getString(R.string.installation)));
            downloadZone.setVisibility(View.GONE);
            installInfoTextView.setVisibility(View.VISIBLE);
            installInfoTextView.setText(TextHelper.translate(getString(R.string.newupdateavailable)));
            progressBar.setIndeterminate(false);
            progressBar.postInvalidate();
        }

    }

    @Override
    public void onFlagChanged(boolean displayInstallReleaseButton) {
    }

    /**
     * Same handling as onDatasetExpiredOnStart: a toast, then resetUi.
     */
    @Override
    public void onDatasetExpired() {
        showToast(R.string.newDatasetExpiredMessage);
        resetUi();
    }

    /**
     * Every toast in this class goes through here except the invalid-dataset one in startUpdate,
     * which keeps the default placement.
     */
    public final void showToast(int stringId) {
        Toast toast = Toast.makeText(context, TextHelper.translate(getResources().getString(stringId)), Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Restores the install button and info text but leaves inProgress and the notifications as
     * they are, unlike resetUi.
     */
    @Override
    public void onDownloadStopped() {
        installButton.setVisibility(View.VISIBLE);
        downloadZone.setVisibility(View.GONE);
        installInfoTextView.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(false);
        progressBar.postInvalidate();
    }

    @Override
    public void onDatasetExpiredOnStart() {
        showToast(R.string.newDatasetExpiredMessage);
        resetUi();
    }

    /**
     * Only shows a toast; the download zone and the run flags are left unchanged.
     */
    @Override
    public void onNotEnoughSpace() {
        showToast(R.string.notenoughspaceondevice);
    }

    @Override
    public void onOperationAborted() {
        resetUi();
    }

    /**
     * Shows the error text first, then applies the same reset as the abort and cancel paths.
     */
    @Override
    public void onDownloadError() {
        showToast(R.string.DownloadErrorBody);
        resetUi();
    }
}
