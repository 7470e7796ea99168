/*
 * Runs one of several no-argument actions, chosen by kind, on target cast to the type that kind
 * needs. Kind 2 builds an OpenHelper from a FrameworkSQLiteOpenHelper's context, name and
 * callback. Kind 10 starts a view intent on an Activity. Kind 11 returns an iterator over a List.
 * Every other kind finishes target as an Activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import sqlite.FrameworkSQLiteOpenHelper;
import sqlite.OpenHelper;

/**
 * The app's small no-argument lambdas, one class for all: kind 2 opens the
 * database helper, 6 to 9 close their screen, 10 opens the privacy policy, 11 iterates a list.
 */
public final class o0_2 extends da.j_2 implements ca.a_2 {

    /**
     * kind and target must agree, because a mismatch shows up only when h runs, as a
     * ClassCastException.
     */
    private final int kind;
    private final Object target;

    public o0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h() {
        switch (kind) {
            case 2:
                FrameworkSQLiteOpenHelper helper = (FrameworkSQLiteOpenHelper) target;
                return new OpenHelper(helper.context, helper.name, helper.callback);
            case 10:
                ((Activity) target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")));
                return Unit.INSTANCE;
            case 11:
                return ((List<?>) target).iterator();
            // Every kind not listed above falls to this branch, so target must be an Activity
            // here.
            default:
                ((Activity) target).finish();
                return Unit.INSTANCE;
        }
    }
}
