/*
 * Draws a row of colour slots for one customizable and keeps the chosen one in selectedIndex,
 * where -1 means the extra empty slot offered when includeEmpty is set. The selection changes by
 * touch through indexAt or by the left and right menu keys. Those keys reach the element only
 * while it is focused, because setFocused registers it as an input listener.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.features.custom.ExtraColor;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

import java.util.List;

public class ColorSelector extends SimpleMenuElement implements InputListener {
    public static final float TEXT_WIDTH = 100f;

    final MenuThemeDrawable background = ActiveTheme.panel;
    final Drawable cursor = Drawables.Cursor.get();

    final Customizable customizable;
    final boolean includeEmpty;
    public int selectedIndex;

    public ColorSelector(Customizable customizable, boolean includeEmpty) {
        this.customizable = customizable;
        this.includeEmpty = includeEmpty;

        selectable = true;
    }

    @Override
    public MenuElement setFocused(boolean focused) {
        // Registering only while focused keeps key presses away from unfocused selectors.
        if (focused) {
            screen.input.add(this);
        } else {
            screen.input.remove(this);
        }
        return super.setFocused(focused);
    }

    @Override
    public void drawElement(CustomSpriteBatch batch, float ox, float oy) {
        float drawX = calcX() + ox;
        float drawY = calcY() + oy;

        batch.setColor(ActiveTheme.defaultColor);
        background.drawNinePatch(batch, drawX, drawY, getWidth(), getHeight());

        List<ExtraColor> colors = customizable.colors;

        float slotWidth = getSlotWidth();
        float slotHeight = getHeight() - 6;

        // A panel 6 or fewer units wide leaves no room for slots.
        if (slotWidth > 0) {
            for (int i = includeEmpty ? -1: 0; i < colors.size(); i++) {
                // The selected slot is drawn last so that its cursor frame, 2 units wider on each
                // side, lies over its neighbours.
                if (i != selectedIndex) {
                    drawSlot(batch, drawX, drawY, colors, slotWidth, slotHeight, i);
                }
            }
            drawSlot(batch, drawX, drawY, colors, slotWidth, slotHeight, selectedIndex);
        }

        PaintContextHolder.getContext(batch).setPosition(drawX + getWidth() * .5f, drawY + getHeight()).setAlign(0, 1).setFont(Fonts.FONT_TINY_WHITED).paint(customizable.name + ":");
    }

    private float getSlotWidth() {
        // Inner width after a 3-unit border on each side, split among the slots; e.g. width 106
        // with 4 colours and includeEmpty gives 100 / 5 = 20.
        return (getWidth() - 6) / (includeEmpty ? getColorCount() + 1: getColorCount());
    }

    private void drawSlot(CustomSpriteBatch batch, float drawX, float drawY, List<ExtraColor> colors, float slotWidth, float slotHeight, int index) {
        // With includeEmpty each index shifts one slot to the right, so -1 takes the first slot.
        float slotX = drawX + 3 + slotWidth * (includeEmpty ? index + 1: index);
        float slotY = drawY + 3;

        // An index outside the list, as -1 is, draws the empty slot in the first replace colour.
        if (index < 0 || index >= colors.size()) {
            batch.drawRectangle(slotX, slotY, slotWidth, slotHeight, PartyColors.tempColor.set(customizable.replace.get(0).replace));
        } else {
            ExtraColor color = colors.get(index);

            if (color != null) {
                // Non-primary colours are split into one band per extra colour plus one, with band
                // m painted in color.get(m).
                int amount = color.isPrimary() ? 1: color.getExtraColors().size() + 1;
                float sliceHeight = slotHeight / amount;

                for (int m = 0; m < amount; m++) {
                    batch.drawRectangle(slotX, slotY + m * sliceHeight, slotWidth, sliceHeight, color.get(m));
                }
            }
        }

        if (index == selectedIndex) {
            FrameRenderer.drawFrame(batch, cursor, ActiveTheme.disabledColor, slotX - 2, slotY - 2, slotWidth + 4, slotHeight + 4, 0);
        }
    }

    public int indexAt(float x) {
        // Inverts the layout in drawSlot: e.g. absolute x 0, slot width 20 and a touch at 45 give
        // floor(42 / 20) = 2, minus 1 with includeEmpty, so index 1.
        return MathUtils.floor((x - getAbsoluteX() - 3) / getSlotWidth()) - (includeEmpty ? 1: 0);
    }

    private void moveSelection(int add) {
        if (includeEmpty) {
            int size = getColorCount() + 1;
            // Shifting -1..n-1 up to 0..n lets the modulo wrap both ways; e.g. with 3 colours,
            // index -1 moving left gives (-1 - 1 + 1 + 4) % 4 - 1 = 2, the last colour.
            selectedIndex = (selectedIndex + add + 1 + size) % size - 1;
        } else {
            int size = includeEmpty ? getColorCount(): getColorCount();
            selectedIndex = (selectedIndex + add + size) % size;
        }
    }

    private int getColorCount() {
        return customizable.colors.size();
    }

    @Override
    public boolean touch(TouchEvent event) {
        if (event.isPressed()) {
            if (isTouching(event.positionX, event.positionY)) {
                int index = indexAt((float) event.positionX);

                // Touches in the border give out-of-range indices and are ignored, though the
                // event is still consumed.
                if (index >= (includeEmpty ? -1: 0) && index < getColorCount()) {
                    selectedIndex = index;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_LEFT)) {
                moveSelection(-1);
                return true;
            } else if (event.matchesKey(KeyCode.MENU_RIGHT)) {
                moveSelection(1);
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean addButtonTips(InputEntries tips) {
        tips.add(KeyCode.MENU_LEFT, KeyMessages.Keys_Battle_MoveLeft);
        tips.add(KeyCode.MENU_RIGHT, KeyMessages.Keys_Battle_MoveRight);
        return false;
    }
}
