/*
 * Lists payment options in a RecyclerView, each row with a title, description, icon, radio button
 * and an optional card line. onBindViewHolder styles a row by its position (0 transfer to card, 1
 * withdrawal without card, 2 branch exchange, any later position generic) and by the option's
 * disponible flag. An available transfer row that carries client info also shows the bank and card
 * and runs a Realm transaction with them. A tap goes to the holder's onClick, which records
 * selectedPosition and, for an available option, checks the button, rebinds all rows, calls
 * OpcionesDePagoActivity, runs the option's Realm transaction and tracks an event. For an
 * unavailable option it shows the option's message in a toast.
 */
package lorvonex.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.activities.OpcionesDePagoActivity;
import com.zalmetro.express.lorvonex.models.InfoClientAdditional;
import com.zalmetro.express.lorvonex.models.PaymentOption;

import io.realm.RealmResults;

import java.util.List;

public final class PaymentOptionAdapter extends RecyclerView.Adapter
{
  private Context context;

  private List<PaymentOption> options;

  /**
   * -1 means no option is chosen yet, so every radio button binds unchecked until a row is tapped.
   */
  private int selectedPosition = -1;

  final ConfirmarLorvonex confirmar = ConfirmarLorvonex.loadSaved();

  public PaymentOptionAdapter(final Context context, final List<PaymentOption> options) {
    this.context = context;
    this.options = options;
  }

  /**
   * Swaps in a Realm result set and redraws every row. selectedPosition is kept, so the same index
   * stays checked against the new list.
   */
  public void setOptions(final RealmResults<PaymentOption> options) {
    this.options = options;

    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    // options must be non-null here, since the count is read without a check.
    return options.size();
  }

  @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder,
   final int position) {

    final PaymentOptionViewHolder paymentOptionHolder = (PaymentOptionViewHolder) holder;

    paymentOptionHolder.titleView.setText(options.get(position).realmGet$nombre());
    // The description font is set on each bind so a recycled row does not carry over another row's
    // style.
    Typeface tfItem = Typeface.create("sans-serif-book", Typeface.NORMAL);
    paymentOptionHolder.descriptionView.setTypeface(tfItem);
    boolean disponible = options.get(position).realmGet$disponible();

    // The look of a row is chosen from its position, not from any field of the option, so the list
    // must arrive in the order transfer, withdrawal without card, branch exchange. onClick relies
    // on the same order.
    switch (position) {
      case 0: // transferencia
      {
        // An unavailable row gets the greyed colour, a medium font, a greyed icon and a disabled
        // radio button. Taps still reach onClick through the row container, which then shows the
        // option's message.
        if (!disponible) {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.title_payment_option_no_disponible));
          paymentOptionHolder.titleView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
          paymentOptionHolder.descriptionView.setText(StringResources.transfer_description_client);
          paymentOptionHolder.imageView.setImageDrawable(context.getResources().getDrawable(DrawableResources.ic_transferencia_tarjeta_lorvonex_no_disponible));
          paymentOptionHolder.radioButton.setEnabled(false);
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
        else {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.color_select_radio_button));
          paymentOptionHolder.descriptionView.setText(StringResources.transfer_description_client);
          paymentOptionHolder.imageView.setImageDrawable(context.getResources().getDrawable(DrawableResources.ic_transferencia_tarjeta_lorvonex));
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
          // When present, the client info is a JSON string. Gson parses it into
          // InfoClientAdditional, and its bank and card are shown in bold as "bank    card", with
          // four spaces between them.
          String informacionCliente = options.get(position).getInfoClientAdditional();
            if (informacionCliente != null) {
                com.google.gson.Gson converter = new com.google.gson.Gson();

                InfoClientAdditional infoClientAdditional = converter.fromJson(informacionCliente, InfoClientAdditional.class);

                String bank = infoClientAdditional.getBank();
                String card = infoClientAdditional.getCard();

                paymentOptionHolder.cardTransferView.setText(bank + "    " + card);
                paymentOptionHolder.cardTransferView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                paymentOptionHolder.cardTransferView.setVisibility(TextView.VISIBLE);

                // Each bind of an available transfer row with client info runs this transaction,
                // so it runs again every time the row is rebound.
                SdkApplication.getRealm().executeTransaction(new SaveCardTransaction(this, bank, card));
            }
        }
      }
      break;
      case 1: // retiro sin tarjeta
      {
        if (!disponible) {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.title_payment_option_no_disponible));
          paymentOptionHolder.titleView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
          paymentOptionHolder.descriptionView.setText(StringResources.rst_description_client);
          paymentOptionHolder.imageView.setImageDrawable(context.getResources().getDrawable(DrawableResources.ic_retiro_sin_tarjeta_lorvonex_no_disponible));
          paymentOptionHolder.radioButton.setEnabled(false);
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
        else {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.color_select_radio_button));
          paymentOptionHolder.descriptionView.setText(StringResources.rst_description_client);
          paymentOptionHolder.imageView.setImageDrawable(context.getResources().getDrawable(DrawableResources.ic_retiro_sin_tarjeta_lorvonex));
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
      }
      break;
      case 2: // canje en sucursal
      {
        if (!disponible) {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.title_payment_option_no_disponible));
          paymentOptionHolder.titleView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
          paymentOptionHolder.descriptionView.setText(StringResources.exchange_description);
          paymentOptionHolder.imageView.setImageDrawable(context.getResources().getDrawable(DrawableResources.ic_canje_en_sucursal_lorvonex_no_disponible));
          paymentOptionHolder.radioButton.setEnabled(false);
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
        else {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.color_select_radio_button));
          paymentOptionHolder.descriptionView.setText(StringResources.exchange_description);
          paymentOptionHolder.imageView.setImageDrawable(context.getResources().getDrawable(DrawableResources.ic_canje_en_sucursal_lorvonex));
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
      }
      break;
      default:
      {
        if (!disponible) {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.title_payment_option_no_disponible));
          paymentOptionHolder.titleView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
          paymentOptionHolder.radioButton.setEnabled(false);
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
        else {
          paymentOptionHolder.titleView.setTextColor(context.getResources().getColor(ColorIds.color_select_radio_button));
          paymentOptionHolder.cardTransferView.setVisibility(View.GONE);
        }
      }
      break;
    }

    // Only the last row hides its separator line.
    if (position == options.size()-1) {
      paymentOptionHolder.separatorView.setVisibility(View.GONE);
    }

    // The radio button follows the current selection on every bind. It is checked for the
    // selected row and cleared for rows that do not match the current selection.
    if (selectedPosition != position) {
      paymentOptionHolder.radioButton.setChecked(false);
    } else {
      paymentOptionHolder.radioButton.setChecked(true);
    }
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent,
   int viewType) {

    final View view = LayoutInflater.from(parent.getContext())
     .inflate(LayoutIds.item_payment_option, parent, false);

    // The holder looks up its own child views in its constructor.
    return new PaymentOptionViewHolder(view);
  }

  /**
   * The holder is an inner class so that onClick can read and write the adapter's
   * selectedPosition, options and context directly.
   */
  public final class PaymentOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView titleView;

    TextView descriptionView;
    TextView cardTransferView;

    ImageView imageView;

    RadioButton radioButton;

    View separatorView;
    final PaymentOptionAdapter owner = PaymentOptionAdapter.this;

    public PaymentOptionViewHolder(final View itemView) {
      super(itemView);

      LinearLayout paymentOptionContainer = (LinearLayout)      itemView.findViewById(ResourceIds.item_payment_container);
      titleView = (TextView) itemView.findViewById(ResourceIds.tvTitlePaymentOption);
      descriptionView = (TextView) itemView.findViewById(ResourceIds.tvDescriptionPaymentOption);
      cardTransferView = (TextView) itemView.findViewById(ResourceIds.tvCreditCardTransfer);
      imageView    = (ImageView) itemView.findViewById(ResourceIds.ivPaymentOption);
      radioButton  = (RadioButton) itemView.findViewById(ResourceIds.paymentOptionSelected);
      separatorView  = itemView.findViewById(ResourceIds.separator);






      // The listener sits on the whole row container rather than on the radio button, so a tap
      // anywhere on the row goes to onClick.
      paymentOptionContainer.setOnClickListener(this);
    }

    @Override public void onClick(final View view) {
      // getAdapterPosition returns NO_POSITION (-1) while the adapter is updating. In that case no
      // case below matches, and only selectedPosition changes.
      final int clickedPosition = getAdapterPosition();

      selectedPosition = clickedPosition;

      // Each case reads the option at the same index as the position it handles, so the case
      // number and the list index always agree.
      switch (selectedPosition) {
        case 0: // transferencia a tarjeta
        {
          final PaymentOption option = options.get(0);

          boolean isAvailable = option.realmGet$disponible();

          if (isAvailable){
            if (view.getContext() instanceof OpcionesDePagoActivity) {
              // The tapped button is checked at once. notifyDataSetChanged then rebinds every row,
              // and the other buttons clear themselves against selectedPosition.
              radioButton.setChecked(true);

              notifyDataSetChanged();

              ((OpcionesDePagoActivity) view.getContext()).onPaymentOptionSelected();
            }
          }
          else {
            Toast.makeText(context, option.realmGet$mensaje(), Toast.LENGTH_LONG).show();
            // This break leaves the switch early, so an unavailable option gets no Realm
            // transaction and no tracked event.
            break;
          }

          // This runs for any available option, even when the context is not
          // OpcionesDePagoActivity and the activity callback was skipped.
          SdkApplication.getRealm().executeTransaction(new TransferTransaction(this));
          // The event label names the chosen option, so each case tracks its own label.
          LorvoNexApp.trackEvent(context, "Transferencia a tarjeta");
        }
        break;
        case 1: // rst
        {
          final PaymentOption option = options.get(1);

           boolean isAvailable = option.realmGet$disponible();

          if (isAvailable) {
            if (view.getContext() instanceof OpcionesDePagoActivity) {
              radioButton.setChecked(true);

              notifyDataSetChanged();

              ((OpcionesDePagoActivity) view.getContext()).onPaymentOptionSelected();
            }
          }
          else {
            Toast.makeText(context, option.realmGet$mensaje(), Toast.LENGTH_LONG).show();
            break;
          }

          // Same flow as case 0, but it runs CashWithdrawTransaction and tracks the withdrawal
          // event.
          SdkApplication.getRealm().executeTransaction(new CashWithdrawTransaction(this));
          LorvoNexApp.trackEvent(context, "Retiro sin tarjeta");
        }
        break;
        case 2: // exchange
        {
          final PaymentOption option = options.get(2);

          boolean isAvailable = option.realmGet$disponible();

          if (isAvailable) {
            if (view.getContext() instanceof OpcionesDePagoActivity) {
              radioButton.setChecked(true);

              notifyDataSetChanged();

              ((OpcionesDePagoActivity) view.getContext()).onPaymentOptionSelected();
            }
          }
          else {
            Toast.makeText(context, option.realmGet$mensaje(), Toast.LENGTH_LONG).show();
            break;
          }

          // Same flow again, with DigitalFolioTransaction and the "Folio Digital" event.
          SdkApplication.getRealm().executeTransaction(new DigitalFolioTransaction(this));
          LorvoNexApp.trackEvent(context, "Folio Digital");

        }
        break;
      }
    }
  }
}
