/*
 * Runnable that empties a given Material text input when run, by setting its text to the empty
 * string, for posting to a view or handler.
 */
package com.velrarix.utils;

import com.google.android.material.textfield.TextInputEditText;

public final class ClearTextRunnable implements Runnable
{
    public final TextInputEditText textInput;

    public ClearTextRunnable(TextInputEditText textInput)
    {
        this.textInput = textInput;
    }

    @Override
    public final void run()
    {
        int state = BottomSheetCupones.NO_STATE;

        textInput.setText("");
    }
}
