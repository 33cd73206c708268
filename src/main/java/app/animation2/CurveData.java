/*
 * Holds three PointF values for one curve point: a vertex and two control points. The no-argument
 * constructor makes new points at (0, 0). The setters write into those same objects and the
 * getters return them live, so changing a returned point changes this object.
 */
package app.animation2;

import android.graphics.PointF;

public final class CurveData {
    private final PointF vertex;
    private final PointF controlIn;
    private final PointF controlOut;

    public CurveData() {
        vertex = new PointF();
        controlIn = new PointF();
        controlOut = new PointF();
    }

    public final PointF getVertex() {
        return vertex;
    }

    public final PointF getControlIn() {
        return controlIn;
    }

    public final PointF getControlOut() {
        return controlOut;
    }

    public final void setVertex(float x, float y) {
        vertex.set(x, y);
    }

    public final void setControlIn(float x, float y) {
        controlIn.set(x, y);
    }

    public final void setControlOut(float x, float y) {
        controlOut.set(x, y);
    }

    /**
     * Keeps the given points as they are, so the caller shares them with this object.
     */
    public CurveData(PointF vertex, PointF controlIn, PointF controlOut) {
        this.vertex = vertex;
        this.controlIn = controlIn;
        this.controlOut = controlOut;
    }
}
