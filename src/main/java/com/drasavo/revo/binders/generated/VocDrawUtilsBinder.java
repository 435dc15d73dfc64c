/*
 * Exposes VocDrawUtils to scripts as a final class with no fields and one no-argument constructor.
 * Only IDs 0 to 2 use obj: equals, toString and hashCode. IDs 3 to 8 are drawing helpers that
 * callMethod invokes statically on VocDrawUtils, so the obj passed in is ignored for them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocDrawUtilsBinder extends RevoClassBinder<VocDrawUtils> {

	/**
	 * Each descriptor here passes true as its second argument, as values and valueOf do in the
	 * enum binder, which matches the static calls made in callMethod.
	 */
	public static final RevoMethod drawVocCard = new RevoMethod("drawVocCard", true, false, false, null, new String[]{"batch", "x", "y", "voc", "style"}, new String[]{"CustomSpriteBatch", "float", "float", "Voc", "VocStyle"});
	public static final RevoMethod drawRole = new RevoMethod("drawRole", true, false, false, null, new String[]{"batch", "role", "x", "y"}, new String[]{"CustomSpriteBatch", "Role", "float", "float"});
	public static final RevoMethod drawModification = new RevoMethod("drawModification", true, false, false, null, new String[]{"batch", "style", "x", "y"}, new String[]{"CustomSpriteBatch", "VocStyle", "float", "float"});
	public static final RevoMethod drawContainer2 = new RevoMethod("drawContainer", true, false, false, null, new String[]{"batch", "voc", "x", "y"}, new String[]{"CustomSpriteBatch", "VocEntry", "float", "float"});
	public static final RevoMethod drawElement = new RevoMethod("drawElement", true, false, false, null, new String[]{"batch", "voc", "style", "x", "y"}, new String[]{"CustomSpriteBatch", "Voc", "VocStyle", "float", "float"});
	public static final RevoMethod drawNew = new RevoMethod("drawNew", true, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});

	public VocDrawUtilsBinder() {
		// Table order sets the IDs: drawVocCard is 3, drawRole 4, drawModification 5,
		// drawContainer 6, drawElement 7 and drawNew 8.
		super(VocDrawUtils.class, RevoJavaClassCategory.FINAL, "Object", new String[0],
				new RevoField[]{
					
				}, new RevoConstructor[]{
					constructor(null, null)
				}, new RevoMethod[]{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, drawVocCard, 
					drawRole, drawModification, drawContainer2, drawElement, 
					drawNew
				});
	}

	/**
	 * With no fields declared, set ignores every ID and get always returns null.
	 */
	@Override
	public void set(VocDrawUtils obj, int fieldID, Object value) {
		
	}

	@Override
	public Object get(VocDrawUtils obj, int fieldID) {
		return null;
	}

	@Override
	public VocDrawUtils create(int constructorID, ObjectStack parameters) {
		switch (constructorID) {
			case 0:
				return new VocDrawUtils();
		}
		return null;
	}

	@Override
	public Object callMethod(VocDrawUtils obj, int methodID, ObjectStack parameters) {
		switch (methodID) {
			case 0:
				return obj.equals(parameters.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				// Voc and VocStyle are taken with plain Java casts, so an argument of another
				// runtime type throws ClassCastException; the batch goes through Revo.cast.
				// Coordinates accept any boxed Number via floatValue.
				VocDrawUtils.drawVocCard(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), (Voc) parameters.items[3], (VocStyle) parameters.items[4]);
				return null;
			case 4:
				// Role is likewise a plain cast rather than Revo.cast.
				VocDrawUtils.drawRole(Revo.cast(parameters.items[0], CustomSpriteBatch.class), (Role) parameters.items[1], ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
				return null;
			case 5:
				VocDrawUtils.drawModification(Revo.cast(parameters.items[0], CustomSpriteBatch.class), (VocStyle) parameters.items[1], ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
				return null;
			case 6:
				// Unlike Voc in the other helpers, the VocEntry here goes through Revo.cast, as
				// the batch does.
				VocDrawUtils.drawContainer(Revo.cast(parameters.items[0], CustomSpriteBatch.class), Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
				return null;
			case 7:
				VocDrawUtils.drawElement(Revo.cast(parameters.items[0], CustomSpriteBatch.class), (Voc) parameters.items[1], (VocStyle) parameters.items[2], ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
				return null;
			case 8:
				VocDrawUtils.drawNew(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
		}
		// Unknown IDs return null, the same value the void drawing cases return.
		return null;
	}

	/**
	 * Matching the FINAL category, no adapter is created for any constructor ID.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorID, ObjectStack parameters) {
		return null;
	}
}
