package com.velrarix.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the hosting activity, when it is a CompraListener, receives the
 * fragment's actions through mCallback (set on attach, cleared on detach).
 */
public class BaseFragment extends Fragment {

    /** Implemented by the activities that host the purchase and account fragments. */
    public interface CompraListener {
        void onAction(String action);

        default void onFragmentAction(String action) {
            onAction(action);
        }

        default void onEvent(String action) {
            onAction(action);
        }

        default void openScreen(String action) {
            onAction(action);
        }

        default void sendAction(String action) {
            onAction(action);
        }

        default void launchActivity(String action) {
            onAction(action);
        }

        default void onFragmentEvent(String action) {
            onAction(action);
        }

        default void showLoading(String action) {
            onAction(action);
        }

        default void onLoadingFinished() {
        }

        default void onDataChanged() {
        }

        default void onStateChanged() {
        }

        default void onFragmentReady() {
        }

        default void onContentReady() {
        }

        /** Names the hosting screens give their own handlers; no-ops unless a screen overrides them. */
        default void onActionFinished() {
        }
        default void onActionStarted() {
        }
        default void onAddToCart() {
        }
        default void onCancel() {
        }
        default void onCancelled() {
        }
        default void onCarritoCancelled() {
        }
        default void onCartRefresh() {
        }
        default void onColorListClick() {
        }
        default void onDataRefresh() {
        }
        default void onDetalleVentaError() {
        }
        default void onDialogClosed() {
        }
        default void onDialogDismissed() {
        }
        default void onDismiss() {
        }
        default void onEmptyAction() {
        }
        default void onFinish() {
        }
        default void onFragmentDismissed() {
        }
        default void onListCleared() {
        }
        default void onLoadingDone() {
        }
        default void onNoOp() {
        }
        default void onPanelHidden() {
        }
        default void onPanelShown() {
        }
        default void onPurchaseCompleted() {
        }
        default void onReadyForDetail() {
        }
        default void onRetry() {
        }
        default void onRetry3() {
        }
        default void onRetryConnection() {
        }
        default void onSwipeRefresh() {
        }
        default void refreshButtonState() {
        }
        /** More handler names of the hosting screens (no-ops unless a screen overrides them). */
        default void onSearchQueryChanged(String action) {
        }
        default void onMessage(String action) {
        }
        default void openNotificationAction(String action) {
        }
        default void openCategory(String action) {
        }
        default void onDialogAction(String action) {
        }
        default void onSubCategoryChosen(String action) {
        }
        default void onConsentUpdated(String action) {
        }
        default void onFailure() {
        }
        default void onRetryClicked() {
        }
        default void onListEnd() {
        }
        default void onDataCleared() {
        }
        default void onLoadingFailed() {
        }
        default void onPolicyDownloadStarted() {
        }
        default void onAsistenciaLoaded() {
        }
        default void refreshConfirmButton() {
        }
        default void refreshProfileTab() {
        }
        default void updateLoginMenu() {
        }
        default void updatePrice() {
        }
    }

    protected CompraListener mCallback;

    /** Set by subclasses once their content has loaded. */
    protected Boolean mIsReady = Boolean.FALSE;

    /** The same listener under the name some subclasses use. */
    protected CompraListener callback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Listener) {
            listener = (Listener) context;
        }
        if (context instanceof CompraListener) {
            mCallback = (CompraListener) context;
            callback = mCallback;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
        callback = null;
    }

    /** True while the fragment is attached to its activity, so it may start another screen. */
    public boolean canNavigate() {
        return isAdded() && getActivity() != null;
    }

    /** Whether the fragment's content has loaded (see mIsReady). */
    public Boolean isReady() {
        return mIsReady;
    }

    /** Screens with confirmations to tick override these; a plain screen has none pending. */
    public Boolean allConfirmed() {
        return Boolean.TRUE;
    }

    public Boolean isAllConfirmed() {
        return allConfirmed();
    }

    public Boolean canConfirm() {
        return allConfirmed();
    }

    /** Implemented by the screens that run a step flow (the club purchase) and by their steps. */
    public interface Listener {
        void onEvent(String event);

        void onReset();

        void onStateChanged();
    }

    /** The hosting activity when it runs a step flow (set on attach). */
    protected Listener listener;

    /** Called when the user continues from this step; steps with something to save override it. */
    public void onContinue() {
    }
}
