package com.renbezo.good.myapplication.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import activitycompose.ContentSetter;

import shared.ComposeFunctions;

import app.core.PdfScreenContent;

public final class SplashActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opens the "sp" preferences file in private mode and passes it to the screen content,
        // so every launch uses that one store.
        SharedPreferences sharedPreferences = getSharedPreferences("sp", Context.MODE_PRIVATE);
        ContentSetter.setContent(this, ComposeFunctions.composableLambdaInstance(new PdfScreenContent(sharedPreferences, 13, this), true, -1289803145));
    }

}
