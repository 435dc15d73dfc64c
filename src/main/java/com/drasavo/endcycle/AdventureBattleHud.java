/*
 * Battle HUD for adventure battles: after the base buttons it adds a minimap and a label showing
 * the state's seed, and setCombat switches the minimap off while fighting.
 */
package com.drasavo.endcycle;

public class AdventureBattleHud extends BattleHud {

    public AdventureBattleHud(AdventureBattleState screen) {
        super(screen);
    }

    @Override
    public void createButtons() {
        super.createButtons();
        // The constructor only accepts an AdventureBattleState, so this cast holds.
        AdventureBattleState c = (AdventureBattleState) screen;
        // Added after the base class's buttons, so these come last in the list.
        buttons.add(new AdventureMinimap(c));
        buttons.add(new TextLabel(c.seed));
    }

    /**
     * Only the minimap is toggled. It is hidden while in combat.
     */
    public void setCombat(boolean combat) {
        for (int i = 0; i < buttons.size(); i++) {
            HudButton b = buttons.get(i);
            if (b instanceof AdventureMinimap) {
                b.active = !combat;
            }
        }
    }
}
