/*
 * newInstance packs link, message, title and link flag into the fragment's argument Bundle.
 * onCreateDialog reads them back to build an AlertDialog with an OK button and, optionally, a
 * neutral button that opens the link.
 */
package com.velrarix.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog showing a title and a whole message. When asked to, it also offers the link behind the
 * message (opened in the browser) under a button named after the title.
 */
public class FullMessageDialog extends DialogFragment {

    private static final String ARG_LINK = "LINK";
    private static final String ARG_MESSAGE = "MESSAGE";
    private static final String ARG_TITLE = "TITLE";
    private static final String ARG_SHOW_LINK = "SHOW_LINK";

    /**
     * Keeping the values in arguments, not fields, lets the dialog be rebuilt from the same Bundle
     * when the system recreates the fragment.
     */
    public static FullMessageDialog newInstance(String link, String message, String title, boolean showLink) {
        FullMessageDialog dialog = new FullMessageDialog();
        Bundle args = new Bundle();
        args.putString(ARG_LINK, link);
        args.putString(ARG_MESSAGE, message);
        args.putString(ARG_TITLE, title);
        args.putBoolean(ARG_SHOW_LINK, showLink);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the dialog was created without arguments, so instances should
        // come from newInstance.
        Bundle args = requireArguments();
        final String link = args.getString(ARG_LINK);
        String title = args.getString(ARG_TITLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(args.getString(ARG_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dismiss());
        // The link button appears only when the flag is set and the link is non-null; a null link
        // with the flag set still gives a dialog with only OK.
        if (args.getBoolean(ARG_SHOW_LINK) && link != null) {
            // The neutral button reuses the dialog title as its label.
            builder.setNeutralButton(title, (dialog, which) ->
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))));
        }
        return builder.create();
    }
}
