/*
 * Builds and starts each callback activity under Robolectric from an explicit intent naming this
 * package and class, then checks the manifest entry that intent resolves to and the app name
 * string.
 */
package uni.UNIB02DF40.wxapi;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIB02DF40.R;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatStartsBothCallbacks() {
        for (var c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var intent = new android.content.Intent().setClassName("uni.UNIB02DF40", c.getName());
            var activity = Robolectric.buildActivity(c, intent).setup().get();
            // If a class has no manifest entry, resolveActivity returns null, so the test fails
            // with a NullPointerException instead of an assertion failure.
            assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
            assertEquals("Program", activity.getString(R.string.app_name));
        }
    }
}
