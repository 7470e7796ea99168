// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (aliases contract.ResultContract and e.a_2 extend it).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.b_2;

public class StartForResult {
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    public b_2 parseResult(int resultCode, Intent data) {
        return new b_2(resultCode, data);
    }
}
