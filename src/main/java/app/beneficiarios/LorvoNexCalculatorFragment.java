/*
 * Drives a loan calculator step. The user picks an amount (importe) with a seekbar or plus and
 * minus arrows, then a term (plazo) from a three-column grid, and the total cost of that pair is
 * shown. onViewCreated copies the InfoLorvoNex importes and their Plazo records into ImporteItem
 * and PlazoItem lists indexed in parallel with the source. It then selects the last importe and
 * tries to reselect the stored quincenas value. selectedImporte, plazoIndexOf and plazoIdOf are
 * the shared selection state that the seek, arrow and adapter-selection paths update before they
 * rebuild the plazo grid. Each change notifies callback.onDataChanged, and validity is reported
 * through setEnabledState after every re-match.
 */
package app.beneficiarios;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.receivers.OnNextPageReceiver;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;
import com.warkiz.widget.IndicatorSeekBar;

import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import com.velrarix.utils.Helpers;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;
import base.BaseFragment;
import lorvonex.ui.PlazoAdapter;
import items.ImporteItem;
import items.PlazoItem;

import java.util.ArrayList;
import java.util.List;

public class LorvoNexCalculatorFragment extends BaseFragment implements View.OnClickListener, OnNextPageReceiver.OnNextPageListener, OnSeekChangeListener {

    /**
     * One static Bundle shared by every instance; each factory writes its keys into this same
     * object and passes it to setArguments.
     */
    public static final Bundle ARGUMENTS_BUNDLE = new Bundle();
    private OnNextPageReceiver receiver;
    /**
     * Taken from the view in onViewCreated; the receiver registers and unregisters against it.
     */
    private Context context;

    private InfoLorvoNex infoLorvoNex;
    private int plazoCount;


    private GridLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private IndicatorSeekBar seekBar;
    private ImageButton plusButton;
    private ImageButton minusButton;
    private TextView montoTotalLabel;
    private TextView titleLabel;
    private TextView plazosLabel;
    private TextView importeLabel;
    private RelativeLayout cfLayout;
    private RelativeLayout calculadoraLayout;
    private PlazoAdapter plazoAdapter;
    private ArrayList plazos;
    /**
     * One ImporteItem per importe of infoLorvoNex, in the same order; selectedImporte and the
     * seekbar position both index it.
     */
    private ArrayList importes;
    private LinearLayout seekbarContainer;

    private int selectedImporte = 0;

    /**
     * Package-private so the canje and solicitud factories can set it on the new instance;
     * newInstance leaves it null.
     */
    InfoLorvoNex initialInfo;
    private TextView loanMaxLabel;
    private TextView loanMinLabel;
    /**
     * Position of the chosen plazo within the current importe's plazo list.
     */
    private Integer plazoIndexOf = 0;
    /**
     * Holds a quincenas value, not a list index: matchPlazoById stores a plazo's quincenas here,
     * and the adapter's onSelect stores its pId here.
     */
    private Integer plazoIdOf = 0;
    /**
     * True while plazoIdOf was found among the current importe's plazos; it decides whether
     * plazoIndexOf is kept or reset to the last plazo.
     */
    private boolean plazoMatched = false;

    /**
     * Read by showFirstInvalidSection to decide whether to prompt for a plazo.
     */
    private boolean plazoSelected = false;
    /**
     * Bar position after the last arrow press or seek stop; updateArrows compares it with both
     * ends.
     */
    int lastProgress = 0;
    private int progress = 0;


    /**
     * Shows the current importe's amount. If that importe has plazos, it also shows the cost of
     * the kept or last plazo and installs a fresh PlazoAdapter. The listener is always attached to
     * whichever adapter plazoAdapter holds. When importes is not empty, selectedImporte must be a
     * valid index into it.
     */
    private void refreshPlazos() {
        if (importes.size() > 0) {
            double importe = ((ImporteItem) importes.get(selectedImporte)).getMonto();
            String importeOFinal = String.valueOf(importe);
            importeLabel.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(Double.parseDouble(importeOFinal))));
        }

        // Like the block above, this only indexes importes when the list is not empty.
        if (importes.size() > 0 && ((ImporteItem) importes.get(selectedImporte)).getPlazos() != null && ((ImporteItem) importes.get(selectedImporte)).getPlazos().size() > 0) {
            List<PlazoItem> plazos = ((ImporteItem) importes.get(selectedImporte)).getPlazos();
            // Defaults to the last plazo of the list unless a plazo was matched; for three plazos the index becomes 2.
            plazoIndexOf = plazoMatched ? plazoIndexOf : plazos.size() - 1;
            showPlazoPrice(plazoIndexOf);
            // The adapter receives the match flag and the quincenas id along with the list.
            plazoAdapter = new PlazoAdapter(getContext(), plazos, plazoMatched, plazoIdOf);
            recyclerView.setAdapter(plazoAdapter);
        }

        //Set butoon listener
        if (plazoAdapter != null) {
            plazoAdapter.setListener(new PlazoAdapter.SelectionListener() {
                @Override
                public void onSelect(Integer pId, Integer position) {
                    plazoIdOf = pId;
                    plazoIndexOf = position;

                    plazoSelected = true;
                    plazoMatched = true;
                    showPlazoPrice(position);

                    updateTitle(plazoIdOf);

                    LorvoNexCalculatorFragment.this.callback.onDataChanged();
                }
            });
        }

    }


    private void setPlusEnabled(boolean enabled) {
        if (enabled) {
            plusButton.setImageDrawable(getResources().getDrawable(DrawableResources.ic_more));
            plusButton.setClickable(true);
        } else {
            plusButton.setImageDrawable(getResources().getDrawable(DrawableResources.ic_more_disabled));
            plusButton.setClickable(false);
        }
    }

    private void setMinusEnabled(boolean enabled) {
        if (enabled) {
            minusButton.setImageDrawable(getResources().getDrawable(DrawableResources.ic_less));
            minusButton.setClickable(true);
        } else {
            minusButton.setImageDrawable(getResources().getDrawable(DrawableResources.ic_less_disabled));
            minusButton.setClickable(false);
        }
    }

    public LorvoNexCalculatorFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     */
    public static LorvoNexCalculatorFragment newInstance(int backgroundResource, int subtitleBackgroundResource) {
        // The three label strings are only read back in onCreate, which ignores them.
        LorvoNexCalculatorFragment fragment = new LorvoNexCalculatorFragment();
        ARGUMENTS_BUNDLE.putString("TITLE_LABEL", "title6");
        ARGUMENTS_BUNDLE.putString("SUBTITLE_LABEL", "subtitle");
        ARGUMENTS_BUNDLE.putString("PLAZOS_LABEL", "plazos");
        ARGUMENTS_BUNDLE.putInt("BACKGROUND_RESOURCE", backgroundResource);
        ARGUMENTS_BUNDLE.putInt("BACKGROUND_RESOURCE", subtitleBackgroundResource);
        fragment.setArguments(ARGUMENTS_BUNDLE);
        return fragment;
    }


    /**
     * Carries info through the initialInfo field rather than through the Bundle.
     */
    public static LorvoNexCalculatorFragment newCanjeInstance(int backgroundResource, int subtitleBackgroundResource, InfoLorvoNex info) {
        LorvoNexCalculatorFragment fragment = new LorvoNexCalculatorFragment();
        ARGUMENTS_BUNDLE.putString("TITLE_LABEL", "Canje");
        ARGUMENTS_BUNDLE.putString("SUBTITLE_LABEL", "Hasta");
        ARGUMENTS_BUNDLE.putString("PLAZOS_LABEL", "Número de quincenas");
        ARGUMENTS_BUNDLE.putInt("BACKGROUND_RESOURCE", backgroundResource);
        ARGUMENTS_BUNDLE.putInt("BACKGROUND_RESOURCE", subtitleBackgroundResource);
        fragment.initialInfo = info;
        fragment.setArguments(ARGUMENTS_BUNDLE);
        return fragment;
    }


    /**
     * Differs from newCanjeInstance only in the label strings it writes.
     */
    public static LorvoNexCalculatorFragment newSolicitudInstance(int backgroundResource, int subtitleBackgroundResource, InfoLorvoNex info) {
        LorvoNexCalculatorFragment fragment = new LorvoNexCalculatorFragment();
        ARGUMENTS_BUNDLE.putString("TITLE_LABEL", "Solicita tu LorvoNex");
        ARGUMENTS_BUNDLE.putString("PLAZOS_LABEL", "Selecciona el número de quincenas");
        ARGUMENTS_BUNDLE.putInt("BACKGROUND_RESOURCE", backgroundResource);
        ARGUMENTS_BUNDLE.putInt("BACKGROUND_RESOURCE", subtitleBackgroundResource);
        fragment.initialInfo = info;
        fragment.setArguments(ARGUMENTS_BUNDLE);
        return fragment;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every factory calls setArguments, so this branch runs for any instance they create.
        if (getArguments() != null) {
            getArguments().getString("TITLE_LABEL");
            getArguments().getString("SUBTITLE_LABEL");
            getArguments().getString("PLAZOS_LABEL");
            getArguments().getInt("BACKGROUND_RESOURCE");
            getArguments().getInt("BACKGROUND_RESOURCE");
            // The bundle values above are read and discarded; only initialInfo, or the saved
            // record when it is absent, is carried into infoLorvoNex here.
            this.infoLorvoNex = initialInfo != null ? initialInfo : InfoLorvoNex.loadSaved();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(LayoutIds.fragment_calculadora_lorvonex, container, false);
    }


    /**
     * Does nothing when a plazo is already selected; otherwise it shows the select-plazo message.
     */
    @Override
    public void showFirstInvalidSection() {
        if (!plazoSelected) {
            Helpers.showMessage(getActivity(), getString(StringResources.seleccionar_plazo));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Created here, registered in onResume and unregistered in onPause, so it only listens
        // while the fragment is resumed.
        receiver = new OnNextPageReceiver(this);
        context = view.getContext();
        titleLabel = (TextView) view.findViewById(ResourceIds.title_label);
        TextView subtitleLabel = (TextView) view.findViewById(ResourceIds.subtitle_label);
        plazosLabel = (TextView) view.findViewById(ResourceIds.plazos_label);
        LinearLayout masContainer = view.findViewById(ResourceIds.mas_calculadora_container);
        LinearLayout menosContainer = view.findViewById(ResourceIds.menos_calculadora_container);
        cfLayout = view.findViewById(ResourceIds.rl_calculadora_cf);
        calculadoraLayout = view.findViewById(ResourceIds.rl_calculadora);
        LinearLayout bottomContainer = view.findViewById(ResourceIds.bottom_container);
        MaterialRippleLayout plusBtn = view.findViewById(ResourceIds.ripple_mas);
        MaterialRippleLayout minusBtn = view.findViewById(ResourceIds.ripple_menos);
        recyclerView = (RecyclerView) view.findViewById(ResourceIds.button_recycler);
        RelativeLayout topContainer = view.findViewById(ResourceIds.calculadora_top);
        SwitchCompat mySwitch = view.findViewById(ResourceIds.compatSwitch);

        getActivity();
        // Three columns for the plazo button grid.
        layoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        seekBar = (IndicatorSeekBar) view.findViewById(ResourceIds.seekbar);
        plusButton = view.findViewById(ResourceIds.btn_mas);
        minusButton = view.findViewById(ResourceIds.btn_menos);
        montoTotalLabel = (TextView) view.findViewById(ResourceIds.monto_total_pagar);
        seekbarContainer = view.findViewById(ResourceIds.calculadora_seekbar);
        TextView titleCfLabel = view.findViewById(ResourceIds.title_label_cf);

        Typeface title = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        titleCfLabel.setTypeface(title);
        Typeface subtitle = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        plazosLabel.setTypeface(subtitle);
        importeLabel = (TextView) view.findViewById(ResourceIds.importe_cf);

        loanMaxLabel = view.findViewById(ResourceIds.loanMax);
        loanMinLabel = view.findViewById(ResourceIds.loanMin);


        minusButton.setOnClickListener(this);
        plusButton.setOnClickListener(this);
        seekBar.setOnSeekChangeListener(this);

        // Of the two calculator layouts, only the cf one is shown.
        calculadoraLayout.setVisibility(View.GONE);
        cfLayout.setVisibility(View.VISIBLE);

        importes = new ArrayList();
        InfoLorvoNex infoLorvoNex = SdkApplication.getRealm().where(InfoLorvoNex.class).findFirst();
        if (infoLorvoNex != null) {
            infoLorvoNex.getCorreoElectronico();
        }

        // The list of ImporteItem built here mirrors infoLorvoNex's importes one for one, so a
        // seek position or selectedImporte indexes both the same way.
        if (this.infoLorvoNex.getImportes() != null) {

            // Starts on the last importe, using the count from the saved record rather than
            // this.infoLorvoNex; the two are expected to have the same size.
            selectedImporte = InfoLorvoNex.loadSaved().getImportes().size() - 1;

            // For each importe, every Plazo becomes a PlazoItem holding its quincenas, plazo
            // number, payment and a text made of the importe description plus the formatted total
            // cost. For example, description "A" and costoTotal 1500 give "A $" followed by
            // Helpers.formatAmount("1500"). The plazos field is replaced for each importe, so
            // after the loop it holds the last importe's list.
            for (int i = 0, importeCount = this.infoLorvoNex.getImportes().size(); i < importeCount; i++) {
                plazos = new ArrayList();
                // Unlike refreshPlazos, this loop needs each importe's plazo list to be non-null.
                plazoCount = this.infoLorvoNex.getImportes().get(i).getPlazos().size();
                for (int j = 0; j < plazoCount; j++) {
                    Integer plazoNumero = ((Plazo) this.infoLorvoNex.getImportes().get(i).getPlazos().get(j)).realmGet$plazo();
                    Integer quincenas = ((Plazo) this.infoLorvoNex.getImportes().get(i).getPlazos().get(j)).getQuincenas();
                    Double montoPago = ((Plazo) this.infoLorvoNex.getImportes().get(i).getPlazos().get(j)).getPago();
                    String pago = this.infoLorvoNex.getImportes().get(i).getDescripcion() + " $"+Helpers.formatAmount(String.valueOf(((Plazo) this.infoLorvoNex.getImportes().get(i).getPlazos().get(j)).realmGet$costoTotal()));
                    plazos.add(new PlazoItem(quincenas, plazoNumero, montoPago, pago));
                }
                String descripcion = this.infoLorvoNex.getImportes().get(i).getDescripcion();
                int importe = this.infoLorvoNex.getImportes().get(i).getMonto();
                importes.add(new ImporteItem(importe, plazos, descripcion));
            }

            InfoLorvoNex infoLorvoNex1 = SdkApplication.getRealm().where(InfoLorvoNex.class).findFirst();
            // Tries to reselect the stored record's quincenas within the last importe; with no
            // stored record it searches for 0. The isEmpty check keeps matchPlazoById from
            // indexing an empty list.
            plazoMatched = !importes.isEmpty() && matchPlazoById(infoLorvoNex1 != null ? infoLorvoNex1.getQuincenas() : 0);
        }

        // Runs after the match, so a matched plazo is kept; otherwise the last plazo is shown.
        refreshPlazos();

        // Starts at the last index, or -1 when there are no importes.
        progress = importes.size() - 1;
        double amoundMax = 0;
        double amoundMin = 0;



        // amoundMax starts at 0, so with no importes the labels show 0.
        for (ImporteItem item : (ArrayList<ImporteItem>) importes) {
            if (item.getMonto() > amoundMax) {
                amoundMax = item.getMonto();
            }

        }


        // 0 doubles as "not yet set", so the first item seeds the minimum. For example, montos
        // 500, 200 and 900 give 500, then 200, then 200 again.
        for (ImporteItem item : (ArrayList<ImporteItem>) importes) {
            if (amoundMin == 0.0) {
                amoundMin = item.getMonto();
            }
            if (item.getMonto() < amoundMin) {
                amoundMin = item.getMonto();
            }

        }


        // With one importe or none the seekbar is hidden and the arrows keep their layout state;
        // otherwise the seekbar spans indices 0..size-1, one tick per importe.
        if (importes.size() <= 1) {
            seekbarContainer.setVisibility(View.GONE);
        } else {
            // With three importes the max is 2, with ticks at 0, 1 and 2. The bar starts at 2, the
            // last importe, so plus is disabled and minus keeps its layout state.
            seekBar.setMax(importes.size() - 1);
            seekBar.setTickCount(importes.size());
            seekBar.setProgress(progress);
            setPlusEnabled(false);
        }

        // Shows the largest amount, replacing the text refreshPlazos set above.
        importeLabel.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(amoundMax)));
        loanMaxLabel.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimalTamañoNormal(amoundMax)));
        loanMinLabel.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimalTamañoNormal(amoundMin)));

        // Marks the step valid up front, before any plazo is tapped.
        setEnabledState(Boolean.TRUE);
        this.callback.onDataChanged();
    }

    /**
     * Scans the current importe's plazos for the first whose quincenas equals pId. On a hit it
     * stores that quincenas and its position and returns true; otherwise both fields stay
     * unchanged and it returns false. For example, quincenas 6, 12 and 24 with pId 12 give
     * plazoIndexOf 1. pId must be non-null and importes non-empty.
     */
    public boolean matchPlazoById(Integer pId) {
        for (int i = 0; i < ((ImporteItem) importes.get(selectedImporte)).getPlazos().size(); i++) {
            if (pId.equals(((ImporteItem) importes.get(selectedImporte)).getPlazos().get(i).getQuincenas())) {
                plazoIdOf = ((ImporteItem) importes.get(selectedImporte)).getPlazos().get(i).getQuincenas();
                plazoIndexOf = i;
                return true;
            }
        }
        return false;
    }


    /**
     * Uses lastProgress, not the live bar. For example, with four importes, lastProgress 3
     * disables plus and enables minus, and 0 does the reverse.
     */
    private void updateArrows() {
        if (lastProgress == importes.size() - 1) {
            setPlusEnabled(false);
        } else {
            setPlusEnabled(true);
        }

        if (lastProgress == 0) {
            setMinusEnabled(false);
        } else {
            setMinusEnabled(true);
        }

    }

    /**
     * Reads from infoLorvoNex, so selectedImporte and plazoIndexOf must be valid indices into
     * its importes and plazos.
     */
    public int getSelectedPlazoMonths() {
        return ((Plazo) this.infoLorvoNex.getImportes().get(selectedImporte).getPlazos().get(plazoIndexOf)).realmGet$plazo();
    }

    /**
     * Same lookup as getSelectedPlazoMonths, returning the quincenas instead.
     */
    public int getSelectedPlazoQuincenas() {
        return ((Plazo) this.infoLorvoNex.getImportes().get(selectedImporte).getPlazos().get(plazoIndexOf)).getQuincenas();
    }

    public int getImporteIndex() {
        return selectedImporte;
    }

    public int getPlazoIndex() {
        return plazoIndexOf;
    }


    /**
     * Above 3000 shows the canje title and below 1000 the express title. Amounts from 1000 to
     * 3000, such as 2000, keep whatever title was set before.
     */
    private void updateTitleByAmount(double amount) {
        if (amount > 3000) {
            titleLabel.setText(getResources().getString(StringResources.canje));
        } else if (amount < 1000) {
            titleLabel.setText(getResources().getString(StringResources.express));
        }

    }

    /**
     * Callers pass plazoIdOf, a quincenas count: under 6 gives the express title, 6 or more the
     * canje title. For example, 4 gives express and 12 gives canje.
     */
    private void updateTitle(Integer importeOFinal) {

        if (importeOFinal < 6) {
            titleLabel.setText(getResources().getString(StringResources.express));
        } else {
            titleLabel.setText(getResources().getString(StringResources.canje));
        }
    }

    /**
     * Only the amount label follows the drag; selection state changes when the touch stops. The
     * progress value must be a valid index into importes.
     */
    @Override
    public void onSeeking(SeekParams seekEvent) {
        double importeOFinal = ((ImporteItem) importes.get(seekEvent.progress)).getMonto();
        importeLabel.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(importeOFinal)));
    }

    /**
     * The parameter is a plazo index. The cost comes from the saved record loaded here, not from
     * infoLorvoNex, at selectedImporte in that record.
     */
    private void showPlazoPrice(int plazoSelected) {
        int costoTotal = ((Plazo) InfoLorvoNex.loadSaved().getImportes().get(selectedImporte).getPlazos().get(plazoSelected)).realmGet$costoTotal();
        this.montoTotalLabel.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(costoTotal)));
    }


    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

        // Records the position before the drag.
        progress = seekBar.getProgress();

    }

    /**
     * Commits a seek. The stopped position becomes selectedImporte, the previous quincenas is
     * re-matched in the new importe, the arrows update, and the plazo grid is rebuilt from
     * infoLorvoNex.
     */
    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

        int selectedProgress = seekBar.getProgress();
        selectedImporte = selectedProgress;

        if (selectedProgress == 0) {
            progress = 0;
            seekBar.setProgress(0);
        } else if (selectedProgress == importes.size() - 1) {
            progress = 100;
            seekBar.setProgress(100);
        }

        // plazoIdOf is a quincenas value, so the same term is searched for in the new importe's
        // list.
        plazoMatched = matchPlazoById(plazoIdOf);
        setEnabledState(plazoMatched);
        plazoSelected = plazoMatched;

        // Read after any adjustment above, so updateArrows sees the bar's final position.
        lastProgress = seekBar.getProgress();
        updateArrows();

        plazos = new ArrayList();

        plazoCount = this.infoLorvoNex.getImportes().get(selectedProgress).getPlazos().size();
        // The price, adapter, listener and notification steps are all inside this loop. Each pass
        // installs a new adapter over the plazos added so far and notifies the callback, and the
        // last pass leaves the full list.
        for (int j = 0; j < plazoCount; j++) {
            Integer plazoNumero = ((Plazo) this.infoLorvoNex.getImportes().get(selectedProgress).getPlazos().get(j)).realmGet$plazo();
            Integer quincenas = ((Plazo) this.infoLorvoNex.getImportes().get(selectedProgress).getPlazos().get(j)).getQuincenas();
            Double montoPago = ((Plazo) this.infoLorvoNex.getImportes().get(selectedProgress).getPlazos().get(j)).getPago();
            String pago = this.infoLorvoNex.getImportes().get(selectedProgress).getDescripcion() + " $"+Helpers.formatAmount(String.valueOf(((Plazo) this.infoLorvoNex.getImportes().get(selectedProgress).getPlazos().get(j)).realmGet$costoTotal()));
            plazos.add(new PlazoItem(quincenas, plazoNumero, montoPago, pago));

            // Without a match, this points at the last plazo added so far; after the third plazo
            // it is 2.
            plazoIndexOf = plazoMatched ? plazoIndexOf : plazos.size() - 1;
            showPlazoPrice(plazoIndexOf);
            plazoAdapter = new PlazoAdapter(getContext(), plazos, plazoMatched, plazoIdOf,false);

            recyclerView.setAdapter(plazoAdapter);


            plazoIndexOf = plazoMatched ? plazoIndexOf : plazos.size() - 1;

            //Set butoon listener
            if (plazoAdapter != null) {
                plazoAdapter.setListener(new PlazoAdapter.SelectionListener() {
                    @Override
                    public void onSelect(Integer pId, Integer position) {
                        plazoIdOf = pId;
                        plazoIndexOf = position;

                        plazoSelected = true;
                        plazoMatched = true;
                        showPlazoPrice(position);

                        updateTitle(plazoIdOf);

                        LorvoNexCalculatorFragment.this.callback.onDataChanged();
                    }
                });

            }

            this.callback.onDataChanged();
        }
    }


    @Override
    public void onClick(View view) {
        // progress is the bar position before the press and lastProgress the position after it.
        // The importe changes only when the two differ.
        progress = seekBar.getProgress();

        if (view.getId() == ResourceIds.btn_menos) {
            if (progress >= 1) {
                seekBar.setProgress(progress - 1);
                lastProgress = seekBar.getProgress();
            }

            if (progress != lastProgress) {
                callback.onDataChanged();
                // selectedImporte moves on its own counter beside the bar and is clamped at 0.
                selectedImporte--;

                if (selectedImporte <= 0) selectedImporte = 0;

                // Looks for the previous quincenas in the newly selected importe; validity and
                // plazoSelected follow the result.
                plazoMatched = matchPlazoById(plazoIdOf);
                setEnabledState(plazoMatched);
                plazoSelected = plazoMatched;

                refreshPlazos();
                callback.onDataChanged();

                updateTitle(plazoIdOf);
                // Runs after updateTitle, so the amount can override it: quincenas 12 gives canje,
                // then an amount of 500 switches it to express.
                updateTitleByAmount(((ImporteItem) importes.get(selectedImporte)).getMonto());
            }

            updateArrows();
        } else if (view.getId() == ResourceIds.btn_mas) {
            if (progress <= importes.size() - 1) {
                seekBar.setProgress(progress + 1);
                lastProgress = seekBar.getProgress();
            }

            if (progress != lastProgress) {
                callback.onDataChanged();
                plazoSelected = false;
                selectedImporte++;
                // Clamped to the last index, mirroring the clamp at 0 in the minus branch.
                if (selectedImporte >= importes.size()) selectedImporte = importes.size() - 1;
                plazoMatched = matchPlazoById(plazoIdOf);
                setEnabledState(plazoMatched);
                plazoSelected = plazoMatched;
                refreshPlazos();
                callback.onDataChanged();
                updateTitle(plazoIdOf);
                updateTitleByAmount(((ImporteItem) importes.get(selectedImporte)).getMonto());
            }

            updateArrows();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        receiver.unregister(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        receiver.register(context);
    }

    @Override
    public void onNextPage() {
        this.callback.onDataChanged();

    }

    /** Marks whether the step can go on (a plazo of the current importe is chosen). */
    private void setEnabledState(Boolean enabled) {
        setValid(enabled);
    }

    // --- The vale redemption (seller SDK): what SelectionListener, the plazo adapter's item listener, reads and sets ---
    /** Tells the host the page changed, so it re-evaluates it. */
    interface Refresher {
        void refresh();
    }

    /**
     * Each refresh() sends the same callback.onDataChanged notification that the seek, arrow and
     * selection paths send.
     */
    final Refresher presenter = () -> callback.onDataChanged();

    /**
     * These package-private accessors read and write the same selection fields as the seek and
     * arrow handlers; the setters do not refresh the view.
     */
    void setPlazoIndexOf(int index) {
        plazoIndexOf = index;
    }

    int plazoIndexOf() {
        return plazoIndexOf;
    }

    void showPlazoPriceFor(int index) {
        showPlazoPrice(index);
    }

    List<ImporteItem> getImportes() {
        return importes;
    }

    int importeIndexOf() {
        return selectedImporte;
    }

    void setPlazoIdOf(Integer id) {
        plazoIdOf = id;
    }

    Integer plazoIdOf() {
        return plazoIdOf;
    }

    void updateTitleFor(Integer id) {
        updateTitle(id);
    }

    /**
     * These two setters only set their flag to true; the seek and arrow paths are what set the
     * flags back to false.
     */
    void setPlazoSelected() {
        plazoSelected = true;
    }

    void setPlazoMatched() {
        plazoMatched = true;
    }

    boolean isPlazoSelected() {
        return plazoSelected;
    }

    /** Marks whether the step can go on. */
    void updateSelection(boolean selected) {
        setEnabledState(selected);
    }
    // --- end of the vale redemption's members ---
}
