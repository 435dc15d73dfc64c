/*
 * Builds a directional move panel. The direction comes from the first push ailment with nonzero
 * force, otherwise from the player's move keys, or at random when there is no control key. Nothing
 * is built until a direction is selected: the overridden startBuilding is empty, so select calls
 * the parent's build itself, and update only forwards to the parent once selected is true. charge
 * bundles this attack with a move attack that carries a clone of it.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MoveWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.Randomizer;

public class BuildMovePanelAttack extends BuildPanelAttack
{
	/**
	 * Ensures select picks a direction only once per run; it is reset in start and forced true in
	 * finish.
	 */
	transient boolean selected;

	public BuildMovePanelAttack()
	{
		locksControls = true;
	}

	@Override
	public void start()
	{
		super.start();
		selected = false;

		//check if the attack inflicts a push ailment
		for(AilmentInflict ailmentInflict : property.ailments)
			if(ailmentInflict.type == AilmentType.PUSH)
			{
				// Horizontal force is scaled by getTurn, unlike vertical force. Zero force reaches
				// continue instead of break, so a later push ailment can still choose the
				// direction.
				float force = ailmentInflict.intensity * getTurn();
				if(force > 0)
					select(Direction.RIGHT);
				else if(force < 0)
					select(Direction.LEFT);
				else continue;
				break;
			}
			else if(ailmentInflict.type == AilmentType.PUSH_VERTICAL)
			{
				float force = ailmentInflict.intensity;
				if(force > 0)
					select(Direction.DOWN);
				else if(force < 0)
					select(Direction.UP);
				else continue;
				break;
			}

		//without a control key, pick a random direction
		//select panel if there isn't one already selected
		if(!selected && keyCode == null)
			select(Randomizer.pickRandom(Direction.LEFT, Direction.UP, Direction.DOWN, Direction.RIGHT));
	}

	@Override
	protected void startBuilding()
	{
	}

	/**
	 * The parent update reads buildTimer, which stays null until the build starts, so it must not
	 * run before a selection.
	 */
	@Override
	public void update(float delta)
	{
		if(selected)
			super.update(delta);
	}

	public void select(Direction direction)
	{
		if(!selected)
		{
			// With the INVERT shader, the direction is replaced by its inverse before it is mapped
			// to a panel type.
			if(property.shader == ShaderType.INVERT)
				direction = direction.invert();

			switch(direction)
			{
				case RIGHT:
					setBuilding(PanelType.MOVE_RIGHT);
					break;
				case LEFT:
					setBuilding(PanelType.MOVE_LEFT);
					break;
				case UP:
					setBuilding(PanelType.MOVE_UP);
					break;
				case DOWN:
					setBuilding(PanelType.MOVE_DOWN);
					break;
				default:
					setBuilding(PanelType.NORMAL);
					break;
			}

			super.startBuilding();

			selected = true;
		}
	}

	@Override
	public void finish()
	{
		super.finish();

		//makes sure it won't be possible to trigger input later on
		selected = true;
	}

	@Override
	public boolean triggerButton(ButtonEvent input)
	{
		// Move keys are only consumed while no direction is selected; any other input, or input
		// after selection, falls through to the parent.
		if(acceptsInput(input) && input.isPressed() && !selected)
		{
			if(input.matchesKey(KeyCode.BATTLE_MOVE_UP))
			{
				select(Direction.UP);
				return true;
			}else if(input.matchesKey(KeyCode.BATTLE_MOVE_DOWN))
			{
				select(Direction.DOWN);
				return true;
			}else if(input.matchesKey(KeyCode.BATTLE_MOVE_LEFT))
			{
				select(Direction.LEFT);
				return true;
			}else if(input.matchesKey(KeyCode.BATTLE_MOVE_RIGHT))
			{
				select(Direction.RIGHT);
				return true;
			}
		}
		return super.triggerButton(input);
	}

	@Override
	public Attack charge()
	{
		//wraps this attack together with a move attack
		MultiWrapperAttack multiWrapperAttack = new MultiWrapperAttack();
		multiWrapperAttack.wrappers.add(new AttackShellWrapper(this));

		//the move attack carries a copy of this attack
		MoveWrapperAttack moveAttack = new MoveWrapperAttack();
		// The move attack shifts one tile on x and none on y, and it carries its own clone of this
		// attack.
		moveAttack.moveX = 1;
		moveAttack.moveY = 0;
		moveAttack.wrapper.attack = clone();
		multiWrapperAttack.wrappers.add(new AttackShellWrapper(moveAttack));
		return multiWrapperAttack;
	}
}
