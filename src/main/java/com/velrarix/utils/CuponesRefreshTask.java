/*
 * When run, resets a BottomSheetCupones coupon sheet: if its adapter exists, it clears the
 * selection and redraws the list, then it enables the apply button if that was disabled.
 */
package com.velrarix.utils;

public final class CuponesRefreshTask implements Runnable
{
    public final BottomSheetCupones owner;

    public CuponesRefreshTask(BottomSheetCupones owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        BottomSheetCupones owner = this.owner;

        // The adapter may be null, but the apply button is still re-enabled in that case.
        if (BottomSheetCupones.getAdapter(owner) != null)
        {
            BottomSheetCupones.getAdapter(owner).clearSelection();
            BottomSheetCupones.getAdapter(owner).notifyDataSetChanged();
        }

        // re-enable the apply button if it was disabled
        if (Boolean.FALSE.equals(BottomSheetCupones.getAplicarButton(owner).isEnabled()))
        {
            BottomSheetCupones.getAplicarButton(owner).setEnabled(true);
        }
    }
}
