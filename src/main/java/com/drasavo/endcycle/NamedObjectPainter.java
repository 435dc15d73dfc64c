/*
 * Paints any object as text through the context: a Named object by its name, else a DataName by
 * its data name, else by toString; null paints nothing. Named is checked first, so an object that
 * is both is painted by getName.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;

public class NamedObjectPainter implements ObjectPainter<Object>
{
	@Override
	public void paint( Object t, PaintContext context )
	{
		if( t == null ) return;

		if( t instanceof Named )
		context.paint( ( (Named) t ).getName() );
		else if( t instanceof DataName )
		context.paint( ( (DataName) t ).getDataName() );
		else
		context.paint( t.toString() );
	}
}
