/*
 * Package-private click listener whose onClick builds an ACTION_VIEW intent from a parsed URI.
 */
package com.velrarix.utils;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LinkClickListener implements View.OnClickListener
{
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(null));
        throw null;
    }
}
