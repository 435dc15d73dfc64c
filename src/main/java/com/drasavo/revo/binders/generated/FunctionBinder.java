/*
 * Lets scripts call a Java Function, and lets a script object stand in for one. callMethod
 * forwards index 0 to apply. createInterface wraps a script object in a FunctionAdapter, whose
 * apply looks up the script's implementing method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Function;

public class FunctionBinder extends RevoInterfaceBinder<Function>
{
	public static final RevoMethod apply9 = new RevoMethod( "apply" , false , false , true , "Object" , new String[] { "t" } , new String[] { "Object" });
	public FunctionBinder()
	{
		super( Function.class , new String[] { } , new RevoMethod[] { apply9 } );
	}
	
	@Override
	public Object callMethod( Function function , int method , ObjectStack stack )
	{
		switch( method )
		{
			case 0: return function.apply( stack.items[ 0 ] );
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface( RevoAdapter revoObject , RevoInterfaceMethods methods )
	{
		return new FunctionAdapter( revoObject , methods );
	}
	
	public class FunctionAdapter extends RevoInterfaceAdapter implements Function
	{
		FunctionAdapter( RevoAdapter revoObject , RevoInterfaceMethods methods ) { super( revoObject , methods ); }
		public Object apply( Object prev )
		{
			// methods.get(0) gives the script method id for apply, or -1 when the script class has
			// none. In that case apply throws instead of returning a value.
			int methodId = methods.get( 0 );
			if( methodId != -1 ) return callRevoMethod( this , methodId , false , prev );
			throw new GdxRuntimeException( "Method not implemented!" );
		}
	}
	
}
