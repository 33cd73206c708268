/*
 * Shows the logged-in user's cart as a list that loads five items per page and opens a product's
 * price screen when an item is chosen. refreshCart resets the paging counters and requests the
 * first page. onGetCartProductsSuccess builds the adapter, attaches a PaginationScrollListener and
 * appends later pages, stopping once the loaded total equals the server's total. Choosing an item
 * calls loadProductDetail, whose result reaches onProductoSuccess only while the fragment is
 * resumed. A deletion keeps the chosen row and its position in fields until
 * onRemoveCartProductSuccess removes it and pulls back the paging offset.
 */
package com.velrarix.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ProductCartAdapter;
import cache.ProductCache;
import app.dialog.SimpleDialogBuilder;
import res.AnimIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import session.AppSession;

import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.activities.ContadoActivity;
import com.velrarix.models.Client;
import com.velrarix.models.ProductCart;
import com.velrarix.receivers.ProductoVelrarixReceiver;
import com.velrarix.services.GetProductoVelrarixService;
import com.velrarix.services.GetProductosCartVelrarixService;
import com.velrarix.services.RemoveProductCartVelrarixService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.firebase.CTFirebaseEvent;

import java.util.List;

/**
 * The hosting activity must implement CartCountListener, or onAttach throws; mCallback from
 * BaseFragment carries the login and create-account actions.
 */
public class CartFragment extends BaseFragment
        implements View.OnClickListener,
        ProductoVelrarixReceiver.ProductoCallback, NoInternetFragment.RetryListener, GetProductosCartVelrarixService.OnVelrarixGetCartProductsCallback, RemoveProductCartVelrarixService.OnVelrarixRemoveCartProductCallback {

  //// Constantes
  public static final int DEFAULT_POSITION = 0;

  /// componentes de la vista
  private RecyclerView cartList;
  private LinearLayout emptyCartContainer;
  private LinearLayout cartListContainer;
  private LinearLayout noSessionContainer;
  private LinearLayout progressContainer;
  private FrameLayout noInternetContainer;
  private RelativeLayout loadingContainer;
  private Button createAccountButton;
  private Button loginButton;
  private TextView subtitleView;


  //// Componentes lógicos
  private ProductCart selectedCart;
  /**
   * True from the moment a page request starts until its success or error callback;
   * loadCartProducts and onResume check it so that at most one page request runs at a time.
   */
  private boolean loading = false;
  /**
   * Set once the number of items loaded equals the total the server reports; after that
   * loadCartProducts returns without making a request.
   */
  private boolean allLoaded;
  private boolean pageLoaded;
  private int previousCount;
  /**
   * The adapter position of the row chosen for deletion, stored by showDeleteConfirmation and
   * removed from the adapter in onRemoveCartProductSuccess.
   */
  private int removeIndex = 0;
  /**
   * Items requested per page: with 12 items in the cart the pages bring 5, 5 and 2.
   */
  private int pageSize = 5;
  /**
   * Offset of the next page request; it equals totalCount after each page and drops by one with
   * each deletion made before the last page has arrived.
   */
  private int loadedCount;
  private int totalCount;
  private int lastCount;
  private boolean refreshPending;
  private String selectedSku;

  private NoInternetFragment noInternetFragment;
  private Context context;
  private LinearLayoutManager layoutManager;
  private ProductoVelrarixReceiver productReceiver;
  private ProductCartAdapter cartAdapter;
  private Product product;
  /**
   * requestOffset, previousCount and lastCount are reset only by refreshCart and are otherwise
   * read and written through the package-level static accessors below.
   */
  private int requestOffset;
  private CartCountListener countListener;
  /**
   * Comes from the last cart page and decides whether a chosen item opens ContadoActivity or
   * CalculadoraActivity.
   */
  private boolean contado = false;

  /**
   * Starts the product lookup for a cart row, refreshing the SDK session first when the user is
   * logged out. The row's SKU is stored so onProductoSuccess can choose the matching variant. The
   * progress view replaces the list until onProductoSuccess or onProductoFailure restores it.
   */
  public static void loadProductDetail(final CartFragment fragment, final ProductCart productCart) {
    Boolean sesion = VelraRixApp.sdkInstance.isLoggedIn();
    if (Boolean.FALSE.equals(sesion)) {
      VelraRixApp.sdkInstance.refreshSession(fragment.getActivity());
    }
    fragment.selectedSku = productCart.getSku();
    String productoId = productCart.getId();
    GetProductoVelrarixService.startService(fragment.context, productoId, DEFAULT_POSITION);
    if (fragment.progressContainer.getVisibility() != View.VISIBLE) {
      fragment.progressContainer.setVisibility(View.VISIBLE);
    }
    fragment.hideCartList();
  }

  //// Static accessors for the fragment's state
  static boolean isAllLoaded(CartFragment fragment) {
    return fragment.allLoaded;
  }

  static boolean isPageLoaded(CartFragment fragment) {
    return fragment.pageLoaded;
  }

  static boolean isRefreshPending(CartFragment fragment) {
    return fragment.refreshPending;
  }

  static LinearLayoutManager getLayoutManager(CartFragment fragment) {
    return fragment.layoutManager;
  }

  static int getPreviousCount(CartFragment fragment) {
    return fragment.previousCount;
  }

  static int getRequestOffset(CartFragment fragment) {
    return fragment.requestOffset;
  }

  static int getLastCount(CartFragment fragment) {
    return fragment.lastCount;
  }

  static void markRefreshPending(CartFragment fragment) {
    fragment.refreshPending = true;
  }

  static void setPreviousCount(CartFragment fragment, int count) {
    fragment.previousCount = count;
  }

  static void setRequestOffset(CartFragment fragment, int offset) {
    fragment.requestOffset = offset;
  }

  static void setLastCount(CartFragment fragment, int count) {
    fragment.lastCount = count;
  }

  static void loadNextPage(CartFragment fragment) {
    fragment.loadCartProducts();
  }

  static void requestMoreProducts(CartFragment fragment) {
    fragment.loadCartProducts();
  }

  static boolean isListComplete(CartFragment fragment) {
    return fragment.allLoaded;
  }

  static void removeCartProduct(CartFragment fragment, ProductCart productCart) {
    RemoveProductCartVelrarixService.startService(fragment.context, productCart.getId(), productCart.getSku(), fragment);
  }

  /**
   * Requests the page starting at loadedCount. It returns without a request once allLoaded is set
   * or while a request is in flight, so repeated scroll events cannot ask for the same page twice.
   */
  private void loadCartProducts() {
    if (allLoaded || loading) {
      return;
    }
    loadingContainer.setVisibility(View.VISIBLE);
    loading = true;
    GetProductosCartVelrarixService.startService(context, loadedCount, pageSize, this);
  }

  public interface CartCountListener {
    void updateCartCount(int count);
  }

  private void hideCartList() {
    if (cartListContainer.getVisibility() != View.GONE) {
      cartListContainer.setVisibility(View.GONE);
    }
  }

  private void hideProgress() {
    if (progressContainer.getVisibility() != View.GONE) {
      progressContainer.setVisibility(View.GONE);
    }
  }

  private void showCartList() {
    if (cartListContainer.getVisibility() != View.VISIBLE) {
      cartListContainer.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Use this factory method to create a new instances
   * of this fragment using the provided parameters.
   *
   * @return A new instance of fragment CartFragment.
   */
  public static CartFragment newInstance(Context context) {
    // The empty arguments Bundle gives the fragment its arguments; the stored context is replaced
    // by the attaching context in onAttach.
    final CartFragment fragment = new CartFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    fragment.context = context;
    return fragment;
  }

  /**
   * Resets all paging state to page zero and reloads only when isAdded() is true. mIsReady is set even
   * when the user is logged out, in which case no request is made.
   */
  private void refreshCart() {

    if (isAdded()) {

      // Every counter goes back to zero so the next success is treated as the first page, which
      // creates a new adapter.
      loadedCount = 0;
      totalCount = 0;
      refreshPending = false;
      loading = false;
      lastCount = 0;
      requestOffset = 0;
      previousCount = 0;
      allLoaded = false;
      pageLoaded = false;

      Boolean sesionIniciada = VelraRixApp.sdkInstance.isLoggedIn();

      // When logged out, nothing is requested and the no-session view is left as the layout set
      // it.
      if (sesionIniciada) {
        subtitleView.setText("");
        if (noSessionContainer.getVisibility() != View.GONE) {
          noSessionContainer.setVisibility(View.GONE);
        }

        if (Helpers.isNetworkAvailable(context)) {
          if (progressContainer.getVisibility() != View.VISIBLE) {
            progressContainer.setVisibility(View.VISIBLE);
          }
          if (noInternetContainer.getVisibility() != View.GONE) {
            noInternetContainer.setVisibility(View.GONE);
          }
          // Set here and not through loadCartProducts, because allLoaded was just cleared and the
          // progress view, not the footer loader, is shown for the first page.
          loading = true;
          GetProductosCartVelrarixService.startService(context, loadedCount, pageSize, this);
        } else {
          // The no-internet child fragment is created once and kept; later retries only toggle its
          // container. commitAllowingStateLoss lets the transaction commit even after the activity
          // has saved its state.
          if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            final FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.add(ViewIds.fragment_container_no_internet, noInternetFragment);
            fragmentTransaction.commitAllowingStateLoss();
          }
          hideCartList();
          hideProgress();
          if (noInternetContainer.getVisibility() != View.VISIBLE) {
            noInternetContainer.setVisibility(View.VISIBLE);
          }
        }
      }
      // Marked ready whether or not a request was made, including for a logged-out user.
      mIsReady = Boolean.TRUE;
    }
  }

  @Override
  public void onProductoSuccess(String productoJson) {
    try {
      // Parses the product, then copies its margin fields into AppSession inside a Realm
      // transaction, after SetNameTransaction runs with the stored SKU.
      final Product selectedProduct = ProductCache.getProduct(productoJson);
      product = selectedProduct;

      VelraRixApp.openRealm().executeTransaction(new SetNameTransaction(this, selectedSku));

      VelraRixApp.openRealm().executeTransaction(realm -> cacheProductMargins(this));

    } catch (final NullPointerException processException) {
      processException.printStackTrace();
    }

    hideProgress();
    showCartList();

    if (VelraRixApp.sdkInstance.isLoggedIn() && Client.getClient() == null) {
      VelraRixApp.sdkInstance.refreshSession(context);
    }

    // Finds the variant whose trimmed SKU equals the stored one: with variant SKUs A, B and C and
    // a stored " B ", the index is 1. When nothing matches, the first variant (0) is used.
    int selectedPosition = 0;
    for (int i = 0; i < product.getVariantes().size(); i++) {
      if (product.getVariantes().get(i).getSku().trim().equals(selectedSku.trim())) {
        selectedPosition = i;
        break;
      }
    }

    if (AppSession.getInstance() != null) {
      VelraRixApp.openRealm().executeTransaction(new VariantSelectTransaction(selectedPosition));
    }

    // ContadoActivity and CalculadoraActivity read the product state left in AppSession by the
    // transactions above.
    if (Boolean.TRUE.equals(contado)) {
      Intent intent = new Intent(getActivity(), ContadoActivity.class);
      startActivity(intent);
    } else {
      Intent intent = new Intent(getActivity(), CalculadoraActivity.class);
      startActivity(intent);
    }
  }

  @Override
  public void onRetry() {
    // Called by NoInternetFragment's retry; it repeats the whole first-page load, including the
    // network check.
    refreshCart();
  }

  /**
   * The list comes back with the error message, and the user can choose another item.
   */
  @Override
  public void onProductoFailure(final int codeError, final String message) {
    hideProgress();
    showCartList();
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onClick(final View view) {
    int vistaClickId = view.getId();
    if (vistaClickId == loginButton.getId()) {
      // These names go to the hosting activity through CompraListener, whose default
      // onFragmentEvent forwards to onAction.
      mCallback.onFragmentEvent("VALIDATE_PHONE_ACTIVITY");
    } else if (vistaClickId == createAccountButton.getId()) {
      mCallback.onFragmentEvent("CREATE_ACCOUNT_ACTIVITY");
    }
  }

  //// OnVelrarixGetCartProductsCallback
  @Override
  public void onGetCartProductsSuccess(List<ProductCart> productList, int totalProductos, boolean showContado) {
    contado = showContado;
    loading = false;
    loadingContainer.setVisibility(View.GONE);

    if (productList != null && !productList.isEmpty()) {
      int previousTotal = totalCount;
      // Worked trace with 12 items in the cart: the first page gives totalCount 0 + 5 = 5, the
      // second 10 and the third 12, which equals totalProductos, so allLoaded is set. loadedCount
      // follows totalCount and becomes the next offset.
      totalCount = previousTotal + productList.size();
      loadedCount = totalCount;

      // Items already loaded before this page mean it was a later page, so items are appended. The
      // first page creates the adapter and the scroll listener instead.
      if (previousTotal > 0) {
        cartAdapter.addItems(productList);
        if (!pageLoaded) pageLoaded = true;
      } else {
        cartAdapter = new ProductCartAdapter(productList, context, (pos, item) -> showDeleteConfirmation(this, pos, item), item -> loadProductDetail(this, item), item -> openProductDetailActivity(this, item), showContado);
        cartList.setAdapter(cartAdapter);
        cartList.addOnScrollListener(new PaginationScrollListener(this));
        // The activity's badge count is set only on the first page; later pages leave it alone.
        countListener.updateCartCount(totalProductos);
      }
    }

    // Also reached with an empty or null page, so a cart whose total is zero counts as fully
    // loaded at once.
    if (this.totalCount == totalProductos) {
      allLoaded = true;
      if (!pageLoaded) pageLoaded = true;
    }

    // The empty and list views depend on the server's total and not on this page, so a later empty
    // page leaves a list that is already on screen visible.
    if (totalProductos <= 0) {
      if (emptyCartContainer.getVisibility() != View.VISIBLE) {
        emptyCartContainer.setVisibility(View.VISIBLE);
      }
      hideCartList();
    } else {
      showCartList();
      if (emptyCartContainer.getVisibility() != View.GONE) {
        emptyCartContainer.setVisibility(View.GONE);
      }
    }
    hideProgress();
  }

  @Override
  public void onGetCartProductsError(int errorCode, String errorMessage) {
    loading = false;
    loadingContainer.setVisibility(View.GONE);
    hideProgress();
    // A list that already has items stays on screen; only a failed first page hides it.
    if (cartAdapter == null) {
      hideCartList();
    }
    if (context != null) {
      Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onRemoveCartProductSuccess(int numberProductList, String message) {
    // Send the event to firebase
    final CTFirebaseEvent event = CTFirebaseEvent.REMOVE_PRODUCT_CART;
    // The analytics event describes the row kept in selectedCart, using the discounted price when
    // the item shows a discount and the original price otherwise.
    final Bundle parameters = event.getParams();
    if (Client.getClient() != null) {
      parameters.putInt("pkDistribuidora", Client.getClient().getPkcliente());
      parameters.putInt("pkPlaza", Client.getClient().getPkPlaza());
    }
    parameters.putString("pkProduct", selectedCart.getId());
    parameters.putString("productName", selectedCart.getNombre());
    parameters.putString("skuProduct", selectedCart.getSku());
    double productPrice = selectedCart.isMostrarDescuento() ? selectedCart.getPrecioDescuento() : selectedCart.getPrecioOriginal();
    parameters.putDouble("productPrice", productPrice);
    parameters.putString("tallaProduct", selectedCart.getTalla());
    parameters.putString("colorProduct", selectedCart.getColor());
    parameters.putString("origin", "cliente");
    CTFirebaseEvent.logEvent(event, context, parameters);
    // removeIndex still holds the position chosen in showDeleteConfirmation.
    cartAdapter.removeItem(removeIndex);

    // Until the last page arrives the server's list has shrunk by one, so the offset must move
    // back: with 10 of 12 loaded, removing one makes the next request start at 9 of the 11 left.
    // Once allLoaded is set the counters stay as they are.
    if (!allLoaded) {
      loadedCount--;
      totalCount--;
    }

    countListener.updateCartCount(numberProductList);

    if (numberProductList <= 0) {
      if (emptyCartContainer.getVisibility() != View.VISIBLE) {
        emptyCartContainer.setVisibility(View.VISIBLE);
      }
      hideCartList();
    }

    // Asks for the next page so the list can fill again after a row is removed; after the last
    // page, loadCartProducts does nothing.
    if (!loading) {
      loadCartProducts();
    }
  }

  @Override
  public void onRemoveCartProductError(int errorCode, String errorMessage) {
    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    this.context = context;
    if (context instanceof Activity) {
      final Activity activity = (Activity) context;
      try {
        // A host activity that is not a CartCountListener fails here, at attach time, and not
        // later when the count is first reported.
        countListener = (CartCountListener) activity;
      } catch (ClassCastException listener) {
        throw new ClassCastException(activity.toString() + " must implement PurchasesListener");
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    if (isAdded()) {
      // Hides account creation for a logged-out user when registration is disabled; onCreateView
      // has already hidden it whenever registration is off.
      if (Boolean.FALSE.equals(VelraRixApp.sdkInstance.isRegisterEnabled())
              && Boolean.FALSE.equals(VelraRixApp.sdkInstance.isLoggedIn())) {
        if (createAccountButton != null) {
          createAccountButton.setVisibility(View.GONE);
        }
      }
    }

    // Reloads only when nothing is loaded and no request is in flight, so returning to a filled
    // cart keeps its list and scroll position while an empty cart is checked again on each resume.
    if (!loading && totalCount == 0) {
      refreshCart();
    }
    // The product receiver is registered here and unregistered in onPause, so product results reach
    // this fragment only while it is resumed.
    productReceiver.register(context);
  }


  @Override
  public void onPause() {
    super.onPause();
    // Pairs with the registration in onResume; product results that arrive while paused do not
    // reach this fragment.
    productReceiver.unregister(context);
  }

  @Override
  public View onCreateView(
          final LayoutInflater inflater,
          final ViewGroup container,
          final Bundle savedInstanceState
  ) {

    final View fragmentView = inflater.inflate(LayoutIds.fragment_cart, container, false);
    // The receiver is created with the view but receives nothing until onResume registers it.
    productReceiver = new ProductoVelrarixReceiver(this);

    cartList = fragmentView.findViewById(ViewIds.recycler_cart);
    emptyCartContainer = fragmentView.findViewById(ViewIds.container_empty_cart);
    cartListContainer = fragmentView.findViewById(ViewIds.container_cart_list);
    noSessionContainer = fragmentView.findViewById(ViewIds.container_no_sesion);
    progressContainer = fragmentView.findViewById(ViewIds.container_progress_loading);
    noInternetContainer = fragmentView.findViewById(ViewIds.fragment_container_no_internet);
    loadingContainer = fragmentView.findViewById(ViewIds.relative_loading);

    createAccountButton = fragmentView.findViewById(ViewIds.btn_create_account);
    loginButton = fragmentView.findViewById(ViewIds.btn_profile_login);

    final TextView clubTitle = fragmentView.findViewById(ViewIds.tv_club_title);
    subtitleView = fragmentView.findViewById(ViewIds.tv_club_subtitle);
    loginButton.setOnClickListener(this);
    createAccountButton.setOnClickListener(this);

    // The same layout manager is exposed through getLayoutManager, for code that reads the scroll
    // position outside this class.
    layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    cartList.setLayoutManager(layoutManager);

    final FragmentActivity activity = getActivity();
    if (activity != null) {
      CTDUtils.setButtonFont(activity, loginButton);
      CTDUtils.setTextFont(activity, clubTitle, true);
    }

    // The create-account button is hidden whenever registration is disabled. onResume repeats this check
    // for the logged-out case.
    Boolean registerEnabled = VelraRixApp.sdkInstance.isRegisterEnabled();

    if (Boolean.FALSE.equals(registerEnabled)) {
      createAccountButton.setVisibility(View.GONE);
    }
    return fragmentView;
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    // The first load runs once the views exist, because refreshCart changes their visibility.
    refreshCart();
  }

  /**
   * Reads the loaded product, so it is usable only after onProductoSuccess has set it. The client
   * id is stored only when a client is present.
   */
  public static void cacheProductSelection(CartFragment fragment, String productSKU) {
    AppSession.getInstance()._setProductId(fragment.product.getId());
    AppSession.getInstance().setProductSKU(productSKU);

    if (Client.getClient() != null) {
      AppSession.getInstance().setClientId(Client.getClient().getPkcliente());
    }
  }

  /**
   * Copies the four margin values of the loaded product into the shared AppSession;
   * onProductoSuccess calls it inside a Realm transaction.
   */
  public static void cacheProductMargins(CartFragment fragment) {
    AppSession.getInstance().setMargen(fragment.product.realmGet$margen());
    AppSession.getInstance().setEsMargenPlaza(fragment.product.realmGet$esMargenPlaza());
    AppSession.getInstance().setMargenOrigen(fragment.product.realmGet$margenOrigen());
    AppSession.getInstance().setMargenActualizacion(fragment.product.realmGet$margenActualizacion());
  }

  public static void openProductDetailActivity(CartFragment fragment, ProductCart productCart) {
    String id = productCart.getId();
    String name = productCart.getNombre();
    Intent intent = new Intent(fragment.context, CTDetalleProductoActivity.class);
    intent.putExtra("productoId", id);
    intent.putExtra("productoName", name);
    // SINGLE_TOP reuses a detail screen already on top of the stack instead of stacking a second
    // one, and the fade replaces the default transition.
    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    fragment.startActivity(intent);
    fragment.getActivity().overridePendingTransition(
            AnimIds.fade_in,
            AnimIds.fade_out);
  }

  /**
   * Stores the row and its position before showing the dialog, because the removal result arrives
   * later in onRemoveCartProductSuccess and reads both. Showing a second dialog before the first
   * removal completes overwrites them.
   */
  public static void showDeleteConfirmation(CartFragment fragment, int position, ProductCart productCart) {
    fragment.removeIndex = position;
    fragment.selectedCart = productCart;
    String title = fragment.getString(StringResources.dialog_cart_delete_title);
    String content = fragment.getString(StringResources.dialog_cart_delete_content);
    String confirmLabel = fragment.getString(StringResources.dialog_cart_delete_confirm);
    String cancelLabel = fragment.getString(StringResources.cancel);
    new SimpleDialogBuilder(fragment.getActivity())
            .createDialog(
                    title,
                    content,
                    confirmLabel,
                    cancelLabel,
                    new CartConfirmListener(fragment, productCart))
            .show();
  }
}
