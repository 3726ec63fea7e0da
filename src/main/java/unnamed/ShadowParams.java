/*
 * Mutable set of layer and shadow settings; scaleX, scaleY and alpha start at 1 and cameraDistance
 * at 8, and every other field at zero, false or null until assigned.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShadowParams {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
