/*
 * A click handler that dismisses the ResendSmsFragment it was built with.
 */
package app.beneficiarios;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {

    final ResendSmsFragment fragment;

    RetryClickListener(ResendSmsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        this.fragment.dismiss();
    }
}
