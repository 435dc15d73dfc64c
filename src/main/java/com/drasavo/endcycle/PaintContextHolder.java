/*
 * Hands out one static PaintContext, reset for the given batch on every call, so a caller must
 * finish with it before the next getContext call.
 */
package com.drasavo.endcycle;

public final class PaintContextHolder
{
	static final PaintContext context = new PaintContext();

	public static PaintContext getContext( CustomSpriteBatch batch )
	{
		return context.reset( batch );
	}

	private PaintContextHolder() {}
}
