/*
 * Holds mutable, reusable drawing state for ObjectPainters: the target batch, font, position,
 * size, scale, alignment, rotation, tint and painter arguments. reset restores defaults, and the
 * setters return this so calls can be chained. The paint methods pick a painter, either a preset
 * one, one looked up by class, or one passed in, and call it with this context. The center methods
 * turn a box into a centered point by shifting the position and zeroing the size. Because state
 * carries over between paints, each use should begin with reset.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;

public final class PaintContext {

    public CustomSpriteBatch target;
    public Fonts font;

    public float x, y, width, height, scaleX = 1f, scaleY = 1f;
    public int alignX, alignY;

    public double rotation;

    /**
     * Before the first reset the tint is libGDX's default Color with all four channels at zero,
     * alignment is 0 and rotation is 0.0, which differ from the values reset sets.
     */
    public final Color tint = new Color();

    public ObjectPainter<?> painter;

    public Object[] args;

    public PaintContext reset(CustomSpriteBatch target) {
        this.target = target;
        this.x = this.y = this.width = this.height = 0;
        // After reset, alignment is -1 on both axes; the center methods set it to 0.
        this.alignX = this.alignY = -1;
        // Resets the tint to opaque white.
        this.tint.a = this.tint.b = this.tint.g = this.tint.r = 1;
        this.scaleX = this.scaleY = 1;
        // Rotation resets to NaN rather than 0; comparisons with NaN are always false, so checks
        // for it must use Double.isNaN.
        rotation = Double.NaN;
        painter = null;
        args = null;
        font = null;
        return this;
    }

    public <T> PaintContext withPainter(ObjectPainter<T> painter) {
        this.painter = painter;
        return this;
    }

    public PaintContext setPosition(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public PaintContext setSizeFrom(Drawable d) {
        this.width = d.getWidth();
        this.height = d.getHeight();
        return this;
    }

    public PaintContext setSize(float width, float height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public PaintContext moveX(float amount) {
        this.x += amount;
        return this;
    }

    public PaintContext moveY(float amount) {
        this.y += amount;
        return this;
    }

    public PaintContext setAlign(int alignX, int alignY) {
        this.alignX = alignX;
        this.alignY = alignY;
        return this;
    }

    public PaintContext alignBoth(int align) {
        this.alignX = this.alignY = align;
        return this;
    }

    public PaintContext setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        return this;
    }

    public PaintContext scaleBoth(float scale) {
        this.scaleX = this.scaleY = scale;
        return this;
    }

    public PaintContext setTint(Color tint) {
        // A null tint falls back to white.
        this.tint.set(tint == null ? Color.WHITE : tint);
        return this;
    }

    public PaintContext setRed(float r) {
        this.tint.r = r;
        return this;
    }

    public PaintContext setGreen(float g) {
        this.tint.g = g;
        return this;
    }

    public PaintContext setBlue(float b) {
        this.tint.b = b;
        return this;
    }

    public PaintContext setAlpha(float a) {
        this.tint.a = a;
        return this;
    }

    public PaintContext multiplyTint(float mul) {
        // libGDX Color.mul(float) scales all four channels, alpha included.
        this.tint.mul(mul);
        return this;
    }

    public PaintContext addTint(Color color) {
        if (color != null) {
            this.tint.add(color);
        }
        return this;
    }

    public PaintContext mulTint(Color color) {
        if (color != null) {
            this.tint.mul(color);
        }
        return this;
    }

    public PaintContext setAllChannels(float value) {
        this.tint.r = this.tint.g = this.tint.b = this.tint.a = value;
        return this;
    }

    public PaintContext setRgb(float r, float g, float b) {
        this.tint.r = r;
        this.tint.g = g;
        this.tint.b = b;
        return this;
    }

    /**
     * Cycles the colour channels, leaving alpha as it is; for example (r, g, b) = (0.1, 0.2, 0.3)
     * becomes (0.2, 0.3, 0.1).
     */
    public PaintContext rotateChannels() {
        float r = tint.r;
        float b = tint.b;
        this.tint.r = this.tint.g;
        this.tint.b = r;
        this.tint.g = b;
        return this;
    }

    public PaintContext setRgba(float r, float g, float b, float a) {
        this.tint.r = r;
        this.tint.g = g;
        this.tint.b = b;
        this.tint.a = a;
        return this;
    }

    public PaintContext applyCurve(float minPhase, float maxPhase) {
        tint.r = curve(tint.r, minPhase, maxPhase);
        tint.g = curve(tint.g, minPhase, maxPhase);
        tint.b = curve(tint.b, minPhase, maxPhase);
        return this;
    }

    private static float curve(float value, float minPhase, float maxPhase) {
        // Equals value * (1 - minPhase * (1 - w)) with w = cosineWave(maxPhase); for value 1 and
        // minPhase 0.5 this gives 0.5 at w = 0 and 1 at w = 1, and a minPhase of 0 leaves the
        // channel unchanged.
        return value * (1 - minPhase) + value * minPhase * Easings.cosineWave(maxPhase);
    }

    public PaintContext setArgs(Object... args) {
        this.args = args;
        return this;
    }

    /**
     * A shared one-element array that setArg reuses. Each setArg call overwrites the previous
     * argument, and anyone holding getArgs() sees the change.
     */
    public final Object[] argBuffer = new Object[1];

    public PaintContext setArg(Object arg) {
        this.args = argBuffer;
        this.args[0] = arg;
        return this;
    }

    public PaintContext clearArgs() {
        this.args = null;
        return this;
    }

    public Object[] getArgs() {
        return args;
    }

    // Alignment: resets dimensions!

    public PaintContext centerBoth() {
        this.alignX = 0;
        this.alignY = 0;

        // Shift by half the width and height
        x += width * .5f;
        // For example x = 10 with width = 40 becomes x = 30 and width = 0; a second call does not
        // move x again because the size is already zero.
        y += height * .5f;

        width = height = 0;
        return this;
    }

    public PaintContext centerX() {
        this.alignX = 0;

        // Shift by half the width
        x += width * .5f;

        width = 0;
        return this;
    }

    public PaintContext centerY() {
        this.alignY = 0;

        // Shift by half the height
        y += height * .5f;

        height = 0;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> PaintContext paint(T object) {
        if (object != null) {
            // A painter set through withPainter or setPainterFor takes priority over lookup by the
            // object's runtime class. A null object, or a lookup that yields no painter, draws
            // nothing.
            ObjectPainter<T> p = (ObjectPainter<T>) this.painter;
            if (p == null) {
                p = findPainter(object);
            }
            if (p != null) {
                p.paint(object, this);
            }
        }
        return this;
    }

    public PaintContext setPainterFor(Class<?> type) {
        this.painter = ObjectPainters.getPainter(type);
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> ObjectPainter<T> findPainter(T obj) {
        // The raw cast lets a painter found for the object's class be typed to the generic
        // parameter T.
        return (ObjectPainter<T>) (ObjectPainter) ObjectPainters.getPainter(obj.getClass());
    }

    @SuppressWarnings("unchecked")
    public <T> PaintContext paintWith(T object, ObjectPainter<?> painter) {
        // Ignores the preset painter and, unlike paint, passes the object on even when it is null.
        if (painter != null) {
            ((ObjectPainter<T>) painter).paint(object, this);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> PaintContext paintAs(T object, Class<?> type) {
        // Chooses the painter by the given type instead of the object's own class, and ignores any
        // preset painter.
        ObjectPainter<T> p = (ObjectPainter<T>) ObjectPainters.getPainter(type);
        if (p != null) {
            p.paint(object, this);
        }
        return this;
    }

    public void beginMask() {
        // Masks the current box, so position and size must be set before this call, and it must be
        // paired with endMask.
        target.startMasking(x, y, width, height, true);
    }

    public void endMask() {
        target.stopMasking();
    }

    public PaintContext setRenderer(CustomSpriteBatch target) {
        this.target = target;
        return this;
    }

    public PaintContext setFont(Fonts font) {
        this.font = font;
        return this;
    }

    public PaintContext setX(float x) {
        this.x = x;
        return this;
    }

    public PaintContext setY(float y) {
        this.y = y;
        return this;
    }

    public PaintContext setWidth(float width) {
        this.width = width;
        return this;
    }

    public PaintContext setHeight(float height) {
        this.height = height;
        return this;
    }

    public PaintContext setScaleX(float scaleX) {
        this.scaleX = scaleX;
        return this;
    }

    public PaintContext setScaleY(float scaleY) {
        this.scaleY = scaleY;
        return this;
    }

    public PaintContext setAlignX(int alignX) {
        this.alignX = alignX;
        return this;
    }

    public PaintContext setAlignY(int alignY) {
        this.alignY = alignY;
        return this;
    }

    public PaintContext setRotation(double rotation) {
        this.rotation = rotation;
        return this;
    }
}
