/*
 * Plays the closing title card of an adventure and then starts the credits battle. The heading
 * scales in at once, and the path's name falls in two seconds later. At six seconds goToNext hands
 * the player's character id, customization and voice pack to a CreditsBattle.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.battle.BattleEntityShell;

public class AdventureCompleteScreen extends GameScreen {
    final AdventurePath path;
    final BattleEntityShell player;
    TextMessage name;

    public AdventureCompleteScreen(AdventurePath path, BattleEntityShell player) {
        this.path = path;
        this.player = player;
    }

    @Override
    public void init() {
        super.init();
        TextMessage message = TextFactory.createText(Fonts.FONT_THICK_WHITED, "Adventure Complete:", ViewportState.getWidth() * 0.5f + 10, ViewportState.getHeight() * 0.55f, 30);
        message.animation = TextAnimation.SCALE_UP;
        addObject(message);

        // The name sits 30 units below the heading at double scale; a null path shows the fixed
        // fallback title instead.
        name = TextFactory.createText(Fonts.FONT_THICK_WHITED, path == null ? "EndCycle VS" : path.getName(), message.x, message.y - 30, 30);
        name.yScale = name.xScale = 2;
        name.animation = TextAnimation.FALL;
        timer.schedule(() -> addObject(name), 2f);

        // This is scheduled after the name appears at 2 seconds, so the name stays visible for
        // about four seconds.
        timer.schedule(this::goToNext, 6f);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
    }

    public void goToNext() {
        CreditsBattle battle = new CreditsBattle();
        battle.character = player.id;
        battle.customization = player.cache;
        battle.vocPack = player.pack;
        // The studio logo screen opens once the credits battle ends.
        battle.next = new StudioLogoScreen();
        setScreen(battle, FadeType.BATTLE_FADE_2);
    }
}
