/*
 * Formats a localized message with the context arguments, then clears the arguments before
 * painting the resulting string, so they are not applied to the text a second time.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.language.LocalizedMessage;

public class LocalizedMessagePainter implements ObjectPainter<LocalizedMessage>
{
	@Override
	public void paint( LocalizedMessage t, PaintContext context )
	{
		String message = t.format( context.getArgs() );
		context
		.clearArgs()
		.paint( message );
	}
}
