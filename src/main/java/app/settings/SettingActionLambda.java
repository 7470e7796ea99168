/*
 * Click actions for the settings screen, picked by an integer action id and run against the
 * activity. Id 0 finishes the activity, and id 1 opens a fixed web page through a VIEW intent. Id
 * 3, or any other id that reaches runAction, opens the app's Play Store listing, built from its
 * package name. Both intents swallow every exception, so a missing browser or store app fails
 * silently. invoke runs ids 0, 1 and 3 directly and returns Unit. For id 2 it returns a new id-1
 * action, and for any other id a new id-3 action, without acting.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.setting.SettingActivity;

import functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class SettingActionLambda extends Lambda<Object> implements Function0 {
    public final int actionId;
    public final SettingActivity activity;
    public SettingActionLambda(SettingActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }


    // 0、1、3 执行对应动作，其余返回新的动作
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingActivity activity = this.activity;
        switch (actionId) {
            case 0:
            {
                runAction();
                return unit;
            }
            case 1:
            {
                runAction();
                return unit;
            }
            case 2:
            {
                SettingActionLambda lambda;
                // actionId is already 2 in this branch, so the inner switch always picks the id-1
                // action.
                switch (actionId) {
                    case 2:
                        lambda = new SettingActionLambda(activity, 1);
                        break;
                    default:
                        lambda = new SettingActionLambda(activity, 3);
                        break;
                }
                return lambda;
            }
            case 3:
            {
                runAction();
                return unit;
            }
            default:
            {
                SettingActionLambda lambda;
                // actionId is never 2 in this branch, so an id-3 action is always returned; for
                // example, id 7 yields a Play Store action.
                switch (actionId) {
                    case 2:
                        lambda = new SettingActionLambda(activity, 1);
                        break;
                    default:
                        lambda = new SettingActionLambda(activity, 3);
                        break;
                }
                return lambda;
            }
        }
    }

    public final void runAction() {
        int actionId = this.actionId;
        SettingActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                activity.finish();
                break;
            }
            case 1: {
                // This null check runs outside the try, so a null activity throws instead of being
                // swallowed.
                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://site.example/view/app-home/%E9%A6%96%E9%A1%B5"));
                    activity.startActivity(intent);
                } catch (Exception e) {
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "context");
                try {
                    String pkg = activity.getPackageName();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // For example, a package named a.b gives a listing URL ending in id=a.b.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
                    activity.startActivity(intent);
                    break;
                } catch (Exception e) {
                    break;
                }
            }
        }
    }
}
