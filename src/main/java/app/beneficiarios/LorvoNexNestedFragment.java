/*
 * Hosts two child fragments in one step, a ClubListFragment and a BeneficiariosFragment, and is
 * valid only when both are. onCreateView gives the club list the Realm Club rows when a saved
 * ConfirmarLorvonex exists. When the saved InfoLorvoNex also has a club, it writes the first
 * club's amount and the club itself into the confirmation's detalle inside a Realm transaction.
 * Both children are added in one commit, so isValid and showFirstInvalidSection must not be called
 * before onCreateView has assigned the fields.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.modules.TipoProducto;

import io.realm.Realm;
import io.realm.RealmResults;

import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import base.BaseFragment;

import java.util.ArrayList;

public class LorvoNexNestedFragment
        extends BaseFragment {

    /**
     * Assigned in onCreateView and null before it.
     */
    public ClubListFragment calculadoraFragment;
    public BeneficiariosFragment productFragment;

    public LorvoNexNestedFragment()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            // Both values are read and discarded.
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public Boolean isValid()
    {
        return calculadoraFragment.isValid() && productFragment.isValid();
    }

    @Override
    public void showFirstInvalidSection()
    {
        // The club list is checked first, so its prompt wins when both children are invalid.
        if(!calculadoraFragment.isValid()){
            calculadoraFragment.showFirstInvalidSection();
        }
        else if(!productFragment.isValid())
        {
            productFragment.showFirstInvalidSection();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        View view = inflater.inflate(LayoutIds.fragments_nested, container, false);

        RealmResults<Club> clubs = SdkApplication.getRealm().where(Club.class).findAll();


        calculadoraFragment = new ClubListFragment();

        Bundle calculadoraArgs = new Bundle();

        calculadoraArgs.putString("ARG_LABEL_TITLE", "Socio");
        calculadoraArgs.putString("ARG_LABEL_SUBTITLE", "Suma asegurada:");
        calculadoraArgs.putString("ARG_LABEL_PLAZOS", "");

        ConfirmarLorvonex confirmar = ConfirmarLorvonex.loadSaved();

        InfoLorvoNex info = InfoLorvoNex.loadSaved();

        if (confirmar != null) {
            // The club list is passed only when a confirmation is saved, copied from the live
            // RealmResults into an ArrayList.
            calculadoraArgs.putParcelableArrayList("ARG_LIST_TARIFAS", new ArrayList<Club>(clubs));
        }



        // Both saved records must exist, the info must have a club, and at least one club row must
        // be present.
        if(info != null && confirmar != null && info.hasClub() && !clubs.isEmpty() && clubs.get(0 ) != null )
        {
            Realm realm = SdkApplication.getRealm();
            realm.beginTransaction();
            // Stores the monto as integer text; for example, monto 1500 gives "1500", and
            // montoTexto below gets the same text.
            confirmar.getDetalle().setMonto(Integer.valueOf(clubs.get(0).getMonto()).toString().replace("$",""));
            confirmar.getDetalle().setClub(clubs.get(0));
            confirmar.getDetalle().setMontoTexto(Integer.valueOf(clubs.get(0).getMonto()).toString());
            realm.commitTransaction();
        }



        calculadoraFragment.setArguments(calculadoraArgs);


        int lineRes = DrawableResources.line_lorvonex;
        int cursor = DrawableResources.cursor_lorvonex;
        int color = ColorIds.lorvonex;
        int textSizeTitle = DimenIds.title_small;
        int colorTitle = ColorIds.subtitle_color;
        TipoProducto tipoProducto = TipoProducto.LORVONEX;

        productFragment = new BeneficiariosFragment();
        // This is BeneficiariosFragment's static bundle, so these puts change that shared object
        // rather than a new Bundle.
        Bundle productArgs = BeneficiariosFragment.ARGUMENTS_BUNDLE;
        productArgs.putInt("EXTRA_COLOR", color);
        productArgs.putInt("EXTRA_LINE", lineRes);
        productArgs.putInt("EXTRA_CURSOR", cursor);
        productArgs.putInt("EXTRA_TEXT_SIZE_TITLE", textSizeTitle);
        productArgs.putInt("EXTRA_COLOR_TITLE", colorTitle);
        productArgs.putSerializable("EXTRA_TYPE_PRODUCT", tipoProducto);
        productFragment.setArguments(productArgs);



        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();


        // The children go into the two containers under the tags "a" and "b".
        transaction.add(ResourceIds.fragment_nested_container_1, calculadoraFragment, "a");
        transaction.add(ResourceIds.fragment_nested_container_2, productFragment, "b");
        transaction.disallowAddToBackStack();
        transaction.commit();







        return view;
    }

}
