/*
 * Drives the SoftKeyboardInput Cordova plugin through a Robolectric-built MainActivity and checks
 * both the window's soft-input adjust mode and the result the plugin reports. Each test goes
 * through execute, which clears the shared answer field and captures the PluginResult sent to an
 * overriding CallbackContext. The plugin is looked up from the activity's web view in setup, so
 * each test runs against a freshly created activity and plugin.
 */
package com.melriza.thesource;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardInputTest {

    private MainActivity activity;
    private CordovaPlugin plugin;
    private PluginResult answer;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SystemWebView webView = activity.findViewById(100);
        plugin = webView.getCordovaWebView().getPluginManager().getPlugin("SoftKeyboardInput");
    }

    private boolean execute(String action, String args) throws Exception {
        // Cleared before every call so a plugin that sends no result leaves it null, which
        // otherActionIsNotHandled relies on.
        answer = null;
        return plugin.execute(action, new JSONArray(args), new CallbackContext("1", null) {
            @Override
            public void sendPluginResult(PluginResult result) {
                answer = result;
            }
        });
    }

    private void assertAdjust(int expected) {
        // Masking keeps only the adjust bits, so any state bits also set in softInputMode do not
        // affect the comparison.
        assertEquals(expected, activity.getWindow().getAttributes().softInputMode & SOFT_INPUT_MASK_ADJUST);
    }

    @Test
    public void setInputModeAdjustsWindowAndAnswersSuccess() throws Exception {
        // Parallel arrays: index i pairs a mode string with the adjust flag expected, so "other"
        // must yield SOFT_INPUT_ADJUST_NOTHING.
        String[] modes = {"pan", "resize", "other"};
        int[] adjusts = {SOFT_INPUT_ADJUST_PAN, SOFT_INPUT_ADJUST_RESIZE, SOFT_INPUT_ADJUST_NOTHING};
        for (int i = 0; i < modes.length; i++) {
            assertTrue(execute("setInputMode", "[\"" + modes[i] + "\"]"));
            assertAdjust(adjusts[i]);
            assertEquals(PluginResult.Status.OK.ordinal(), answer.getStatus());
        }
    }

    @Test
    public void missingOrNullArgumentAnswersErrorAndKeepsMode() throws Exception {
        // Sets pan first so the loop can show that a rejected call leaves the earlier mode in
        // place.
        execute("setInputMode", "[\"pan\"]");
        for (String args : new String[] {"[]", "[null]"}) {
            assertFalse(execute("setInputMode", args));
            assertEquals(PluginResult.Status.ERROR.ordinal(), answer.getStatus());
            assertEquals("No arguments found", answer.getStrMessage());
            assertAdjust(SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Test
    public void otherActionIsNotHandled() throws Exception {
        // An unknown action must return false and send no result.
        assertFalse(execute("getInputMode", "[\"pan\"]"));
        assertNull(answer);
    }
}
