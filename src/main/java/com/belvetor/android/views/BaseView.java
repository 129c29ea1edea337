package com.belvetor.android.views;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvetor.android.interfaces.Controller;

/**
 * A screen's view: its controller calls {@link #create()}, which sets the content view from
 * {@link #getViewLayout()}, sets up the toolbar, then runs {@link #onCreate()} and
 * {@link #setActionListeners()}.
 */
public abstract class BaseView {
    private final Controller controller;
    private View rootView;

    public BaseView(Controller controller) {
        this.controller = controller;
    }

    public abstract int getViewLayout();

    public int getProgressBarId() {
        return 0;
    }

    public int getToolbarId() {
        return 0;
    }

    public abstract void onCreate();

    public void setActionListeners() {
    }

    public void create() {
        AppCompatActivity activity = getBaseActivity();
        activity.setContentView(getViewLayout());
        rootView = activity.findViewById(android.R.id.content);
        if (getToolbarId() != 0) {
            onToolBarSetup(findViewById(getToolbarId()));
        }
        showProgress(false);
        onCreate();
        setActionListeners();
    }

    /** Installs the toolbar as the activity's action bar. */
    public void onToolBarSetup(Toolbar toolbar) {
        getBaseActivity().setSupportActionBar(toolbar);
    }

    /** Shows the progress view while the controller waits on the server. */
    public void showProgress(boolean show) {
        View progress = getProgressBarId() == 0 ? null : findViewById(getProgressBarId());
        if (progress != null) {
            progress.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public View getRootView() {
        return rootView;
    }

    public AppCompatActivity getBaseActivity() {
        return controller.getBaseActivity();
    }

    public Controller getController() {
        return controller;
    }

    public void showToast(String message) {
        Toast.makeText(getBaseActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
