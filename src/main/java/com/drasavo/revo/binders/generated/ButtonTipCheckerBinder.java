/*
 * Binds HintPanel with one no-argument constructor, two fields and four methods, and the slot
 * order in the super call matches the switch cases. The script field top reads and writes dirty,
 * and tips can only read entries.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.HintPanel;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ButtonTipCheckerBinder extends RevoClassBinder<HintPanel> {
	
	public ButtonTipCheckerBinder() {
		// The true fourth flag on tips pairs with set having no case 0, so a script write to tips
		// changes nothing.
		super(HintPanel.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{field("ButtonTipList", "tips", false, true),field("boolean", "top", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.draw2});
	}
	@Override
	public void set(HintPanel instance, int index, Object value) {
		switch (index) {
			// The value is cast to Boolean, so any other type throws ClassCastException.
			case 1: instance.dirty = (Boolean) value; break;
		}
	}
	@Override
	public Object get(HintPanel instance, int index) {
		switch (index) {
			case 0: return instance.entries;
			case 1: return instance.dirty;
			default: return null;
		}
	}
	@Override
	public HintPanel create(int index, ObjectStack args) {
		switch (index) {
			case 0: return new HintPanel();
			default: return null;
		}
	}
	@Override
	public Object callMethod(HintPanel instance, int index, ObjectStack args) {
		switch (index) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			// The shared draw2 descriptor occupies slot 3. The batch goes through Revo.cast and
			// both coordinates are narrowed with floatValue, so an integer 10 from a script
			// arrives as 10.0f.
			case 3: instance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue()); return null;
			default: return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass thiz, int index, ObjectStack args) {
		return null;
	}
}
