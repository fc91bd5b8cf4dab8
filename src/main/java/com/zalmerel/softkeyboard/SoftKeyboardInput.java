/*
 * Lets Cordova JavaScript choose how the activity window reacts when the soft keyboard opens: pan,
 * resize, or no adjustment.
 */
package com.zalmerel.softkeyboard;

import android.view.WindowManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class SoftKeyboardInput extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        boolean result = false;
        if ("setInputMode".equals(action)) {

            if (!args.isNull(0)) {

                // Using toString lets a non-string argument through; it then matches no mode and
                // falls to no adjustment.
                final String mode = args.get(0).toString();

                // Window changes must run on the UI thread, so success is reported there once the
                // mode is applied.
                cordova.getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // Fallback for any unrecognized mode.
                        int windowMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;

                        if (mode.equals("pan")) {
                            windowMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
                        }
                        else if (mode.equals("resize")) {
                            windowMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
                        }

                        cordova.getActivity().getWindow().setSoftInputMode(
                                windowMode
                        );

                        callbackContext.success();
                    }
                });
                // Returns before the Runnable runs.
                result = true;
            } else {
                // A missing or null first argument errors here, and execute still returns false.
                callbackContext.error("No arguments found");
            }
        }
        return result;
    }
}
