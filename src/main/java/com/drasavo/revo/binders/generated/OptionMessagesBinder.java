/*
 * Exposes the OptionMessages enum to Revo scripts. The constructor registers it as implementing
 * LocalizedMessage, along with ten method descriptors, and callMethod maps each index to the
 * matching enum call, from equals at 0 to format at 9.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OptionMessagesBinder extends RevoEnumBinder<OptionMessages>
{
	
	/**
	 * Descriptors for the methods typed on OptionMessages; the other entries are shared static
	 * fields from other binders.
	 */
	public static final RevoMethod compareTo33 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"OptionMessages"});
	public static final RevoMethod values30 = new RevoMethod("values",true,false,false,"OptionMessages[]",null,null);
	public static final RevoMethod valueOf30 = new RevoMethod("valueOf",true,false,false,"OptionMessages",new String[]{"name"},new String[]{"String"});
	
	public OptionMessagesBinder() {
		super(
			OptionMessages.class,
			new String[] {"LocalizedMessage"},
			new RevoField[] {
			},
			new RevoMethod[] {
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleStateBinder.name,
				compareTo33,
				BattleStateBinder.ordinal,
				values30,
				valueOf30,
				FreeLocalizedMessageBinder.getKey,
				FreeLocalizedMessageBinder.format
			}
		);
	}
	/**
	 * The enum exposes no fields, so set ignores writes and getField returns null.
	 */
	@Override
	public void set(OptionMessages javaObject, int index, Object value) {
	}
	
	@Override
	public Object getField(OptionMessages javaObject, int index) {
		return null;
	}
	@Override
	public Object callMethod(OptionMessages javaObject, int index, ObjectStack data) {
		switch (index) {
			case 0: {
				//equals
				return javaObject.equals(data.items[0]);
			}
			case 1: {
				//toString
				return javaObject.toString();
			}
			case 2: {
				//hashCode
				return javaObject.hashCode();
			}
			case 3: {
				//name
				return javaObject.name();
			}
			case 4: {
				//compareTo
				return javaObject.compareTo((OptionMessages)data.items[0]);
			}
			case 5: {
				//ordinal
				return javaObject.ordinal();
			}
			case 6: {
				//values
				return OptionMessages.values();
			}
			case 7: {
				//valueOf
				return OptionMessages.valueOf((String)data.items[0]);
			}
			case 8: {
				//getKey
				return javaObject.getKey();
			}
			case 9: {
				//format
				return javaObject.format((Object[])data.items[0]);
			}
			default: {
				return null;
			}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack data) {
		return null;
	}
}
