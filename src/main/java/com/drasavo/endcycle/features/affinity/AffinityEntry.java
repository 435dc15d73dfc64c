/*
 * Describes a moddable affinity entry: an optional parent affinity ID, a localized name and a
 * four-row description, an author, an image file under images_big, and an AffinityProgress.
 * getDataName indents entries that have a parent, so a list of data names shows the hierarchy.
 */
package com.drasavo.endcycle.features.affinity;

import com.drasavo.endcycle.engine.language.FreeLocalizedMessage;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.AffinityMessages;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Rows;
import com.drasavo.endcycle.features.models.VisFiletype;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.player.progress.AffinityProgress;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public class AffinityEntry extends Moddable implements DataName {

	@ConnectsTo(AffinityCatalog.class)
	public ID parent;
	public LocalizedMessage name = new FreeLocalizedMessage(AffinityMessages.class);
	@Rows(4)
	public LocalizedMessage description = new FreeLocalizedMessage(AffinityMessages.class);
	public String author;
	@VisFiletype(value = "jpg/png/jpeg", path = "images_big/")
	public String image;

	public AffinityProgress affinity = new AffinityProgress();

	@Override
	public String getDataName(){
		// Adds six spaces when parent is set; for example, a child with id 7 whose name formats as
		// Fire reads "      7 - Fire".
		return (parent != null?"      ":"")+id.toString()+" - "+name.format();
	}
}
