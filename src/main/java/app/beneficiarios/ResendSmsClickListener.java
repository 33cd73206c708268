/*
 * A click handler that shows a loader with the resending-SMS text and then asks ResendSmsFragment
 * to resend for the fragment it holds.
 */
package app.beneficiarios;

import android.view.View;

import app.resources.StringResources;

final class ResendSmsClickListener implements View.OnClickListener {

    final ResendSmsFragment fragment;

    ResendSmsClickListener(ResendSmsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        int reenviando_sms = StringResources.reenviando_sms;
        // The loader is shown before the resend call starts.
        this.fragment.showLoader(this.fragment.getString(reenviando_sms));
        ResendSmsFragment.resendSms(this.fragment);
    }
}
