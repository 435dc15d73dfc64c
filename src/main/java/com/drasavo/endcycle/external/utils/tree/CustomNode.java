/*
 * Tree node that holds either any actor or a lightweight text actor drawn from a node-owned font
 * cache, plus single- and double-click callbacks. Clicks reach the node through NodeLabel's touch
 * handling. clicked selects the node, fires a selection change, then runs doubleAction if the
 * previous click on this node came within 300 ms, and action otherwise. doubleAction defaults to
 * toggling expansion. NodeLabel creates the node's cache and layout only once, so the font picked
 * by the first label stays for the node.
 */
package com.drasavo.endcycle.external.utils.tree;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Tree;
import com.badlogic.gdx.scenes.scene2d.utils.Selection;
import com.drasavo.endcycle.external.CustomSkin;
import com.drasavo.utils.java.Objects;

public class CustomNode  extends Tree.Node<CustomNode, Object, Actor> {

    public Runnable action = null;
    public Runnable doubleAction = this::toggle;

    BitmapFontCache cache;
    GlyphLayout layout;

    public CustomNode(Actor actor) {
        setActor(actor);
        setValue(actor);
    }

    public CustomNode(Actor actor, boolean selectable) {
        setActor(actor);
        setValue(actor);
        setSelectable(selectable);
    }

    public CustomNode(Actor actor, Object value) {
        setActor(actor);
        setValue(value);
    }

    public CustomNode (String text) {
        this(text, false);
    }

    public CustomNode (String text, boolean code) {
        setNodeLabel(text, code);
        setValue(text);
    }

    public CustomNode (String text, Object value) {
        setNodeLabel(text, false);
        setValue(value);
    }

    public void setNodeLabel(String text, boolean code) {
        if (getActor() instanceof NodeLabel) {
            ((NodeLabel)getActor()).setText(text);
        } else {
            setActor(new NodeLabel(text, code));
        }
        // Text nodes are made non-selectable so the Tree's built-in click selection ignores them;
        // selection happens in clicked instead.
        setSelectable(false);
    }

    /**
     * Time of the last single click in milliseconds, or -1 when the next click must not count as a
     * double click.
     */
    long lastClick;
    public void clicked () {
        Selection<CustomNode> selection = getTree().getSelection();
        if (selection.getLastSelected() != this) {
            // A newly selected node resets the timer, so the first click on a node is never a
            // double click.
            lastClick = -1;
            selection.set(this);
            selection.fireChangeEvent();
        }
        // E.g. clicks at 1000 and 1250 ms: the second is within 300 ms, runs doubleAction and
        // resets to -1, so a third click counts as a single click again.
        if (System.currentTimeMillis() - lastClick < 300) {
            if (doubleAction != null) {
                doubleAction.run();
            }
            lastClick = -1;
        } else {
            if (action != null) {
                action.run();
            }
            lastClick = System.currentTimeMillis();
        }
    }

    public void toggle() {
        setExpanded(!isExpanded());
    }

    public class NodeLabel extends Actor implements EventListener {

        String text;
        float prefWidth;
        float prefHeight;

        public NodeLabel (String text, boolean code) {
            addListener(this);

            if (cache == null) {
                cache = (code ? CustomSkin.getCodeFont() : CustomSkin.getFont()).newFontCache();
            }
            if (layout == null) {
                layout = new GlyphLayout();
            }
            setText(text);
        }

        public void setText (String text) {
            if (!Objects.equals(text, this.text)) {
                this.text = text;
                layout.setText(cache.getFont(), text == null ? "" : text);
                prefWidth = layout.width;
                prefHeight = layout.height;
                // Height gets 6 extra units, giving the text 3 units of padding above and below,
                // which draw relies on.
                setSize(prefWidth, prefHeight + 6);
            }
        }

        public Actor hit (float x, float y, boolean touchable) {
            if ((touchable && !isTouchable()) || !isVisible()) {
                return null;
            }
            // Hits span from the label to the tree's right edge, so a click on blank space beside
            // short text still selects the row.
            return x >= 0 && x < getTree().getWidth() - getX() && y >= 0 && y < getHeight() ? this : null;
        }

        public boolean handle (Event e) {
            if (!(e instanceof InputEvent)) {
                return false;
            }

            InputEvent event = (InputEvent)e;
            // Only a primary-button touch-down from the first pointer counts; returning true marks
            // the event handled.
            if (event.getType() != InputEvent.Type.touchDown || event.getPointer() != 0 || event.getButton() != 0) {
                return false;
            }

            CustomNode.this.clicked();

            return true;
        }

        public float getMinWidth () {
            return getPrefWidth();
        }

        public float getMinHeight () {
            return getPrefHeight();
        }

        /**
         * Zero means no maximum in scene2d layout.
         */
        public float getMaxWidth () {
            return 0;
        }

        public float getMaxHeight () {
            return 0;
        }

        public void draw (Batch batch, float parentAlpha) {
            cache.getFont().setColor(com.badlogic.gdx.graphics.Color.WHITE);
            // The layout is rebuilt on each draw because it is node-level state that setText also
            // rewrites. The baseline at y + prefHeight + 3 centers the text inside the padded
            // height.
            layout.setText(cache.getFont(), text);
            Color color = getColor();
            cache.tint(color);
            cache.setText(layout, getX(), getY() + prefHeight + 3);
            batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
            cache.draw(batch);
        }

        public float getPrefWidth () {
            return prefWidth;
        }

        public float getPrefHeight () {
            return prefHeight;
        }
    }
}
