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
 * @see ColorAdapter2
 */
public final class ColorClickListener implements View.OnClickListener {
    public final ColorAdapter2 adapter;
    public final String color;
    public final int position;

    public ColorClickListener(ColorAdapter2 adapter, String color, int position) {
        this.adapter = adapter;
        this.color = color;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ColorAdapter2.selectColor(adapter, color, position);
    }
}
