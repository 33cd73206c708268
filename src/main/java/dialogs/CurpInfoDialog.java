/*
 * Shows an informational layout as a DialogFragment, with no title bar, over a translucent black
 * backdrop.
 */
package dialogs;

import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.ResourceStyles;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * Full-screen informational dialog; tapping anywhere on the root layout or the close button
 * dismisses it through dismiss().
 */
public class CurpInfoDialog extends DialogFragment {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        // An alpha of 200 out of 255 makes the backdrop about 78% opaque, so the screen behind
        // stays faintly visible.
        ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
        colorDrawable.setAlpha(200);
        dialog.getWindow().setBackgroundDrawable(colorDrawable);

        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the view to its dialog itself.
        return inflater.inflate(LayoutIds.dialog_curp_info, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The click targets are looked up here because the inflated layout is only available from
        // onViewCreated onward.
        view.findViewById(ResourceIds.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(ResourceIds.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, ResourceStyles.AppTheme);
    }
}
