import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class BuildSmokeTest {
    @Test
    public void appStringsComeFromResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("test-open", app.getString(com.editer.picture.image.R.string.gms_ads_open));
    }
}
