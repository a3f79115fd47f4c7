/*
 * Draws one green stroked rectangle on a GraphicOverlay for the object last passed to setFace,
 * mapping each edge through translateX and translateY before painting. The field is volatile, so
 * setFace may run on a different thread from draw. Nothing is drawn until a non-null value has
 * been set.
 */
package com.fenvidex.register;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.fenvidex.register.ui.camera.GraphicOverlay;

/**
 * Graphic that draws a box around a detected face within an associated
 * graphic overlay view.
 */
public class FaceBoxGraphic extends GraphicOverlay.Graphic {

    private Paint boxPaint;
    private Paint labelPaint;
    private volatile com.google.android.gms.f.a.a_2 face;

    private static final int COLOR_CHOICES[] = {
            Color.GREEN
    };
    private static int colorIndex = 0;

    FaceBoxGraphic(GraphicOverlay overlay) {
        super(overlay);

        // COLOR_CHOICES has one entry, so the index is (0 + 1) % 1 = 0 every time and every
        // instance gets Color.GREEN. The counter is static and shared by all instances.
        colorIndex = (colorIndex + 1) % COLOR_CHOICES.length;
        final int selectedColor = COLOR_CHOICES[colorIndex];

        boxPaint = new Paint();
        boxPaint.setColor(selectedColor);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(4.0f);

        labelPaint = new Paint();
        labelPaint.setColor(selectedColor);
        labelPaint.setTextSize(36.0f);
    }

    void setFace(com.google.android.gms.f.a.a_2 face) {
        this.face = face;
        postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The volatile field is read once, so a setFace call during drawing cannot swap the object
        // between the null check and the rectangle.
        com.google.android.gms.f.a.a_2 face = this.face;
        if (face == null) {
            return;
        }

        // Draws a bounding box around the face.
        RectF box = new RectF(face.a());
        box.left = translateX(box.left);
        box.top = translateY(box.top);
        box.right = translateX(box.right);
        box.bottom = translateY(box.bottom);
        canvas.drawRect(box, boxPaint);
    }
}
