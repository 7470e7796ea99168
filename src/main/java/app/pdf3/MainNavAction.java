/*
 * Turns a menu index into a no-argument action on MainActivity: invoke calls openScreen for every
 * index, and openScreen starts a screen or a file picker chosen by that index.
 */
package app.pdf3;

import android.content.Intent;

import com.renbezo.good.myapplication.MainActivity;
import com.renbezo.good.myapplication.history.HistoryActivity;
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;
import com.renbezo.good.myapplication.setting.SettingActivity;

import functions.NoArgFunction;
import lambdas.BaseLambda;
import results.UnitResult;

public final class MainNavAction extends BaseLambda implements NoArgFunction {
    public final MainActivity activity;
    /**
     * index 0 opens history, 1 settings, 2 the photo selection screen, 3 the PDF picker, and any
     * other value, including negatives, the pdf2photo SelectPdfActivity.
     */
    public final int index;

    public MainNavAction(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    public final void openScreen() {
        switch (this.index) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, HistoryActivity.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, SettingActivity.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, SelectPhotoActivity.class));
                return;
            case 3:
                this.activity.getClass();
                // GET_CONTENT with type application/pdf and the OPENABLE category asks the system
                // picker for a PDF that can be opened as a stream; ALLOW_MULTIPLE false limits the
                // pick to one file.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("application/pdf");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                // The intent goes to the activity's resultLauncher through A0 instead of
                // startActivity.
                this.activity.resultLauncher.A0(intent);
                return;
            default:
                this.activity.startActivity(new Intent(this.activity, SelectPdfActivity.class));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                openScreen();
                break;
            case 1:
                openScreen();
                break;
            case 2:
                openScreen();
                break;
            case 3:
                openScreen();
                break;
            default:
                openScreen();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
