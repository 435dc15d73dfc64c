/*
 * Defines a moddable adventure path record with a localized name and hint, a required character ID
 * from BattleEntityCatalog, a visibility flag, optional end and completion scripts, per-zone
 * scripts, and side-to-path changes. The two label methods fall back between dataName and the
 * formatted localized name, but in opposite order.
 */
package com.drasavo.endcycle.features.adventure.paths;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.adventure.characters.AdventureZoneScript;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public class AdventurePath extends Moddable implements DataName, Named {

	public String dataName = "Path";

	public LocalizedMessage name = new UnlocalizedMessage();
	public LocalizedMessage hint = new UnlocalizedMessage();

	@ConnectsTo(BattleEntityCatalog.class)
	public ID requiredCharacter;
	public boolean visible;

	@NullField @Collapsed
	public Script endScript, completeScript;
	@Collapsed
	public Array<AdventureZoneScript> zoneScripts = new Array<>();
	@Collapsed
	public Array<AdventurePathChange> changes = new Array<>();

	@Override
	public String getDataName(){
		// Uses dataName unless it is null or empty, otherwise the formatted name, always prefixed
		// by the id and " - "; for example, id 3 with the default dataName gives "3 - Path".
		return id+" - "+(dataName != null && !dataName.isEmpty()?dataName:name.format());
	}

	@Override
	public String getName(){
		String nm = name.format();
		// The formatted localized name wins here, and dataName is used only when that format is
		// null or empty.
		return nm == null || nm.isEmpty()?dataName:nm;
	}

	/**
	 * Pairs an adventure side with the ID of another path in AdventurePathCatalog.
	 */
	public static class AdventurePathChange {
		public AdventureSide side;
		@ConnectsTo(AdventurePathCatalog.class)
		public ID path;
	}

}
