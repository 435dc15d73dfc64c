/*
 * Describes a battle or menu background as moddable data: public fields with defaults, marked for
 * the editor, plus a label for data lists. A new instance is black, visible and unnamed, has empty
 * drawable IDs and has no layers.
 */
package com.drasavo.endcycle.features.background;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

/**
 * A background behind battles and menus: a color, layers of moving frames, and the panel frames
 * the battle field is drawn with for each party.
 */
@KeepClass
public final class BackgroundData extends Moddable implements DataName {

	public LocalizedMessage name = new UnlocalizedMessage("Unnamed");
	/**
	 * Only visible backgrounds can be picked for a battle or drawn at random.
	 */
	public boolean visible = true;

	@Collapsed
	public DrawableId neutralFrame = new DrawableId();
	@Collapsed
	public DrawableId allyFrame = new DrawableId();
	@Collapsed
	public DrawableId enemyFrame = new DrawableId();
	/**
	 * Frame of panels of other parties.
	 */
	@Collapsed
	public DrawableId noFrame = new DrawableId();

	/**
	 * Fills the screen behind the frames.
	 */
	public Color background = new Color(Color.BLACK);

	@Collapsed
	public List<BackgroundFrame> frames = new ArrayList<>();

	/**
	 * Sets the inherited id, the key that Backgrounds passes to BackgroundCatalog when looking it
	 * up.
	 */
	public BackgroundData(ID id) {
		this.id = id;
	}

	public BackgroundData() {
	}

	@Override
	public String getDataName() {
		// Joins the id and the formatted name, so two entries with the same name still differ by
		// id.
		return id + " - " + name.format();
	}
}
