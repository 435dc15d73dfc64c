/*
 * Checks attacks that VocEntry.createPlan builds from a Voc: the attack's name with and without a
 * style prefix, and how two charge modifications combine.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.modifications.types.ChargeModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.data.status.DirectAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AttackPlanTest {

	@Test
	void attackTakesTheVocsNameWithItsStylesPrefix() {
		Voc voc = new Voc();
		// The name comes from the attack shell's nameMessage, and an UnlocalizedMessage keeps its
		// text as it is.
		voc.attackShell.nameMessage = new UnlocalizedMessage("Shot");
		voc.attackShell.attack = new DirectAttack();
		voc.attackShell.level = Voc.MIN_LEVEL;
		VocStyle style = new VocStyle();
		style.prefix = new UnlocalizedMessage("Fire");
		// The name popup shows the attack's name when it starts.
		assertEquals("Shot", new VocEntry(voc).createPlan(0).attack.getName());
		// The style's prefix is joined to the voc's name with a hyphen, so Fire and Shot give
		// Fire-Shot.
		assertEquals("Fire-Shot", new VocEntry(voc, style).createPlan(0).attack.getName());
	}

	@Test
	void aSecondChargeRechargesTheInnerAttackInsteadOfWrappingItself() {
		Voc voc = new Voc();
		voc.attackShell.attack = new DirectAttack();
		voc.attackShell.level = Voc.MIN_LEVEL;
		VocStyle style = new VocStyle();
		style.modifications.add(new ChargeModification());
		style.modifications.add(new ChargeModification());
		// Two ChargeModifications still give a single ChargeWrapperAttack, whose wrapped attack is
		// the plain DirectAttack and not another charge wrapper.
		ChargeWrapperAttack charged = (ChargeWrapperAttack) new VocEntry(voc, style).createPlan(0).attack;
		assertTrue(charged.wrapper.attack instanceof DirectAttack);
	}
}
