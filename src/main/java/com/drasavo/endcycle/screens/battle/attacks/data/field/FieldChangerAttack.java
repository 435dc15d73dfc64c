/*
 * Rewrites the type of panels at points relative to the user. It uses the explicit type, or the
 * property's panel type when type is null, and sprays four particles on each panel that is in
 * bounds. charge widens the shape by one column past its farthest x.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.objects.Point;

import java.util.ArrayList;
import java.util.List;

public class FieldChangerAttack extends Attack
{
	PanelType type;
	List<Point> areas = new ArrayList<>();

    public FieldChangerAttack()
    {
        super(0.35f);
    }

    @Override
	public void start()
	{
		super.start();

		user.inflict(property);
		castAnimation();

		changePanels();
	}

	public void changePanels()
	{
		playSound(Sounds.battle_panels_build.get());
		BattleField field = getField();
		PanelType type = this.type == null ? property.panel : this.type;
		for(Point p : areas)
		{
			// x offsets mirror when the user is turned, while y offsets are subtracted, so a
			// positive p.y moves to a lower row index. Points that land out of bounds are skipped.
			int xt = getXTile() + p.x * (user.turned ? -1 : 1);
			int yt = getYTile() - p.y;
			if(field.inBounds(xt, yt))
			{
				float x = getField().getTilePositionX(xt) + getField().getPanelMiddleX();
				float y = getField().getTilePositionY(yt);

				for(int i = 0; i < 4; i++)
				{
					FadingEffect particle = new FadingEffect(Drawables.Field_Particles.get(), x, y);
					particle.xOffset = MathUtils.random(-15f, 15f);
					particle.yOffset = getField().getPanelMiddleY() + MathUtils.random(0f, 10f);
					user.battle.addPauseObject(particle);
				}

				field.panels[xt][yt].setType(type);
			}
		}
	}

	@Override
	public Attack charge()
	{
		// Every point in the farthest column gets a copy one column further on, and the original
		// points stay. For example, (0,0), (1,0) and (1,1) give xMax 1, so (2,0) and (2,1) are
		// appended.
		if(areas != null && !areas.isEmpty())
		{
			int xMax = areas.get(0).x;
			for(int i = 1; i < areas.size(); i++)
				xMax = Math.max(areas.get(i).x, xMax);

			List<Point> targets = new ArrayList<>(areas);

			for(int i = 0; i < areas.size(); i++)
			{
				Point p = areas.get(i);
				if(p.x == xMax)
					targets.add(new Point(p.x + 1, p.y));
			}

			areas = targets;
		}

        // Returns this same instance, with its areas replaced, rather than a new attack.
        return this;
	}
}
