/*
 * Collects graphics-layer properties and records in dirtyFlags which of them the setters changed.
 * Each setter writes only when the value differs, then ORs in that property's bit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class Builder {
    /**
     * Bits: 1 scaleX, 2 scaleY, 4 alpha, 0x20 shadowElevation, 0x40 ambient, 0x80 spot, 0x1000
     * transformOrigin, 0x2000 shape, 0x4000 clip; direct field writes set none.
     */
    public int dirtyFlags;
    public float density = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * Density, scales and alpha start at 1, cameraDistance at 8, the rest at zero, false or null.
     */
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;

    public float getDensity() {
        return this.density;
    }

    public void setScaleX(float value) {
        // From the default 1, setScaleX(2) sets bit 1 and a second setScaleX(2) changes nothing;
        // NaN never equals itself, so it marks the bit every time.
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (this.alpha != value) {
            this.dirtyFlags |= 4;
            this.alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.dirtyFlags |= 0x20;
            this.shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (this.ambientShadowColor != value) {
            this.dirtyFlags |= 0x40;
            this.ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (this.spotShadowColor != value) {
            this.dirtyFlags |= 0x80;
            this.spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (this.transformOrigin != value) {
            this.dirtyFlags |= 0x1000;
            this.transformOrigin = value;
        }
    }

    public void setShape(Shape value) {
        // Compared by reference: an equal but distinct Shape still counts as a change.
        if (this.shape != value) {
            this.dirtyFlags |= 0x2000;
            this.shape = value;
        }
    }

    public void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 0x4000;
            this.clip = value;
        }
    }
}
