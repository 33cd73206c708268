package app.listeners;

import android.view.View;

/**
 * Base of the row click handlers in velrera.adapters: a click runs execute().
 */
public abstract class Action implements View.OnClickListener {

    public abstract void execute();

    @Override
    public void onClick(View view) {
        execute();
    }
}
