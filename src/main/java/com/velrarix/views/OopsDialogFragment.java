/*
 * Shows a dialog with no title bar, an HTML-formatted message and up to two optional buttons, each
 * tied to a callback from the caller. The factories put the message in the arguments bundle,
 * onCreate reads it back, and onCreateView inflates the layout, fills the text and sets up both
 * buttons. Button labels, listeners and visibility flags live only in fields set by the setter
 * methods, so call those before the view is created. Clicks on either button reach onClick, which
 * picks the matching listener by view id.
 */
package com.velrarix.views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import res.Colors;
import res.Ids;
import res.Layouts;
import res.Styles;

public class OopsDialogFragment extends DialogFragment implements View.OnClickListener {

    //region Variables
    private String message;
    /**
     * Custom label for the positive button. When it is null, onCreateView uses a built-in default
     * label.
     */
    private String positiveText;
    private String negativeText;
    /**
     * Set only by setPositiveListener and read in onCreateView to decide whether the positive
     * button is shown. The negative flag works the same way with its setter.
     */
    private boolean hasPositive;
    private boolean hasNegative;

    /**
     * Assigned in onCreateView and compared by id in onClick.
     */
    private Button positiveButton;
    private Button negativeButton;

    /**
     * May be null, and onClick then ignores the tap. Nothing in onClick dismisses the dialog, so
     * the callback must do that itself.
     */
    private OnPositiveClickListener positiveListener;
    private OnNegativeClickListener negativeListener;
    //endregion

    //region Interfaces
    public interface OnPositiveClickListener{
        void onPositiveClick(final DialogFragment dialogFragment);
    }
    public interface OnNegativeClickListener{
        void onNegativeClick(final DialogFragment dialogFragment);
    }
    //endregion

    //region Constructors
    public OopsDialogFragment(){}
    //endregion

    //region Functions
    public static OopsDialogFragment newInstance(final String message){
        final OopsDialogFragment fragment = new OopsDialogFragment();

        final Bundle args = new Bundle();
        // The message goes in the arguments bundle under the key that onCreate reads back.
        args.putString("argMessage", message);
        fragment.setArguments(args);

        return fragment;
    }

    public static OopsDialogFragment newInstanceWithFallback(String message, String fallback){
        final OopsDialogFragment fragment = new OopsDialogFragment();

        // Fallback logic
        if(message == null || message.isEmpty()){
            // A null or empty message is replaced by the fallback. For example, message "" with
            // fallback "E" stores "E". If the fallback is null too, the stored message is null and
            // no text is set.
            message = fallback;
        }

        final Bundle args = new Bundle();
        args.putString("argMessage", message);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState){
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The title feature has to be removed on the new dialog before its content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    public final void setNegativeListener(final String negativeText, final OnNegativeClickListener listener){
        this.negativeText = negativeText;
        this.negativeListener = listener;

        // Only marks the negative button to be shown by the next onCreateView; once the view
        // exists, the shown button does not change.
        this.hasNegative = true;
    }

    public final void setPositiveListener(final String positiveText, final OnPositiveClickListener listener){
        this.positiveText = positiveText;
        this.positiveListener = listener;

        this.hasPositive = true;
    }

    @Override
    public final void onClick(final View view){
        // Both buttons share this listener, so the clicked view's id picks which callback runs.
        if(view.getId() ==positiveButton.getId()){
            if(positiveListener != null){
                positiveListener.onPositiveClick(this);
            }
        }
        else if(view.getId() == negativeButton.getId()){
            if(negativeListener != null){
                negativeListener.onNegativeClick(this);
            }
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The style has to be set in onCreate, before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, Styles.OopsDialogTheme);
        // With no arguments, message keeps its current value, which may be null.
        if(getArguments() != null){
            message = getArguments().getString("argMessage");
        }

        // Recolours the status bar of the host activity's window, not the dialog's window.
        getActivity().getWindow().setStatusBarColor(
                ContextCompat.getColor(
                        getActivity().getApplicationContext(),
                        Colors.searchview_inactivo
                )
        );

    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState){

        final View view = inflater.inflate(Layouts.fragment_dialog_oops, container, false);
        final TextView txtMessage = view.findViewById(Ids.txt_oops_message);

        if(message != null){
            // The message is parsed as HTML, so tags in it format the text and literal angle
            // brackets must be escaped.
            txtMessage.setText(android.text.Html.fromHtml(message));
        }

        positiveButton = view.findViewById(Ids.btn_oops_positive);
        // A null label falls back to the built-in default text, for example when the setter was
        // never called.
        positiveButton.setText(positiveText == null ? "Aceptar" : positiveText);
        // GONE hides the button and also removes the space it would take in the layout.
        positiveButton.setVisibility(hasPositive ? View.VISIBLE : View.GONE);
        positiveButton.setOnClickListener(this);

        negativeButton = view.findViewById(Ids.btn_oops_negative);
        negativeButton.setText(negativeText == null ? "Cancelar" : negativeText);
        negativeButton.setVisibility(hasNegative ? View.VISIBLE : View.GONE);
        negativeButton.setOnClickListener(this);

        return view;
    }
    //endregion

    public final void setPositiveAction(final String positiveText, final OnPositiveClickListener listener){
        // Alias of setPositiveListener with the same effect on label, listener and visibility;
        // setActionButton below is another alias.
        setPositiveListener(positiveText, listener);
    }

    public final void setNegativeAction(final String negativeText, final OnNegativeClickListener listener){
        // Alias of setNegativeListener.
        setNegativeListener(negativeText, listener);
    }

    public final void setActionButton(final String positiveText, final OnPositiveClickListener listener){
        setPositiveListener(positiveText, listener);
    }
}
