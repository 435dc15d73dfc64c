/*
 * A Skip button anchored at the top left that shows only while its skippable supplier returns
 * true. The constructor picks the click action and the supplier by screen type: campaign battles
 * use their own skip check, cutscenes are always skippable, and other screens never are. The
 * button registers itself as a permanent input listener in init and removes itself in dispose.
 * update keeps its visibility in step with the supplier.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.utils.java.ObjectSupplier;
import com.drasavo.utils.java.Supplier;

public class SkipButton extends MenuButton implements InputListener {

    final BattleScreen battle;
    final Supplier<Boolean> skippable;


    public SkipButton(BattleScreen battle) {
        this.battle = battle;

        setAnchor(Anchor.TOP_LEFT).setAnchorVAlign(1).setVAlign(1);
        setX(5).setY(-5);
        setWidth(40).setHeight(20);
        setText("Skip");

        // Other screens get no click action and stay hidden because their supplier always returns
        // false.
        if (battle instanceof CampaignBattle) {
            CampaignBattle campaignBattle = (CampaignBattle) battle;
            setOnClick(campaignBattle::skipCutscene);

            skippable = campaignBattle::isSkippable;
        } else if (battle instanceof CampaignCutscene) {
            setOnClick(((CampaignCutscene) battle)::skipCutscene);

            skippable = new ObjectSupplier<>(true);
        } else {
            skippable = new ObjectSupplier<>(false);
        }
    }

    @Override
    public void init(GameScreen screen) {
        // Paired with the removal in dispose so the listener does not outlive the button.
        Game.getInput().addPermanentListener(this);

        // Visibility is set before super.init, so the button starts in the right state.
        updateShowing();

        super.init(screen);
    }

    @Override
    public void update(float speed) {
        updateShowing();
        super.update(speed);
    }

    private void updateShowing() {
        boolean skippable = this.skippable.get();
        // show and hide are called only on a change, not every frame.
        if (skippable != showing) {
            if (skippable) show(screen);
            else hide(screen);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        Game.getInput().removePermanentListener(this);
    }

    @Override
    public void draw(CustomSpriteBatch c, float x, float y) {
        // The given offset is ignored, so the button always draws at its anchored position; while
        // hidden (not skippable) it is not drawn.
        if (showing) super.draw(c, 0, 0);
    }

    @Override
    protected void drawText(PaintContext p, String text) {
        // The pause key icon is drawn unless the last input on a touch device was a touch. The
        // text is shifted 7 to the right to make room for it.
        if (KeyIcons.iconsEnabled && (!Game.isTouchDevice() || !Game.getInput().isLastTouch())) {
            KeyHints.drawKey(p.target, KeyCode.BATTLE_PAUSE, p.x - 11, p.y);
            p.moveX(7);
        }
        super.drawText(p, text);
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        // The && short-circuits, so a hidden button never handles a touch.
        return showing && touch(event);
    }
}
