/*
 * The panel stacks a battle changer, a background changer and a music changer, then one element
 * per property of the current game mode, then a Done button. updateValues copies a
 * LobbyConfiguration into the widgets, and they can be edited only when the host flag is set.
 * updateConfiguration writes them back. Both copies pair the property elements with the
 * configuration's mode properties by index, so setType must rebuild the elements for the matching
 * mode first. layout places each element below the one before it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a controlled set of game rules used by the
 * lobby for configuring a game mode.
 *
 * Takes a unique background, battle, music and game properties
 * for every {@link GameModeProvider} and allows (if enabled)
 * the player to change them.
 */
@SuppressWarnings("unchecked")
public class GameRulesPanel extends MenuContainer {
    MenuChanger<MusicData> music;
    MenuChanger<BackgroundData> background;
    MenuChanger<BattleData> battles;
    /**
     * Mode whose properties are currently shown; setType compares against it by identity to avoid
     * rebuilding.
     */
    GameModeProvider type;
    /**
     * One element per property of the mode, in the order of getProperties(); index i here matches
     * index i in the configuration's list.
     */
    List<GameModePropertyElement> properties;
    MenuButton doneButton;

    public GameRulesPanel() {
        setBackground(ActiveTheme.panel);
        setBackgroundColor(Color.DARK_GRAY);

        music = new MenuChanger<>(getMusic());
        music.horizontal().setAutoFocus(true).setLabel("Music:");
        music.setPainter(this::paintMusic);
        addObject(music);

        background = new MenuChanger<>(getBackgrounds());
        background.horizontal().setAutoFocus(true).setLabel("Background:");
        background.setPainter(this::paintBackground);
        addObject(background);

        // Starts empty because the valid battles depend on the mode; setType fills it.
        battles = new MenuChanger<>();
        battles.horizontal().setAutoFocus(true).setLabel("Battle:");
        battles.setPainter(this::paintBattle);
        addObject(battles);

        properties = new ArrayList<>();

        doneButton = new MenuButton("Done");
        addObject(doneButton);
        setDefaultElement(doneButton);
    }

    public List<BackgroundData> getBackgrounds() {
        List<BackgroundData> list = new ArrayList<>();
        // The leading null means a random background: paintBackground draws it as "Random" and
        // updateConfiguration stores a null ID.
        list.add(null);
        list.addAll(BackgroundCatalog.getVisible());
        return list;
    }

    public void updateValues(boolean host, LobbyConfiguration configuration) {
        music.setEnabled(host);
        music.setSelectedElement(MusicCatalog.get(configuration.getMusic()));
        background.setEnabled(host);
        ID backgroundId = configuration.getBackground();
        background.setSelectedElement(backgroundId == null ? null : BackgroundCatalog.get(backgroundId));
        // Runs before the property loop so the elements belong to the configured mode; a null mode
        // keeps the previous elements.
        setType(configuration.getGameMode());

        battles.setEnabled(host);
        // setType selects the mode's default battle; this overrides it with the configured one.
        battles.setSelectedElement(BattleCatalog.get(configuration.getBattle()));

        List<GameModeProperty<?>> list = configuration.getModeConfig().getProperties();
        // Loops over the element count, so the configuration's list needs at least as many
        // properties, in the same order.
        for (int i = 0; i < properties.size(); i++) {
            GameModePropertyElement element = properties.get(i);
            GameModeProperty property = list.get(i);
            element.set(property.getValue(), host);
        }
    }

    public void setType(GameModeProvider type) {
        // A same-mode call keeps any values the user has edited; a null mode leaves the panel
        // unchanged.
        if (this.type == type) return;
        if (type == null) return;
        this.type = type;

        battles.setElements(getData(type));
        battles.setSelectedElement(BattleCatalog.get(type.battle));

        // Old property elements leave the container before the new ones are added, so only the new
        // mode's controls remain.
        while (properties.size() > 0) {
            MenuElement element = properties.remove(0).getMenuElement();
            removeObject(element);
        }

        // A fresh config of the mode supplies the property list, and each property builds its own
        // element; values come later from updateValues.
        for (GameModeProperty property : type.createConfig().getProperties()) {
            GameModePropertyElement element = property.createElement();
            properties.add(element);
            addObject(element.getMenuElement());
        }
    }

    public void updateConfiguration(LobbyConfiguration config) {
        // Music and battle need a selection here, unlike background, where null is stored as
        // "random".
        config.setMusic(music.getSelected().getId());
        config.setBackground(background.getSelected() == null ? null : background.getSelected().getId());
        config.setBattle(battles.getSelected().getId());

        List<GameModeProperty<?>> list = config.getModeConfig().getProperties();
        for (int i = 0; i < properties.size(); i++) {
            GameModePropertyElement element = properties.get(i);
            GameModeProperty property = list.get(i);
            property.setValue(element.get());
        }
    }

    public void layout(float width, float height) {
        // The battle changer takes the given size, and every later element aligns below and left
        // of the previous one. With two properties the order is battles, background, music,
        // property 1, property 2, then Done, indented by 5.
        LayoutBuilder.of(battles)
                .width(width).height(height);
        LayoutBuilder.of(background)
                .below(battles)
                .alignLeft(battles, 0);
        LayoutBuilder.of(music)
                .below(background)
                .alignLeft(background, 0);

        MenuElement previous = music;
        for (GameModePropertyElement element : properties) {
            LayoutBuilder.of(element.getMenuElement())
                    .below(previous)
                    .alignLeft(previous,0);
            previous = element.getMenuElement();
        }

        LayoutBuilder.of(doneButton)
                .below(previous)
                .alignLeft(previous, 5);
    }

    /**
     * Keeps the catalog battles that support the provider; if none qualify, the changer gets an
     * empty list.
     */
    public List<BattleData> getData(GameModeProvider provider) {
        List<BattleData> datas = new ArrayList<>();
        for (BattleData data : BattleCatalog.getAll()) {
            if (!data.hasMode(provider)) continue;
            datas.add(data);
        }
        return datas;
    }

    public List<MusicData> getMusic() {
        List<MusicData> data = new ArrayList<>();
        for (MusicData musicData : MusicCatalog.getAll()) {
            // Only music flagged for battle is offered.
            if (!musicData.battle) continue;
            data.add(musicData);
        }
        return data;
    }

    public void paintMusic(MusicData value, PaintContext paintable) {
        paintable.centerBoth().setFont(Fonts.FONT_WHITED).paint(value.name);
    }

    public void paintBackground(BackgroundData data, PaintContext paintable) {
        paintable.centerBoth().setFont(Fonts.FONT_WHITED).paint(data == null ? "Random" : data.name);
    }

    public void paintBattle(BattleData value, PaintContext paintable) {
        paintable.centerBoth().setFont(Fonts.FONT_WHITED).paint(value.name);
    }

    /**
     * 0 paints "No match?", 1 paints "1 Match", 5 paints "5 Matches".
     */
    public void paintMatches(int value, PaintContext paintable) {
        String title;
        if (value == 0) {
            title = "No match?";
        } else if (value == 1) {
            title = "1 Match";
        } else {
            title = "" + value + " Matches";
        }
        paintable.centerBoth().setFont(Fonts.FONT_WHITED).paint(title);
    }

    public MenuButton getDoneButton() {
        return doneButton;
    }
}
