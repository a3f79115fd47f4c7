package com.fenvidex.register.ui.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view over the camera preview on which graphics such as face boxes are drawn. Preview
 * coordinates map one to one onto the view.
 */
public class GraphicOverlay extends View {

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Something drawn on the overlay.
     */
    public abstract static class Graphic {

        private final GraphicOverlay overlay;

        public Graphic(GraphicOverlay overlay) {
            this.overlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        /** A preview x coordinate as an overlay x coordinate. */
        public float translateX(float x) {
            return x;
        }

        /** A preview y coordinate as an overlay y coordinate. */
        public float translateY(float y) {
            return y;
        }

        /** Asks the overlay to redraw. */
        public void postInvalidate() {
            overlay.postInvalidate();
        }
    }
}
