package app.adapters;

import android.view.View;

/**
 *
 * Listener para la lista de colores.
 *
 * <p>
 * Detecta y controla el evento al seleccionar un color diferente.
 * </p>
 *
 * @see ColorRadioAdapter
 */
public final class ColorClickListener implements View.OnClickListener {
    public final ColorRadioAdapter adapter;
    public final String color;
    public final int position;

    public ColorClickListener(ColorRadioAdapter adapter, String color, int position) {
        this.adapter = adapter;
        this.color = color;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ColorRadioAdapter.selectColor(adapter, color, position);
    }
}
