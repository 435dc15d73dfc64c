/*
 * Exposes FreeLocalizedMessage to Revo scripts. The constructor registers one script-visible
 * field, one no-argument constructor and five methods. The set, get, create and callMethod
 * switches turn the numeric indices of those tables into direct Java accesses. Field index 0 is
 * key, and method indices 0 to 4 follow the order of the RevoMethod array, with the shared equals,
 * toString and hashCode first.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.FreeLocalizedMessage;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FreeLocalizedMessageBinder extends RevoClassBinder<FreeLocalizedMessage>
{
	/**
	 * Takes one Object[] argument. callMethod casts stack slot 0 straight to Object[], so a script
	 * that passes any other value type gets a ClassCastException.
	 */
	public static final RevoMethod format = new RevoMethod( "format" , false , false , false , "String" , new String[] { "args" } , new String[] { "Object[]" });
	public static final RevoMethod getKey = new RevoMethod( "getKey" , false , false , false , "String" , null , null);
	public FreeLocalizedMessageBinder()
	{
		super( FreeLocalizedMessage.class , RevoJavaClassCategory.FINAL , "Object" , new String[] { "LocalizedMessage" } , new RevoField[] { field( "String" , "key" , false , false ) } , new RevoConstructor[] { constructor( null , null ) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , format , getKey });
	}
	
	@Override
	public void set( FreeLocalizedMessage freeLocalizedMessage , int field , Object value )
	{
		switch( field )
		{
			case 0: freeLocalizedMessage.key = (String) value; break;
		}
	}
	
	@Override
	public Object get( FreeLocalizedMessage freeLocalizedMessage , int field )
	{
		switch( field )
		{
			case 0: return freeLocalizedMessage.key;
		}
		// Unknown field indices read as null instead of failing.
		return null;
	}
	
	@Override
	public FreeLocalizedMessage create( int constructor , ObjectStack stack )
	{
		switch( constructor )
		{
			case 0:
				return new FreeLocalizedMessage();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter( RevoScriptClass revoClass ,  int constructor , ObjectStack stack )
	{
		// No adapter is built for this type, so every request to back it with a script class
		// yields null.
		return null;
	}
	
	@Override
	public Object callMethod( FreeLocalizedMessage freeLocalizedMessage , int method , ObjectStack stack )
	{
		switch( method )
		{
			case 0: return freeLocalizedMessage.equals( stack.items[ 0 ] );
			case 1: return freeLocalizedMessage.toString();
			case 2: return freeLocalizedMessage.hashCode();
			case 3: return freeLocalizedMessage.format( (Object[]) stack.items[ 0 ] );
			case 4: return freeLocalizedMessage.getKey();
		}
		return null;
	}
	
}
