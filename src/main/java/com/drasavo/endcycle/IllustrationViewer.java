/*
 * A full-screen overlay that shows one texture for zooming and panning, closed by cancel or by a
 * tap without dragging. Keys set zoom and pan directions of -1, 0 or 1, which update applies each
 * frame through the bounded values. Mouse scroll steps the zoom, and a touch drag moves the pan
 * from the values saved when the press began. Pan is kept in image pixels and converted with the
 * same fit scale the draw uses. The viewer joins the host's input on init, leaves it on dispose,
 * and asks for removal through closeRequested.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class IllustrationViewer implements InputListener, ScreenObject, Dragger.DragListener {
    final Dragger dragger = new Dragger(this);
    final BoundedFloat zoom = new BoundedFloat(0.5f, 3, 3);
    final BoundedFloat panX = new BoundedFloat();
    final BoundedFloat panY = new BoundedFloat();

    final Texture image;

    float zoomSpeed, panXSpeed, panYSpeed;
    boolean closeRequested;
    float dragStartX, dragStartY;

    GameScreen host;

    public IllustrationViewer(Texture texture) {
        this.image = texture;
        zoom.setVal(1);
        float xOffset = texture.getWidth() * 0.5f, yOffset = texture.getHeight() * 0.5f;
        // The first two values run from half the image below zero to half beyond its size, e.g.
        // -200 to 600 for a 400-wide image.
        panX.setFields(-xOffset, texture.getWidth() + xOffset, xOffset, xOffset);
        panY.setFields(-yOffset, texture.getHeight() + yOffset, yOffset, yOffset);
    }

    @Override
    public void init(GameScreen host) {
        this.host = host;
        this.host.input.add(this);
        closeRequested = false;
    }

    @Override
    public void update(float delta) {
        // Each frame adds speed times direction times delta; with no key held the direction is 0
        // and the value stays put.
        zoom.setVal(zoom.getVal() + zoom.getSpeed() * zoomSpeed * delta);
        panX.setVal(panX.getVal() + panX.getSpeed() * panXSpeed * delta);
        panY.setVal(panY.getVal() + panY.getSpeed() * panYSpeed * delta);
    }

    @Override
    public void dispose() {
        host.input.remove(this);
    }

    @Override
    public boolean remove() {
        return closeRequested;
    }

    @Override
    public byte getLayer() {
        return 15;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float viewX, float viewY) {
        if (image != null) {
            // Dims the screen behind the image.
            batch.drawScreenTint(0.6f);
            float imageScale = computeFitScale();
            // The image is centred on screen, then offset by the pan scaled by the fit scale only,
            // not by the zoom.
            float x = viewX + (Game.getWidth() - image.getWidth() * imageScale) * 0.5f + panX.getVal() * imageScale;
            float y = viewY + (Game.getHeight() - image.getHeight() * imageScale) * 0.5f + panY.getVal() * imageScale;
            float scale = imageScale * zoom.getVal();
            PaintContextHolder.getContext(batch)
                    .setPosition(x, y)
                    .alignBoth(0)
                    .scaleBoth(scale)
                    .paint(image);
        }
    }

    private float computeFitScale() {
        // Fits inside the screen minus 12 units per side, by height first and by width if that is
        // too wide: a 1000x500 image on 640x360 gets 336/500 = 0.672, which is 672 wide, over 616,
        // so the scale becomes 616/1000 = 0.616.
        float maxWidth = Game.getWidth() - 24, maxHeight = Game.getHeight() - 24;
        float scale = maxHeight / image.getHeight();
        if (scale * image.getWidth() > maxWidth) {
            scale = maxWidth / image.getWidth();
        }
        return scale;
    }

    @Override
    public void drag(float dx, float dy) {
        float imageScale = computeFitScale();
        // Drag distance is divided by the fit scale to stay in image pixels, so a 60-unit drag at
        // scale 0.5 moves the pan by 120.
        panX.setVal(dragStartX + dx / imageScale);
        panY.setVal(dragStartY + dy / imageScale);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.matchesKey(KeyCode.MENU_SWITCH_LEFT)) {
            if (event.isPressed()) {
                zoomSpeed = -1;
            } else if (zoomSpeed < 0) {
                zoomSpeed = 0;
            }
        } else if (event.matchesKey(KeyCode.MENU_SWITCH_RIGHT)) {
            if (event.isPressed()) {
                zoomSpeed = 1;
            } else if (zoomSpeed > 0) {
                zoomSpeed = 0;
            }
        }
        if (event.matchesKey(KeyCode.MENU_RIGHT)) {
            if (event.isPressed()) {
                panXSpeed = 1;
            } else if (panXSpeed > 0) {
                panXSpeed = 0;
            }
        } else if (event.matchesKey(KeyCode.MENU_LEFT)) {
            if (event.isPressed()) {
                panXSpeed = -1;
            } else if (panXSpeed < 0) {
                panXSpeed = 0;
            }
        }
        if (event.matchesKey(KeyCode.MENU_UP)) {
            if (event.isPressed()) {
                panYSpeed = 1;
            } else if (panYSpeed > 0) {
                panYSpeed = 0;
            }
        } else if (event.matchesKey(KeyCode.MENU_DOWN)) {
            if (event.isPressed()) {
                panYSpeed = -1;
            } else if (panYSpeed < 0) {
                panYSpeed = 0;
            }
        }
        // Cancel only sets the flag; remove() then reports it to the host.
        if (event.isPressed() && event.matchesKey(KeyCode.MENU_CANCEL)) {
            closeRequested = true;
        }
        return true;
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
        entries.add(KeyCode.MENU_SWITCH_RIGHT, KeyMessages.Tips_ZoomIn);
        entries.add(KeyCode.MENU_SWITCH_LEFT, KeyMessages.Tips_ZoomOut);
        entries.add(KeyCode.MENU_CANCEL, KeyMessages.Tips_Exit);
        return true;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        if (event.isScroll()) {
            // Each scroll step moves the zoom by a quarter against the button value, so a value of
            // 1 zooms out by 0.25.
            zoom.setVal(zoom.getVal() + event.getButton() * -0.25f);
        } else if (event.isPressed()) {
            dragger.beginDrag(event);
            // The pan at press time is the base that drag adds its offsets to.
            dragStartX = panX.getVal();
            dragStartY = panY.getVal();
        } else if (event.isReleased()) {
            // a release without dragging closes the viewer
            if (dragger.endDrag(event) && !dragger.dragged) {
                closeRequested = true;
            }
        } else {
            // Any other touch event continues the drag in progress.
            dragger.moveDrag(event);
        }
        return true;
    }
}
