/*
 * Exposes BattleFieldData to scripts under the same name, with eleven fields, a no-argument
 * constructor and six methods. Their positions in the arrays passed to the super constructor are
 * the indices used by set, get and callMethod. Several method descriptors are shared with
 * BattleStateBinder, BattleBinder and BattleEntityActionDataBinder; only resize is declared here.
 * createAdapter returns null, so no adapter instance is made.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds Java class BattleFieldData to BattleFieldData Revo Class
 * This class was generated
 */
public class BattleFieldDataBinder extends RevoClassBinder<BattleFieldData> {
	/**
	 * Script method resize(int width, int height) returning BattleFieldData; it is index 4 in
	 * callMethod.
	 */
	public static final RevoMethod resize2 = new RevoMethod("resize", false, false, false, "BattleFieldData", new String[]{"width", "height"}, new String[]{"int", "int"});

	public BattleFieldDataBinder() {
		// Field 7, camera, is typed BattleFieldBorder for scripts and stored as a PanelBorder, the
		// Java class that BattleFieldBorderBinder binds to that name.
		super(BattleFieldData.class, RevoJavaClassCategory.FINAL, "Moddable",
			  new String[]{"DataName"},
			  new RevoField[]{
					  field("ID", "id", false, false),
					  field("String", "name", false, false),
					  field("int", "panelWidth", false, false),
					  field("int", "panelHeight", false, false),
					  field("boolean", "random", false, false),
					  field("boolean", "randomCoop", false, false),
					  field("boolean", "doubleSide", false, false),
					  field("BattleFieldBorder", "camera", false, false),
					  field("int", "width", false, false),
					  field("int", "height", false, false),
					  field("FieldPanelData[][]", "panels", false, false),
			  },
			  new RevoConstructor[]{
					  constructor(null, null),
			  },
			  new RevoMethod[]{
					  BattleStateBinder.equals2,
					  BattleBinder.toString,
					  BattleStateBinder.hashCode2,
					  BattleEntityActionDataBinder.getId2,
					  resize2,
					  BattleEntityActionDataBinder.getDataName,
			  });
	}

	@Override
	public void set(BattleFieldData object, int field, Object value) {
		// Each value must already be the exact boxed type: an int field needs an Integer, not
		// another Number, and null into an int or boolean field throws NullPointerException on
		// unboxing; unknown indices are ignored.
		switch (field) {
			case 0:object.id = (ID) value; break;
			case 1:object.name = (String) value; break;
			case 2:object.panelWidth = (Integer) value; break;
			case 3:object.panelHeight = (Integer) value; break;
			case 4:object.random = (Boolean) value; break;
			case 5:object.randomCoop = (Boolean) value; break;
			case 6:object.doubleSide = (Boolean) value; break;
			// A value built through BattleFieldBorderBinder, whether plain or an adapter, is a
			// PanelBorder and passes this cast.
			case 7:object.camera = (PanelBorder) value; break;
			case 8:object.width = (Integer) value; break;
			case 9:object.height = (Integer) value; break;
			case 10:object.panels = (FieldPanelData[][]) (FieldPanelData[][]) value; break;
		}
	}

	@Override
	public Object get(BattleFieldData object, int field) {
		switch (field) {
			case 0:return object.id;
			case 1:return object.name;
			case 2:return object.panelWidth;
			case 3:return object.panelHeight;
			case 4:return object.random;
			case 5:return object.randomCoop;
			case 6:return object.doubleSide;
			case 7:return object.camera;
			case 8:return object.width;
			case 9:return object.height;
			case 10:return object.panels;
		}
		return null;
	}

	@Override
	public BattleFieldData create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new BattleFieldData();
		}
		return null;
	}

	@Override
	public Object callMethod(BattleFieldData object, int method, ObjectStack stack) {
		switch (method) {
			case 0:return object.equals(stack.items[0]);
			case 1:return object.toString();
			case 2:return object.hashCode();
			case 3:return object.getId();
			// Width and height come from stack items 0 and 1 through Number.intValue, so any
			// numeric type is accepted; a Double 2.9 becomes 2.
			case 4:return object.resize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			case 5:return object.getDataName();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// Always null; no adapter subclass exists for this binder.
		return null;
	}
}
