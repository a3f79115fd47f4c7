/*
 * Draws a FaceBoxGraphic onto a blank 100 by 100 bitmap and checks single pixels. With an a_2
 * built from the rectangle 20,30 to 60,80, each edge is green at its midpoint, while the centre
 * and a point outside the box stay at 0. Without one, a grid of every fifth pixel stays all 0.
 */
package com.fenvidex.register;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.fenvidex.register.ui.camera.GraphicOverlay;
import com.google.android.gms.f.a.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceBoxGraphicTest {

    private final FaceBoxGraphic graphic = new FaceBoxGraphic(new GraphicOverlay(RuntimeEnvironment.getApplication(), null));
    private final Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);

    @Test
    public void drawsAGreenBoxAroundTheFace() {
        graphic.setFace(new a_2(new Rect(20, 30, 60, 80)));
        graphic.draw(new Canvas(bitmap));
        assertEquals(Color.GREEN, bitmap.getPixel(20, 50));
        assertEquals(Color.GREEN, bitmap.getPixel(60, 50));
        assertEquals(Color.GREEN, bitmap.getPixel(40, 30));
        assertEquals(Color.GREEN, bitmap.getPixel(40, 80));
        // The centre stays transparent, so the box is an outline and not filled.
        assertEquals(0, bitmap.getPixel(40, 50));
        assertEquals(0, bitmap.getPixel(10, 10));
    }

    @Test
    public void drawsNothingWithoutAFace() {
        graphic.draw(new Canvas(bitmap));
        for (int x = 0; x < 100; x += 5) {
            for (int y = 0; y < 100; y += 5) {
                assertEquals(0, bitmap.getPixel(x, y));
            }
        }
    }
}
