/*
 * Maps each ailment effect class to the painter that draws its icon, in two static tables: a
 * general one and a battle-only subset. The static block fills both when the class loads.
 * addBattlePainter writes to both tables, while addPainter writes only to the general one.
 * getPainter first maps the requested class to a registered supertype through SupertypeFinder,
 * then reads the table chosen by the battle flag.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;

import java.util.HashMap;
import java.util.Map;

public class AilmentPainters
{
	/**
	 * Every registered class is keyed here, because addBattlePainter forwards to addPainter.
	 */
	static Map<Class<? extends AilmentEffect>, AilmentPainter<? extends AilmentEffect>> painters = new HashMap<>();
	/**
	 * Holds only the classes registered through addBattlePainter.
	 */
	static Map<Class<? extends AilmentEffect>, AilmentPainter<? extends AilmentEffect>> paintersBattle = new HashMap<>();
	
	static
	{
		addBattlePainter(HpOverTimeEffect.class, new SimpleAilmentPainter<HpOverTimeEffect>(
				Drawables.Ailment_Regen, Drawables.Ailment_Poison));
		
		addBattlePainter(PowerAilmentEffect.class, new SimpleAilmentPainter<PowerAilmentEffect>(
				Drawables.Ailment_Berserk, Drawables.Ailment_Meak));
		
		addBattlePainter(StunEffect.class, new SimpleAilmentPainter<StunEffect>(Drawables.Ailment_Stun));
		
		addBattlePainter(ElementBuff.class, new ElementPainter());
		
		addBattlePainter(BlindEffect.class, new SimpleAilmentPainter<BlindEffect>(
				Drawables.Ailment_Invis, Drawables.Ailment_Blind));
		
		addBattlePainter(FreezeEffect.class, new SimpleAilmentPainter<FreezeEffect>(
				Drawables.Ailment_Floating, Drawables.Ailment_Freeze));
		
		addBattlePainter(SpeedEffect.class, new SimpleAilmentPainter<SpeedEffect>(
				Drawables.Ailment_Speed_Up, Drawables.Ailment_Speed_Down));
		
		// The last three registrations use addPainter, so these classes stay out of the battle
		// table.
		addPainter(HealEffect.class, new SimpleAilmentPainter<HealEffect>(Drawables.Ailment_Heal));
		
		addPainter(CleanseEffect.class, new SimpleAilmentPainter<CleanseEffect>(Drawables.Ailment_Eject));
		
		addPainter(FlinchEffect.class, new SimpleAilmentPainter<FlinchEffect>(Drawables.Ailment_Flinch));
	}
	
	/**
	 * Both puts use the same key, so registering a class again replaces its painter in each table
	 * it reaches.
	 */
	static <T extends AilmentEffect> void addBattlePainter(Class<T> cls, AilmentPainter<T> painter)
	{
		paintersBattle.put(cls, painter);
		addPainter(cls, painter);
	}
	
	static <T extends AilmentEffect> void addPainter(Class<T> cls, AilmentPainter<T> painter)
	{
		painters.put(cls, painter);
	}
	
	public static <T extends AilmentEffect> AilmentPainter<T> getPainter(Class<T> cls, boolean battle)
	{
		// The key is resolved against the general map's keys even for battle lookups. A type added
		// only with addPainter, such as HealEffect, therefore returns null when battle is
		// true. The cast is unchecked.
		return (AilmentPainter<T>) (battle ? paintersBattle : painters).get(
				SupertypeFinder.findRegisteredType(painters.keySet(), cls));
	}
}
