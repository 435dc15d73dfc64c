/*
 * Exposes Dialogue to Revo scripts as a final Moddable subtype implementing Named and DataName. It
 * has five fields (id, name, lines, start, end), a no-argument constructor and six methods, each
 * addressed by its position in the arrays passed to the superclass constructor. set, get, create
 * and callMethod switch on those positions. createAdapter returns null, so no script subclass of
 * it is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.dialogues.Dialogue;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class DialogueBinder extends RevoClassBinder<Dialogue> {
	public DialogueBinder() {
		// equals and hashCode use the BattleStateBinder descriptors equals2 and hashCode2, while
		// the switch in callMethod calls the plain equals and hashCode.
		super(Dialogue.class,RevoJavaClassCategory.FINAL,"Moddable",new String[]{"Named","DataName"},new RevoField[]{
				field("ID","id",false,false),
				field("String","name",false,false),
				field("List","lines",false,false),
				field("Script","start",false,false),
				field("Script","end",false,false)
		},new RevoConstructor[]{
				constructor(null,null)
		},new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleEntityActionDataBinder.getId2,
				BattleBinder.getName,
				BattleEntityActionDataBinder.getDataName
		});
	}
	/**
	 * Each field is cast directly to its type, so a value of the wrong type throws
	 * ClassCastException. lines is a raw List whose elements are not checked, and ids past 4 are
	 * ignored.
	 */
	public void set(Dialogue obj, int id, Object value) {
		switch (id) {
			case 0:
				obj.id = (ID)value;
				break;
			case 1:
				obj.name = (String)value;
				break;
			case 2:
				obj.lines = (List)value;
				break;
			case 3:
				obj.start = (Script)value;
				break;
			case 4:
				obj.end = (Script)value;
				break;
		}
	}
	/**
	 * Uses the same field ids as set, and any other id returns null.
	 */
	public Object get(Dialogue obj, int id) {
		switch (id) {
			case 0:
				return obj.id;
			case 1:
				return obj.name;
			case 2:
				return obj.lines;
			case 3:
				return obj.start;
			case 4:
				return obj.end;
		}
		return null;
	}
	public Dialogue create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new Dialogue();
		}
		return null;
	}
	/**
	 * Only equals takes an argument, which it reads from stack.items[0]. hashCode is boxed as an
	 * Integer, and unknown ids give null.
	 */
	public Object callMethod(Dialogue obj, int id, ObjectStack stack) {
		Object[] values = stack.items;
		switch (id) {
			case 0:
				return Boolean.valueOf(obj.equals((Object)values[0]));
			case 1:
				return obj.toString();
			case 2:
				return Integer.valueOf(obj.hashCode());
			case 3:
				return obj.getId();
			case 4:
				return obj.getName();
			case 5:
				return obj.getDataName();
		}
		return null;
	}
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		return null;
	}
}
