/*
 * Starts the wrapped attack only when board panels at offsets from the user's tile pass checks on
 * panel type, owning party and whether their party was changed; otherwise it starts the
 * 'otherwise' shell, if one is set. With anyPanel, one passing offset is enough; without it, all
 * offsets must pass. The default single offset (0, 0) tests the user's own tile. emptyGauge is
 * cleared, so the fallback is built with the parent's gauge cost.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.objects.Point;

import java.util.ArrayList;
import java.util.List;

public class ConditionalWrapperAttack extends WrapperAttack {
    @Collapsed
    public AttackShellWrapper otherwise = new AttackShellWrapper();
    public List<Point> panels = new ArrayList<>();
    @VisNoRow
    public PanelType panelType;
    @VisNoRow
    public Party panelParty;
    @VisNoRow
    public boolean panelConverted;
    public boolean anyPanel;

    public ConditionalWrapperAttack() {
        super(0.0f);
        panels.add(new Point(0, 0));
        emptyGauge = false;
    }

    @Override
    public void start() {
        super.start();
        if (check()) {
            startWrapped();
        } else if (otherwise.isValid()) {
            wrapped = otherwise.get(this, false, !emptyGauge);
            startWrapped();
        }
    }

    private boolean check() {
        for (int i = 0; i < panels.size(); i++) {
            // Only the horizontal offset is multiplied by getTurn(), e.g. (1, 0) with turn -1
            // checks one tile to the left.
            int x = getXTile() + (panels.get(i).x * getTurn());
            int y = getYTile() + panels.get(i).y;
            if (anyPanel) {
                if (check(x, y)) {
                    return true;
                }
            } else {
                if (!check(x, y)) {
                    return false;
                }
            }
        }
        // An empty panel list fails when anyPanel is set and passes when it is not.
        return !anyPanel;
    }

    private boolean check(int x, int y) {
        BattlePanel panel = getField().getTile(x, y);
        if (panelType != null) {
            if (panel == null || panel.getType() != panelType) {
                return false;
            }
        }
        // panelParty is relative to the user. For an enemy user, a non-neutral panelParty is
        // inverted, and the result is inverted once more when the attack's own party is NEUTRAL. A
        // NEUTRAL user only matches NEUTRAL panels.
        if (panelParty != null) {
            Party party;
            party = user.party;
            if (party != Party.NEUTRAL) {
                if (party == Party.ENEMY && panelParty != Party.NEUTRAL) {
                    party = panelParty.invert();
                } else {
                    party = panelParty;
                }
                if (this.party == Party.NEUTRAL) {
                    party = party.invert();
                }
            }
            if (panel == null) {
                return false;
            }
            // With panelConverted set, the panel must also have had its party changed.
            if (panel.party != party || (panelConverted && !panel.isPartyChanged())) {
                return false;
            }
        } else if (panelConverted) {
            Party party = user.party;
            if (party != Party.NEUTRAL && this.party == Party.NEUTRAL) {
                party = party.invert();
            }
            if (panel == null || !panel.isPartyChanged() || panel.party == party || panel.originalParty == party.invert()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        updateWrapped(delta);
    }

    @Override
    public void finish() {
        super.finish();
        finishWrapped();
    }

    @Override
    public ConditionalWrapperAttack clone() {
        ConditionalWrapperAttack clone = (ConditionalWrapperAttack) super.clone();
        clone.otherwise = otherwise.clone();
        return clone;
    }

    @Override
    public void flip() {
        super.flip();
        otherwise.flip();
    }

    @Override
    public void addWrappers(Array<AttackShellWrapper> wrappers) {
        super.addWrappers(wrappers);
        wrappers.add(otherwise);
    }
}
