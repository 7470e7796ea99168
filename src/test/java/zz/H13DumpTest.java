package zz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H13DumpTest {
    @Test
    public void dump() throws Exception {
        com.renbezo.good.myapplication.setting.SettingActivity a = Robolectric.buildActivity(com.renbezo.good.myapplication.setting.SettingActivity.class).setup().get();
        testing.Screens.idle();
        System.out.println("DUMP>>\n" + composehost.Host.dump(a));
        com.renbezo.good.myapplication.history.HistoryActivity h = Robolectric.buildActivity(com.renbezo.good.myapplication.history.HistoryActivity.class).setup().get();
        System.out.println("DUMP>>\n" + composehost.Host.dump(h));
    }
}
