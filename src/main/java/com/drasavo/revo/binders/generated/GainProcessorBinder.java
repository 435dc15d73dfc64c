/*
 * Exposes GainProcessor to Revo scripts as a final class implementing MusicProcessor, with no
 * script fields and one constructor that takes a float gain. callMethod maps six indices in table
 * order. These are the shared equals, toString and hashCode, then initialize, process, and the
 * script method setGainPercentage, which calls the Java setGain.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GainProcessor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class GainProcessorBinder extends RevoClassBinder<GainProcessor>
{
	public static final RevoMethod setGainPercentage = new RevoMethod( "setGainPercentage" , false , false , false , null , new String[] { "gain" } , new String[] { "float" });
	public GainProcessorBinder()
	{
		super( GainProcessor.class , RevoJavaClassCategory.FINAL , "Object" , new String[] { "MusicProcessor" } , new RevoField[] { } , new RevoConstructor[] { constructor( new String[] { "gain" } , new String[] { "float" } ) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , BattleMusicProcessorBinder.initialize , BattleMusicProcessorBinder.process , setGainPercentage });
	}
	
	/**
	 * The field table is empty, so there is nothing to write and every call is ignored.
	 */
	@Override
	public void set( GainProcessor gainProcessor , int field , Object value )
	{
		
	}
	
	@Override
	public Object get( GainProcessor gainProcessor , int field )
	{
		// With no fields, every index reads as null.
		return null;
	}
	
	@Override
	public GainProcessor create( int constructor , ObjectStack stack )
	{
		switch( constructor )
		{
			case 0:
				// The gain comes from slot 0 as any Number and is converted with floatValue, so a
				// script int 2 becomes 2.0f.
				return new GainProcessor( ((Number) stack.items[0]).floatValue() );
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter( RevoScriptClass revoClass ,  int constructor , ObjectStack stack )
	{
		// Returns null for every request, so no script subclass instance of this type is created.
		return null;
	}
	
	@Override
	public Object callMethod( GainProcessor gainProcessor , int method , ObjectStack stack )
	{
		switch( method )
		{
			case 0: return gainProcessor.equals( stack.items[ 0 ] );
			case 1: return gainProcessor.toString();
			case 2: return gainProcessor.hashCode();
			case 3: gainProcessor.initialize( ((Number) stack.items[0]).intValue() ); return null;
			// process takes a byte array by plain cast, an int from any Number, and a ByteBuffer
			// through Revo.cast. A value in slot 0 that is not a byte[] throws ClassCastException.
			case 4: gainProcessor.process( (byte[]) stack.items[ 0 ] , ((Number) stack.items[1]).intValue() , Revo.cast( stack.items[2] , java.nio.ByteBuffer.class ) ); return null;
			case 5: gainProcessor.setGain( ((Number) stack.items[0]).floatValue() ); return null;
		}
		return null;
	}
	
}
