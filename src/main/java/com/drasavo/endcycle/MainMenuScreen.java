/*
 * Builds the main menu from five button tables held in one container: a root table plus Story,
 * Battle, Play and Data submenus, with only currentTable visible at any time. Buttons either
 * switch tables through showTable or leave through setScreen. Both paths first store the selected
 * button as the table's default, so returning restores the selection. toPreviousScreen walks back
 * up the table tree. resize applies one of two layouts depending on the changed flag, and
 * centerElements then centers every table; the screen rebuilds itself when demo status changes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class MainMenuScreen extends MenuScreen {

    /**
     * Placed above the Story button in the root table.
     */
    GameSystemSelector modePreviewLogo;

    //Root Menu
    MenuContainer mainTable;
    PreviewMenuButton storyButton;
    PreviewMenuButton battleButton;
    PreviewMenuButton dataButton;
    PreviewMenuButton modsButton;
    ExtrasButton extrasButton;
    PreviewMenuButton settingsButton;
    MenuButton fullVersionButton;

    //"Story" Menu
    MenuContainer campaignTable;
    PreviewMenuButton campaignButton;
    PreviewMenuButton adventureButton;

    //"VS" Menu
    MenuContainer multiplayerTable;
    PreviewMenuButton offlineButton;
    PreviewMenuButton onlineButton;
    PreviewMenuButton inventoryButton;

    //"Play" Menu
    MenuContainer playTable;
    PreviewMenuButton practiceButton;
    PreviewMenuButton battleCycleButton;
    PreviewMenuButton onslaughtButton;

    //"Data" Menu
    MenuContainer archiveTable;
    PreviewMenuButton endCyclopediaButton;
    PreviewMenuButton tutorialsButton;
    PreviewMenuButton creditsButton;
    PreviewMenuButton replaysButton;

    /**
     * Null until the first show(). After that it holds the visible table, whose default element
     * carries the last selection.
     */
    MenuContainer currentTable;

    /**
     * Demo status captured when the elements were built, and compared against the live status on
     * every update.
     */
    boolean demoMode;

    public MainMenuScreen() {
        super(";-+!AAA;", new Color(0.4f, 0.8f, 1f, 1f));
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // The isCurrentScreen check prevents a rebuild while another screen is showing. The fresh
        // instance rebuilds every table, so the Full Version button and the locked buttons match
        // the new status.
        if (isCurrentScreen() && demoMode != Game.isDemo()) {
            setScreen(new MainMenuScreen(), FadeType.FADE_TO_WHITE);
        }
    }

    @Override
    public void show() {
        super.show();
        // The first show opens the root table. Later shows, for example on returning from a mode
        // screen, keep the table and its selection and only rebuild navigation neighbors.
        if (currentTable == null) {
            showTable(mainTable);
        } else {
            buildControllerNeighbors(elementController);
        }

        //Re-pull save data.
        SaveSync.pullSave(false);

        MusicManager.instance.playById(ActiveTheme.menuSong);

        // A new UnlockSequence is added on every show, not only the first.
        addObject(new UnlockSequence());
    }

    @Override
    public void createMenuElements(MenuContainer container) {
        // Recorded before anything is built, so update() compares against the status these tables
        // were actually built with.
        demoMode = Game.isDemo();

        container.setLayer((byte) 6);
        mainTable = new MenuContainer();

        campaignTable = new MenuContainer();

        multiplayerTable = new MenuContainer();

        archiveTable = new MenuContainer();

        playTable = new MenuContainer();

        storyButton = new PreviewMenuButton("Story", new CharacterBackgroundPreview(true), this::openStoryMenu);
        // The Battle button previews the legacy field, and the Online button below previews the
        // classic field with names and ping.
        battleButton = new PreviewMenuButton("Battle", new LegacyVsPreview(), this::openBattleMenu);
        dataButton = new PreviewMenuButton("Data", new FloatingIconsPreview(), this::openDataMenu);
        // The true flag marks Mods as full-version only, so in demo builds it shows a lock and
        // opens the purchase message when clicked. Adventure, Onslaught, BattleCycle and Replays
        // use the same flag.
        modsButton = new PreviewMenuButton("Mods", true, new CharacterGridPreview(), this::openMods);
        settingsButton = new PreviewMenuButton("Settings", new MenuTabsPreview(), this::openSettings);
        modePreviewLogo = new GameSystemSelector();

        extrasButton = new ExtrasButton();

        // Created on every build because resize lays it out unconditionally, but added to the root
        // table only in demo builds. Its label is tinted with PartyColors.getColor() whenever its
        // text is drawn.
        fullVersionButton = new MenuButton("Full Version") {
            @Override
            protected void drawText(PaintContext painter, String text) {
                super.drawText(painter.setTint(PartyColors.getColor()), text);
            }
        };
        if (Game.isDemo()) {
            fullVersionButton.setOnClick(this::buyFullVersion);
            fullVersionButton.setDefaultColor(ActiveTheme.selectColor);
            mainTable.addObject(fullVersionButton);
        }

        mainTable.addObject(storyButton);
        mainTable.addObject(battleButton);
        mainTable.addObject(dataButton);
        mainTable.addObject(modsButton);
        mainTable.addObject(settingsButton);
        mainTable.addObject(modePreviewLogo);
        mainTable.addObject(extrasButton);
        // The default element is what showTable selects when this table opens.
        mainTable.setDefaultElement(storyButton);

        campaignButton = new PreviewMenuButton("Campaign", new CharacterBackgroundPreview(false, Backgrounds.Panels), this::startCampaign);
        adventureButton = new PreviewMenuButton("Adventure", true, new CharacterBackgroundPreview(true, Backgrounds.Myste_Edun), this::startAdventure);

        campaignTable.addObject(campaignButton);
        campaignTable.addObject(adventureButton);
        campaignTable.setDefaultElement(campaignButton);

        offlineButton = new PreviewMenuButton("Offline", new LegacyVsPreview(), this::openOfflineMenu);
        onlineButton = new PreviewMenuButton("Online", new ClassicVsPreview(), this::openOnlineMenu);

        multiplayerTable.addObject(offlineButton);
        multiplayerTable.addObject(onlineButton);
        multiplayerTable.setDefaultElement(offlineButton);

        practiceButton = new PreviewMenuButton("Practice", new LegacyVsPreview(), this::startPractice);
        onslaughtButton = new PreviewMenuButton("Onslaught", true, new CharacterBackgroundPreview(true, Backgrounds.Energy_Onslaught), this::startOnslaught);
        battleCycleButton = new PreviewMenuButton("BattleCycle", true, new CharacterBackgroundPreview(true, Backgrounds.Clockwork_Factory), this::startBattleCycle);
        inventoryButton = new PreviewMenuButton("Inventory", new VocPreview(), this::openInventory);

        // Practice is left out of the Play table when the game hides it; the other three buttons
        // are always added.
        if (!Game.hidesPractice()) playTable.addObject(practiceButton);
        playTable.addObject(onslaughtButton);
        playTable.addObject(battleCycleButton);
        playTable.addObject(inventoryButton);
        playTable.setDefaultElement(practiceButton);

        endCyclopediaButton = new PreviewMenuButton("EndCyclopedia", new AffinityImagePreview(), this::openEndCyclopedia);
        tutorialsButton = new PreviewMenuButton("Tutorials + Tips", new FloatingIconsPreview(), this::openTutorials);
        creditsButton = new PreviewMenuButton("Credits", new CreditsPreview(), this::openCredits);
        replaysButton = new PreviewMenuButton("Replays", true, new ClassicBattleModePreview(), this::openReplays);

        archiveTable.addObject(endCyclopediaButton);
        archiveTable.addObject(tutorialsButton);
        archiveTable.addObject(creditsButton);
        archiveTable.addObject(replaysButton);
        // The Data submenu opens on Replays, not on its first-added button.
        archiveTable.setDefaultElement(replaysButton);

        // All five tables share one container, and showTable decides which one is visible.
        container.addObject(mainTable);
        container.addObject(campaignTable);
        container.addObject(multiplayerTable);
        container.addObject(archiveTable);
        container.addObject(playTable);
    }

    @Override
    public void resize(boolean changed, int width, int height) {
        // When changed is true, buttons are placed in clustered rows and columns; otherwise most
        // of them stack in a single column about 180 wide. Each button is placed after the button
        // it is positioned from, so an anchor must always come earlier in the sequence.
        if (changed) {
            //Story
            LayoutBuilder.of(storyButton)
                    .width(150).height(90)
                    .atOrigin();
            //Battle
            LayoutBuilder.of(battleButton)
                    .width(180).height(90)
                    .rightOf(storyButton, 5)
                    .alignTop().moveY(Game.isDemo() ? -2f : 15f);

            //Mods
            LayoutBuilder.of(modsButton)
                    .width(146).height(70)
                    .below(storyButton, 4)
                    .alignLeft();

            // The thick font suits the larger button in this branch. The other branch switches to
            // FONT_WHITED for the smaller 80 by 25 button.
            fullVersionButton.setFont(Fonts.FONT_THICK_WHITED);
            //Full Version
            LayoutBuilder.of(fullVersionButton)
                    .width(140).height(30)
                    .below(modsButton, 6)
                    .alignLeft();

            //Data
            LayoutBuilder.of(dataButton)
                    .width(170).height(60)
                    .below(battleButton, 5)
                    .alignRight();

            //Settings
            LayoutBuilder.of(settingsButton)
                    .width(160).height(45)
                    .below(dataButton, 6)
                    .alignRight();

            //Preview Logo
            LayoutBuilder.of(modePreviewLogo)
                    .widthOf(storyButton).height(24)
                    .above(storyButton, 6)
                    .alignLeft();

            LayoutBuilder.of(extrasButton)
                    .width(130).height(24)
                    .below(modsButton, 6)
                    .alignLeft();

            //Section: Story ////////////////////////////
            LayoutBuilder.of(campaignButton)
                    .width(160).height(130)
                    .atOrigin();
            // Adventure sits 7 units to the right of Campaign and is 10 units wider and taller.
            LayoutBuilder.of(adventureButton)
                    .width(170).height(140)
                    .rightOf(campaignButton, 7);

            //Section: VS ////////////////////////////
            LayoutBuilder.of(onlineButton)
                    .width(180).height(130)
                    .atOrigin();
            // Online is anchored at the origin and Offline is placed 6 units to its left, so
            // Offline ends up leftmost.
            LayoutBuilder.of(offlineButton)
                    .width(170).height(140)
                    .leftOf(onlineButton, 6);

            //Section: Play ////////////////////////////
            LayoutBuilder.of(practiceButton)
                    .width(180).height(110)
                    .atOrigin();
            // Onslaught is top-aligned with Practice and then moved -6 on y.
            LayoutBuilder.of(onslaughtButton)
                    .width(150).height(100)
                    .rightOf(practiceButton, 5)
                    .alignTop().moveY(-6f);
            LayoutBuilder.of(battleCycleButton)
                    .width(160).height(94)
                    .below(practiceButton, 6)
                    .alignLeft();
            // Inventory goes 14 units below Onslaught, with no horizontal alignment set.
            LayoutBuilder.of(inventoryButton)
                    .width(140).height(80)
                    .below(onslaughtButton, 14);

            //Section: Data ////////////////////////////
            LayoutBuilder.of(replaysButton)
                    .width(160).height(100)
                    .atOrigin();
            // EndCyclopedia sits 16 units to the right of Replays, top-aligned and then moved 6 on
            // y. Tutorials goes under it and Credits goes under Replays.
            LayoutBuilder.of(endCyclopediaButton)
                    .width(140).height(94)
                    .rightOf(replaysButton, 16)
                    .alignTop().moveY(6f);

            LayoutBuilder.of(tutorialsButton)
                    .width(150).height(90)
                    .below(endCyclopediaButton, 6)
                    .alignRight();
            LayoutBuilder.of(creditsButton)
                    .width(140).height(80)
                    .below(replaysButton, 8)
                    .alignLeft();
        } else {
            //Story
            LayoutBuilder.of(storyButton)
                    .width(180).height(84)
                    .atOrigin();
            //Battle
            LayoutBuilder.of(battleButton)
                    .width(180).height(76)
                    .above(storyButton, 4);
            //Data
            LayoutBuilder.of(dataButton)
                    .width(180).height(60)
                    .below(storyButton, 4);
            //Mods
            LayoutBuilder.of(modsButton)
                    .width(86).height(60)
                    .below(dataButton, 5)
                    .alignLeft();
            //Settings
            fullVersionButton.setFont(Fonts.FONT_WHITED);
            // Settings goes right-aligned under Data, and Full Version goes right-aligned under
            // Settings.
            LayoutBuilder.of(settingsButton)
                    .width(84).height(45)
                    .below(dataButton, 6)
                    .alignRight();
            //Full Version
            LayoutBuilder.of(fullVersionButton)
                    .width(80).height(25)
                    .below(settingsButton, 4)
                    .alignRight();
            //Preview Logo
            LayoutBuilder.of(modePreviewLogo)
                    .width(90).height(24)
                    .below(modsButton, 6)
                    .alignLeft();

            //Section: Story ////////////////////////////
            LayoutBuilder.of(campaignButton)
                    .width(160).height(102)
                    .atOrigin();
            // Adventure copies Campaign's width of 160, which was set just above.
            LayoutBuilder.of(adventureButton)
                    .widthOf(campaignButton).height(110)
                    .below(campaignButton, 20);

            //Section: VS ////////////////////////////
            LayoutBuilder.of(onlineButton)
                    .width(170).height(120)
                    .atOrigin();
            LayoutBuilder.of(offlineButton)
                    .width(170).height(110)
                    .below(onlineButton, 24);

            //Section: Play ////////////////////////////
            LayoutBuilder.of(onslaughtButton)
                    .sizeOf(campaignButton)
                    .atOrigin();
            // sizeOf copies both dimensions. Onslaught has just taken Campaign's 160 by 102, so
            // BattleCycle is also 160 by 102.
            LayoutBuilder.of(battleCycleButton)
                    .sizeOf(onslaughtButton)
                    .below(onslaughtButton, 4);
            // Inventory inherits 160 through BattleCycle, but with a height of 70.
            LayoutBuilder.of(inventoryButton)
                    .widthOf(battleCycleButton).height(70)
                    .below(battleCycleButton, 4);

            //Section: Data ////////////////////////////
            LayoutBuilder.of(replaysButton)
                    .width(180).height(70)
                    .atOrigin();
            // Every Data button takes its width of 180 from Replays, which is placed first.
            LayoutBuilder.of(endCyclopediaButton)
                    .widthOf(replaysButton).height(70)
                    .below(replaysButton, 4);
            LayoutBuilder.of(tutorialsButton)
                    .widthOf(replaysButton).height(60)
                    .below(endCyclopediaButton, 4);
            LayoutBuilder.of(creditsButton)
                    .widthOf(replaysButton).height(60)
                    .below(tutorialsButton, 4);
        }
        // Runs after every button has been sized and placed.
        super.resize(changed, width, height);
    }

    @Override
    protected void centerElements(float width, float height) {
        // Demo builds that show the banner shift every table by 10 on y; otherwise the offset is
        // 0.
        float offsetY = Game.isDemo() && Game.hasDemoBanner() ? 10f : 0f;

        // calculateSize runs before center, so centering uses the size produced by the layout just
        // applied in resize.
        mainTable.calculateSize();
        LayoutBuilder.of(mainTable)
                .center()
                .move(width, offsetY);

        campaignTable.calculateSize();
        LayoutBuilder.of(campaignTable)
                .center()
                .move(width, offsetY);

        multiplayerTable.calculateSize();
        LayoutBuilder.of(multiplayerTable)
                .center()
                .move(width, offsetY);

        archiveTable.calculateSize();
        LayoutBuilder.of(archiveTable)
                .center()
                .move(width, offsetY);

        playTable.calculateSize();
        LayoutBuilder.of(playTable)
                .center()
                .move(width, offsetY);
    }

    protected void showTable(MenuContainer table) {
        // Saves the selected button as the outgoing table's default, so coming back to that table
        // selects it again.
        if (currentTable != null) {
            currentTable.setDefaultElement(elementController.getSelected());
        }
        currentTable = table;

        // Exactly one table stays visible: the one passed in.
        mainTable.setHidden(mainTable != table);
        campaignTable.setHidden(campaignTable != table);
        multiplayerTable.setHidden(multiplayerTable != table);
        archiveTable.setHidden(archiveTable != table);
        playTable.setHidden(playTable != table);

        // Neighbors are rebuilt after the visibility change so navigation covers only the new
        // table; its default is then selected.
        buildControllerNeighbors(elementController);
        elementController.setSelected(currentTable.getDefaultElement());
    }

    @Override
    protected void buildControllerNeighbors(MenuElementController controller) {
        // Before the first showTable there is no table to link, so nothing is built.
        if (currentTable != null) {
            elementController.buildNeighbors(currentTable);
        }
    }

    protected void openStoryMenu() {
        playSound(Sounds.ui_select);
        showTable(campaignTable);
    }

    protected void openDataMenu() {
        playSound(Sounds.ui_select);
        showTable(archiveTable);
    }

    protected void openBattleMenu() {
        playSound(Sounds.ui_select);
        showTable(multiplayerTable);
    }

    /**
     * Offline opens the Play table, which makes Play one level below Battle.
     */
    protected void openOfflineMenu() {
        playSound(Sounds.ui_select);
        showTable(playTable);
    }

    protected void startCampaign() {
        playSound(Sounds.ui_select);
        setScreen(new CampaignMenuScreen(this), FadeType.FADE_TO_WHITE);
    }

    protected void startAdventure() {
        playSound(Sounds.ui_select);
        setScreen(new AdventureMenu(this), FadeType.FADE_TO_WHITE);
    }

    protected void startOnslaught() {
        playSound(Sounds.ui_select);
        setScreen(new OnslaughtMenuScreen(this), FadeType.FADE_TO_WHITE);
    }

    protected void startBattleCycle() {
        playSound(Sounds.ui_select);
        setScreen(new BattleCycleMenuScreen(this), FadeType.FADE_TO_WHITE);
    }

    protected void openOnlineMenu() {
        playSound(Sounds.ui_select);
        setScreen(new OnlineMenuScreen(this), FadeType.FADE_TO_WHITE);
    }

    protected void startPractice() {
        playSound(Sounds.ui_select);
        LocalMultiplayerScreen multiplayer = new LocalMultiplayerScreen();
        // The practice screen gets this menu as its returnScreen.
        multiplayer.returnScreen = this;
        setScreen(multiplayer, FadeType.FADE_TO_WHITE);
    }

    protected void openTutorials() {
        playSound(Sounds.ui_select);
        setScreen(new HelpMenuScreen(this), FadeType.FADE_TO_WHITE);
    }

    protected void openEndCyclopedia() {
        playSound(Sounds.ui_select);
        setScreen(new EndCyclopediaScreen(), FadeType.OPEN_BOX);
    }

    protected void openCredits() {
        // Unlike the other entries, Credits plays no select sound and uses a battle fade. This
        // screen is set as the credits' next.
        CreditsBattle credits = new CreditsBattle();
        credits.next = this;
        setScreen(credits, FadeType.BATTLE_FADE_2);
    }

    protected void openMods() {
        playSound(Sounds.ui_mods);
        setScreen(new ModsMenuScreen(), FadeType.FADE_TO_BLACK);
    }

    protected void openInventory() {
        playSound(Sounds.ui_select);
        setScreen(new VocInventoryScreen(this), FadeType.OPEN_BOX);
    }

    protected void openReplays() {
        playSound(Sounds.ui_select);
        setScreen(new ReplaysScreen(this), FadeType.FADE_TO_BLACK);
    }

    protected void openSettings() {
        playSound(Sounds.ui_select);
        // The settings screen stores the same white fade that is used to enter it.
        SettingsScreen settings = new SettingsScreen();
        settings.fadeType = FadeType.FADE_TO_WHITE;
        setScreen(settings, FadeType.FADE_TO_WHITE);
    }

    protected void buyFullVersion() {
        // Opens the purchase message over the menu instead of changing screens.
        addObject(new BuyMessage(false));
    }

    @Override
    public void setScreen(GameScreen screen, FadeType fadeType, boolean keepScreen) {
        // Repeats the bookkeeping from showTable, so any screen change remembers the selected
        // button for when this menu shows again.
        if (currentTable != null) {
            currentTable.setDefaultElement(elementController.getSelected());
        }
        super.setScreen(screen, fadeType, keepScreen);
    }

    @Override
    public void toPreviousScreen() {
        // Play goes back to Battle, where Offline opened it. Every other submenu returns to the
        // root table, and back from the root goes to the title screen.
        if (currentTable == playTable) {
            showTable(multiplayerTable);
        } else if (currentTable != mainTable) {
            showTable(mainTable);
        } else {
            setScreen(new TitleScreen(), FadeType.FADE_TO_BLACK);
        }
    }
}
