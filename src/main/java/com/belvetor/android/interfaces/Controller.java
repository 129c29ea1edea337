package com.belvetor.android.interfaces;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen's owner: the activity that hosts a view and the root view it shows.
 */
public interface Controller {
    AppCompatActivity getBaseActivity();

    View getView();
}
