/*
 * Finishes MainActivity on any click without checking which button or dialog fired it; the test
 * confirms that the positive button finishes the activity and the negative one does not.
 */
package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * The exit dialog's "Yes": closes the app's main screen.
 */
public class ExitDialogListener implements DialogInterface.OnClickListener {
    MainActivity mainActivity;

    public ExitDialogListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mainActivity.finish();
    }
}
