/*
 * Holds a glyph's shape groups together with its character, size, family and style. Only the
 * shapes and size can be read back, while hashCode uses the family, the style and the character.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

import app.core.BroadcastHelper;
import com.airbnb.lottie.model.content.ShapeGroup;

public final class FontGlyph {
    private final List<ShapeGroup> shapes;
    private final char character;
    private final double size;
    private final String family;
    private final String style;

    public FontGlyph(ArrayList shapes, char character, double size, String family, String style) {
        // The list passed in is stored as it is, so later changes the caller makes to it show
        // through getShapes.
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.family = family;
        this.style = style;
    }

    public final List<ShapeGroup> getShapes() {
        return shapes;
    }

    public final double getSize() {
        return size;
    }

    @Override
    public final int hashCode() {
        // A null family throws here, since its hashCode is called directly.
        return family.hashCode() + BroadcastHelper.hashCombine(style, this.character * 31, 31);
    }
}
