/*
 * init looks the ID up in ScriptCatalog and lets the returned ScriptCache add its scripts to the
 * screen.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.ScriptCache;
import com.drasavo.endcycle.features.scripts.ScriptCatalog;
import com.drasavo.endcycle.utils.ID;

/**
 * Starts the scripts of an entry of the script catalog, each after its own delay.
 */
public final class StartScriptsScript extends Script {

	@ConnectsTo(ScriptCatalog.class)
	public ID script;

	@Override
	public void init(GameScreen screen) {
		ScriptCache cache = ScriptCatalog.get(script);
		// An ID the catalog does not know starts nothing and reports nothing.
		if (cache != null) {
			cache.add(screen);
		}
	}
}
