/*
 * Makes ShakeScreenScript's three float fields, its one no-argument constructor and seventeen
 * methods reachable from Revo scripts by index. The constructor's descriptor arrays fix those
 * indexes. set, get, create and callMethod then map each index back to the matching Java field,
 * constructor or call. The method descriptors are shared objects taken from other binders rather
 * than declared here, and createAdapter builds nothing, so scripts can only use existing instances
 * of this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.general.ShakeScreenScript;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ShakeScreenScriptBinder extends RevoClassBinder<ShakeScreenScript>{

	public ShakeScreenScriptBinder() {
		// The declared supertype is Script, with category FINAL. Field array order gives x, y and
		// duration the indexes 0, 1 and 2 used by set and get. Method array order gives the
		// indexes 0 to 16 used by callMethod, so reordering either array means renumbering the
		// matching switch.
		super(ShakeScreenScript.class, RevoJavaClassCategory.FINAL, "Script", new String[] {},
			new RevoField[] {
				field("float", "x", false, false),
				field("float", "y", false, false),
				field("float", "duration", false, false)
			},
			new RevoConstructor[] {
				constructor(null, null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				AdventureBetrayedBranchScriptBinder.clone8,
				AdventureBetrayedBranchScriptBinder.toRunnable,
				BattleBinder.getName,
				BattleCameraBinder.init2,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update
			});
	}

	@Override
	public void set(ShakeScreenScript e, int index, Object o) {
		// Values arrive boxed: the Float cast fails for any other box, such as an Integer, and a
		// null fails on unboxing. An index outside 0 to 2 is ignored without error.
		switch (index){
			case 0:
				e.x = (Float)o;
				break;
			case 1:
				e.y = (Float)o;
				break;
			case 2:
				e.duration = (Float)o;
				break;
		}
	}

	@Override
	public Object get(ShakeScreenScript e, int index){
		switch (index){
			case 0:
				return e.x;
			case 1:
				return e.y;
			case 2:
				return e.duration;
		}
		// Reached for any field index other than 0, 1 or 2.
		return null;
	}

	@Override
	public ShakeScreenScript create(int index, ObjectStack values){
		// Only index 0, the no-argument constructor, exists; any other index yields null.
		switch (index){
			case 0:
				return new ShakeScreenScript();
		}
		return null;
	}

	@Override
	public Object callMethod(ShakeScreenScript e, int methodIndex, ObjectStack values) {
		// Arguments are read from values.items by position. Numeric parameters go through Number,
		// so a script may pass any numeric box: an Integer 2 given to update at index 16 becomes
		// 2.0f. Calls to void methods answer null, as does any unknown index.
		switch (methodIndex){
			case 0:
				return e.equals(values.items[0]);
			case 1:
				return e.toString();
			case 2:
				return e.hashCode();
			case 3:
				return e.remove();
			case 4:
				return e.clone();
			case 5:
				// GameScreen arguments go through Revo.cast instead of a plain cast, while
				// resize's first argument uses a plain Boolean cast.
				return e.toRunnable(Revo.cast(values.items[0], GameScreen.class));
			case 6:
				return e.getName();
			case 7:
				e.init(Revo.cast(values.items[0], GameScreen.class));
				return null;
			case 8:
				return e.isHidden();
			case 9:
				e.resize((Boolean)values.items[0], ((Number)values.items[1]).intValue(), ((Number)values.items[2]).intValue());
				return null;
			case 10:
				e.dispose();
				return null;
			case 11:
				e.hide(Revo.cast(values.items[0], GameScreen.class));
				return null;
			case 12:
				e.draw(Revo.cast(values.items[0], CustomSpriteBatch.class), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue());
				return null;
			case 13:
				e.show(Revo.cast(values.items[0], GameScreen.class));
				return null;
			case 14:
				return e.getLayer();
			case 15:
				return e.getComparisonKey();
			case 16:
				e.update(((Number)values.items[0]).floatValue());
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index,
			ObjectStack values) {
		// Always null: no script class is given a Java subclass of ShakeScreenScript through this
		// binder.
		return null;
	}

}
