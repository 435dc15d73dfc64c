/*
 * Base for compact patchwork descriptions that subclasses expand into a full PatchworkData through
 * createPatchworkData.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public abstract class PatchworkMetaData extends Moddable {

	public abstract PatchworkData createPatchworkData();
}
