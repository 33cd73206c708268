/*
 * Action-mode callback that turns down every action mode; LoginEditText installs it so selecting
 * text brings up no copy and paste menu.
 */
package com.zalmetro.velrera_lib.views;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

final class NoOpActionModeCallback implements android.view.ActionMode.Callback {

    public final boolean onActionItemClicked(ActionMode actionmode, MenuItem menuitem) {
        return false;
    }

    /**
     * Returning false here cancels the action mode before it is shown.
     */
    public final boolean onCreateActionMode(ActionMode actionmode, Menu menu) {
        return false;
    }

    public final void onDestroyActionMode(ActionMode actionmode) {
    }

    public final boolean onPrepareActionMode(ActionMode actionmode, Menu menu) {
        return false;
    }

    public NoOpActionModeCallback() {
    }
}
