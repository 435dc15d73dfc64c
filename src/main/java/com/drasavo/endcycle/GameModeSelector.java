/*
 * A horizontal menu changer labelled "Mode:" that cycles through the registered game mode
 * providers, keeping those flagged for online play when built for online and those flagged for
 * offline play otherwise, and paints each one as its name centred in the white font.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;

import java.util.ArrayList;
import java.util.List;

public class GameModeSelector extends MenuChanger<GameModeProvider> {
    public GameModeSelector(boolean online) {
        super(getModes(online));
        this.setPainter(this::paintGameMode);
        this.horizontal().setLabel("Mode:");
    }

    private static List<GameModeProvider> getModes(boolean online) {
        List<GameModeProvider> list = new ArrayList<>();
        for (GameModeProvider provider : GameModes.providers) {
            // A provider flagged for both kinds of play appears in either list.
            if (online ? provider.online : provider.offline) {
                list.add(provider);
            }
        }
        return list;
    }

    public void paintGameMode(GameModeProvider mode, PaintContext renderer) {
        renderer.centerBoth().setFont(Fonts.FONT_WHITED).paint(mode.name);
    }
}
