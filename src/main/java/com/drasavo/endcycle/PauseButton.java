/*
 * An 18×18 HUD button that pauses the battle when pressed and hides itself whenever the battle
 * cannot be paused.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class PauseButton extends HudButton {
    final MenuThemeDrawable button = ActiveTheme.button;
    final DrawableImage pause = Drawables.Button_Pause.getImage();
    final BattleScreen battle;

    public PauseButton(BattleScreen battle) {
        // Anchored 2 units from the top edge, since both vertical alignments are set to 1.
        super(2, 2, 18, 18, true);
        screenVAlign = 1;
        this.vAlign = 1;
        this.battle = battle;
    }

    @Override
    public boolean isHidden() {
        return !battle.canPause();
    }

    @Override
    public boolean touch(TouchEvent event) {
        if (event.isPressed() && event.isIn(getX(), getY(), width, height)) {
            battle.pause();
        }
        // Returning false leaves the touch available to other handlers, even after it pauses the
        // battle.
        return false;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float time, float offset) {
        final float x = getX();
        final float y = getY();
        batch.setColor(ActiveTheme.defaultColor);
        button.drawNinePatch(batch, x, y, width, height);
        // The icon is centred on the button, one unit above the exact middle.
        PaintContextHolder.getContext(batch)
                .setPosition(x + width * 0.5f, y + 1 + height * 0.5f)
                .alignBoth(0).paint(pause);
    }
}
